/*
 * Formats command results as tab-separated lines on a PrintStream. Each public output method first
 * calls printHeaders, which may write one header line, and then writes rows built by join, which
 * turns each value into text through stringValue. The header flag is state shared by all methods,
 * and it is switched off after the first header line, so one instance prints at most one header
 * line however many records or nested calls follow. In debug mode, state names get their padded
 * hex codes from toDisplayState. Request ids are written separately through printRequestId.
 */
package com.amazon.aes.webservices.client.cmd;

import com.amazon.aes.webservices.client.AttachmentDescription;
import com.amazon.aes.webservices.client.AvailabilityZoneDescription;
import com.amazon.aes.webservices.client.BundleInstanceTask;
import com.amazon.aes.webservices.client.ConsoleOutput;
import com.amazon.aes.webservices.client.ImageAttribute;
import com.amazon.aes.webservices.client.ImageDescription;
import com.amazon.aes.webservices.client.ImageListAttribute;
import com.amazon.aes.webservices.client.ImageListAttributeItem;
import com.amazon.aes.webservices.client.ImageMapAttribute;
import com.amazon.aes.webservices.client.ImageMapAttributeItem;
import com.amazon.aes.webservices.client.ImageValueAttribute;
import com.amazon.aes.webservices.client.RegionDescription;
import com.amazon.aes.webservices.client.RequestResult;
import com.amazon.aes.webservices.client.ReservationDescription;
import com.amazon.aes.webservices.client.SecurityGroupDescription;
import com.amazon.aes.webservices.client.SnapshotDescription;
import com.amazon.aes.webservices.client.TerminatingInstanceDescription;
import com.amazon.aes.webservices.client.VolumeDescription;

import java.io.PrintStream;
import java.util.Calendar;
import java.util.Collection;
import java.util.Formatter;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

/**
 * Handles output formatting and presentation. Results are written as
 * tab-separated lines, with:
 * <ul>
 * <li>option to show header line</li>
 * <li>option to show when a field is null</li>
 * <li>option to show debug info (state names are followed by their hex state
 * code)</li>
 * <li>option to print the request id of a request</li>
 * </ul>
 * 
 */
public class Outputter {
    /**
     * FIELDSEP goes between every pair of fields that join writes. NULLFIELD replaces a null or
     * empty value only when showNullFields is set; otherwise EMPTY_STRING leaves the field blank
     * but keeps its tab.
     */
    private static String FIELDSEP = "\t";
    private static String NULLFIELD = "(nil)";
    private static String EMPTY_STRING = "";

    /**
     * printHeaders clears this after the first header line, so it records whether a header is
     * still pending, not only the constructor's choice.
     */
    private boolean showHeaders = true;
    private boolean showDebug = false;
    private boolean showNullFields = false;
    private boolean showRequestId = true;

    /**
     * All flags stay fixed after construction except showHeaders, so a new instance is needed to
     * get a header line again.
     */
    public Outputter(boolean showHeaders, boolean showDebug, boolean showNullFields, boolean showRequestId) {
        this.showHeaders = showHeaders;
        this.showDebug = showDebug;
        this.showNullFields = showNullFields;
        this.showRequestId = showRequestId;

    }
    /*
     * The hex state code is only shown in debug mode; by default only the
     * state name is shown.
     */

    private String toPaddedHexString(int v) {
        // Pads the lowercase hex form with leading zeros to at least four digits, e.g. 16 becomes
        // "0010" and 255 becomes "00ff". Longer values are left as they are, and a negative int
        // gives its eight-digit two's-complement form.
        String s = Integer.toHexString(v);
        while (s.length() < 4)
            s = "0" + s;

        return s;
    }

    /**
     * Outside debug mode the name comes back unchanged. In debug mode, name "a" with code 255
     * becomes "a(00ff)".
     */
    private String toDisplayState(String name, int code) {
        String stateName = name;
        if (showDebug)
            stateName += "(" + toPaddedHexString(code) + ")";

        return stateName;
    }

    public void output(PrintStream stream, String productCode, String instanceId, boolean confirmed, String ownerId) {
        printHeaders(stream, "ProductCode", "InstanceID", "Confirmed", "OwnerID");
        // The boolean always prints as "true" or "false", so that field is never blank or "(nil)".
        stream.println(join(productCode, instanceId, Boolean.toString(confirmed), ownerId));

    }

    public void output(PrintStream stream, ReservationDescription.Instance inst) {
        printHeaders(stream, "Type", "InstanceID", "ImageID", "PublicDNSName", "PrivateDNSName", "State", "KeyPair",
                "AmiLaunchIndex", "ProductCodes", "InstanceType", "LaunchTime", "AvailabilityZone", "KernelId",
                "RamdiskId");
        // Null key names and launch indexes become empty strings here; stringValue then handles
        // them the same way it handles null.
        String keyName = inst.keyName;
        if (keyName == null)
            keyName = "";
        String amiLaunchIndex = inst.amiLaunchIndex;
        if (amiLaunchIndex == null)
            amiLaunchIndex = "";

        // Product codes are comma-joined into one field and the launch time goes through iso8601.
        // inst.placement is dereferenced directly, so it must not be null.
        stream.println(join("INSTANCE", inst.instanceId, inst.imageId, inst.dnsName, inst.privateDnsName, toDisplayState(
                inst.state, inst.stateCode), keyName, amiLaunchIndex, joinCollection(inst.productCodes, ","), inst.instanceType,
                iso8601(inst.launchTime), inst.placement.availabilityZone, inst.kernelId, inst.ramdiskId, inst.platform));

    }

    /* Join a list of strings with a given seperator */
    public String joinCollection(Collection<String> strs, String sep) {
        // The separator goes only between items, so ["a","b"] gives "a,b" and a null or empty
        // collection gives "". The test is on the builder's length, so after a leading empty item
        // no separator is added: ["", "b"] gives "b".
        StringBuilder jstr = new StringBuilder();

        if (strs != null)
            for (String str : strs) {
                if (jstr.length() != 0)
                    jstr.append(sep);
                jstr.append(str);
            }
        return jstr.toString();
    }

    public void output(PrintStream stream, ReservationDescription res) {
        printHeaders(stream, "Type", "ReservationID", "Owner", "Groups", "Platform");
        // Each group is prefixed with a comma, and the first character is then removed, so
        // ["g1","g2"] gives "g1,g2" and no groups gives an empty field.
        StringBuffer groups = new StringBuffer();

        for (String i : res.groups) {
            groups.append(",");
            groups.append(i);
        }
        if (groups.length() > 0)
            groups.deleteCharAt(0);

        // If headers are on, the reservation row uses up the header. The INSTANCE rows printed
        // below then get no header line of their own.
        stream.println(join("RESERVATION", res.resId, res.owner, groups));
        for (ReservationDescription.Instance i : res.instances) {
            this.output(stream, i);
        }

    }

    public void output(PrintStream stream, ImageDescription img) {
        printHeaders(stream, "Type", "ImageID", "Location", "Owner", "State", "Accessibility", "ProductCodes",
                "Architecture", "ImageType", "KernelId", "RamdiskId", "Platform");

        // isPublic is rendered as the word "public" or "private", never as a boolean.
        stream.println(join("IMAGE", img.imageId, img.imageLocation, img.imageOwnerId, img.imageState,
                (img.isPublic ? "public" : "private"), joinCollection(img.productCodes, ","), img.architecture,
                img.imageType, img.kernelId, img.ramdiskId, img.platform));
    }

    public void outputImageId(PrintStream stream, String imageId) {
        printHeaders(stream, "Type", "ImageID");
        stream.println(join("IMAGE", imageId));

    }

    public void outputGroup(PrintStream stream, String name, String description) {
        printHeaders(stream, "Type", "Name", "Description");

        stream.println(join("GROUP", name, description));

    }

    public void outputGroup(PrintStream stream, String name) {
        printHeaders(stream, "Type", "Name");

        stream.println(join("GROUP", name));

    }

    public void output(PrintStream stream, TerminatingInstanceDescription inst) {
        printHeaders(stream, "Type", "Name");
        // The previous and shutdown states both go through toDisplayState, so debug mode shows
        // both codes.
        String prevState = toDisplayState(inst.prevState, inst.prevStateCode);
        String shutdownState = toDisplayState(inst.shutdownState, inst.shutdownStateCode);
        stream.println(join("INSTANCE", inst.instanceId, prevState, shutdownState));
    }

    public void output(PrintStream stream, boolean b) {
        // This overload and the String one below print without a line break, leaving the caller to
        // end the line.
        stream.print(b);
    }

    public void output(PrintStream stream, String s) {
        stream.print(s);

    }

    /**
     * Each CIDR and each user/group pair becomes its own line. A PERMISSION prefix is printed
     * without a newline, and println then adds the source. The leading empty field in join
     * supplies the tab after "FROM", giving "...FROM\tCIDR\t<cidr>".
     */
    protected void output(PrintStream stream, String uid, String groupName,
            SecurityGroupDescription.IpPermission perm) {
        // All CIDR blocks = all these groups within this CIDR

        if (!perm.cidrIps.isEmpty())
            for (String cidr : perm.cidrIps) {
                outputCIDRSource(stream, uid, groupName, perm);
                stream.println(join("", "CIDR", cidr));
            }

        // goup-pairs pairs = all these groups
        if (!perm.uid_group_pairs.isEmpty())
            for (String[] group : perm.uid_group_pairs) {
                outputGroupSource(stream, uid, groupName, perm);
                // The two elements of the pair are printed after the USER and GRPNAME labels.
                stream.println(join("", "USER", group[0], "GRPNAME", group[1]));
            }

    }

    /**
     * Prints the prefix for a pair that was granted everything: the protocol becomes "all" and
     * both port fields are blank. It is called only from the condensed path in
     * output(SecurityGroupDescription).
     */
    private void outputEntireGroupSource(PrintStream stream, String uid, String groupName) {
        stream.print(join("PERMISSION", uid, groupName, "ALLOWS", "all", "", "", "FROM"));

    }

    private void outputGroupSource(PrintStream stream, String uid, String groupName,
            SecurityGroupDescription.IpPermission perm) {
        // Prints protocol, fromPort and toPort, ending at "FROM" with no newline. The caller must
        // finish the line with println of the source fields.
        stream.print(join("PERMISSION", uid, groupName, "ALLOWS", perm.protocol, perm.fromPort, perm.toPort, "FROM"));

    }

    private void outputCIDRSource(PrintStream stream, String uid, String groupName,
            SecurityGroupDescription.IpPermission perm) {
        stream.print(join("PERMISSION", uid, groupName, "ALLOWS", perm.protocol, perm.fromPort, perm.toPort, "FROM"));

    }

    public void output(PrintStream stream, SecurityGroupDescription grp) {
        printHeaders(stream, "GROUP", "Owner", "Name", "Description");

        stream.println(join("GROUP", grp.owner, grp.name, grp.desc));

        // Condense the permissions for tcp, udp & icmp. We need to walk through all
        // permissions to condense.
        // Hash all the pair/bitmaps based on their uid:group-name
        Map<String, Integer> permMap = new HashMap<String, Integer>();

        // First pass: for each "uid:groupname" key, bits are ORed across all permissions. 0x1 is
        // set for a tcp rule over 0–65535, 0x2 for any other protocol over 0–65535, and 0x4 for
        // icmp with both ports -1. Example: tcp 0–65535, udp 0–65535 and icmp -1/-1 for the same
        // pair give 1|2|4 = 0x7.
        for (SecurityGroupDescription.IpPermission p : grp.perms) {
            for (String[] pair : p.uid_group_pairs) {
                // Pairs with the same user id and group name share one key, so their bits build up
                // across different permissions.
                String key = pair[0] + ":" + pair[1];
                int bitmap = 0;

                if (permMap.containsKey(key))
                    bitmap = permMap.get(key);

                // The protocol is compared case-insensitively. Any full-range rule that isn't tcp
                // sets 0x2.
                if (p.fromPort == 0 && p.toPort == 65535) {
                    if (p.protocol.equalsIgnoreCase("tcp"))
                        bitmap |= 0x1;

                    else
                        // udp
                        bitmap |= 0x2;

                }

                if (p.fromPort == -1 && p.toPort == -1 && p.protocol.equalsIgnoreCase("icmp"))
                    bitmap |= 0x4;

                permMap.put(key, bitmap);
            }
        }

        // Second pass: emits lines in the original permission order, using the finished bitmaps.
        for (SecurityGroupDescription.IpPermission p : grp.perms) {
            for (String[] pair : p.uid_group_pairs) {
                String key = pair[0] + ":" + pair[1];
                // Every pair reached here was stored in the first pass, so the lookup finds a
                // value to unbox.
                int bitmap = permMap.get(key);

                switch (bitmap) {
                // A key at 0x7 prints one "ALLOWS all" line at its first occurrence and is then
                // set to -1. Every later permission naming that pair prints nothing for it,
                // including narrower rules such as a single tcp port.
                case 0x7: // All perms
                    outputEntireGroupSource(stream, grp.owner, grp.name);
                    stream.println(join("", "USER", pair[0], "GRPNAME", pair[1]));
                    // Reset the perms so we don't output this again
                    permMap.put(key, -1);
                    break;
                case -1: // Already done
                    break;
                default:
                    // Any bitmap short of 0x7 prints this permission's own protocol and ports, one
                    // line per pair.
                    outputGroupSource(stream, grp.owner, grp.name, p);
                    stream.println(join("", "USER", pair[0], "GRPNAME", pair[1]));
                }

            }
            // All CIDR blocks = all these groups within this CIDR
            if (!p.cidrIps.isEmpty())
                for (String cidr : p.cidrIps) {
                    // CIDR sources are never condensed. Each CIDR of each permission prints its
                    // own line after that permission's pair lines.
                    outputCIDRSource(stream, grp.owner, grp.name, p);
                    stream.println(join("", "CIDR", cidr));
                }

        }
    }

    /** ec2-describe-availability-zones API Output */

    public void output(PrintStream stream, AvailabilityZoneDescription zone) {
        printHeaders(stream, "AVAILABILITYZONE", "Name", "State", "Region");
        stream.println(join("AVAILABILITYZONE", zone.name, zone.state, zone.region));
    }

    /** ec2-describe-regions API Output */
    public void output(PrintStream stream, RegionDescription region) {
        printHeaders(stream, "REGION", "Name", "Endpoint");
        stream.println(join("REGION", region.name, region.endpoint));
    }

    public void outputAttachment(PrintStream stream, String volumeId) {
        printHeaders(stream, "Type", "VolumeId");
        stream.println(join("ATTACHMENT", volumeId));

    }

    public void output(PrintStream stream, AttachmentDescription ad) {
        printHeaders(stream, "VolumeId", "InstanceId", "Device", "Status", "AttachTime");
        // The attach time is formatted by iso8601, like the other timestamps.
        stream.println(join("ATTACHMENT", ad.volumeId, ad.instanceId, ad.device, ad.status,
                this.iso8601(ad.attachTime)));

    }

    public void outputVolume(PrintStream stream, String volumeId) {
        printHeaders(stream, "Type", "VolumeId");
        stream.println(join("VOLUME", volumeId));

    }

    public void output(PrintStream stream, VolumeDescription vd) {
        printHeaders(stream, "VolumeId", "Size", "SnapshotId", "AvailabilityZone", "Status", "CreateTime");
        stream.println(join("VOLUME", vd.volumeId, vd.size, vd.snapshotId, vd.availabilityZone, vd.status,
                iso8601(vd.createTime)));

        // Attachments print as ATTACHMENT rows right after their VOLUME row. A null or empty list
        // prints only the VOLUME row.
        if (vd.attachments != null && !vd.attachments.isEmpty()) {
            for (AttachmentDescription ad : vd.attachments) {
                this.output(stream, ad);
            }
        }
    }

    public void outputSnapshot(PrintStream stream, String snapshotId) {
        printHeaders(stream, "Type", "SnapshotId");
        stream.println(join("SNAPSHOT", snapshotId));
    }

    public void output(PrintStream stream, SnapshotDescription sd) {
        printHeaders(stream, "SnapshotId", "VolumeId", "Status", "StartTime", "Progress");
        stream.println(join("SNAPSHOT", sd.snapshotId, sd.volumeId, sd.status, iso8601(sd.startTime), sd.progress));
    }

    public void output(PrintStream stream, String imageId, ImageAttribute attribute) {
        printHeaders(stream, "Attribute", "ImageID", "ItemType", "ItemValue");

        // Chooses the format by the attribute's runtime subtype. An attribute of any other type
        // prints at most the pending header.
        if (attribute instanceof ImageMapAttribute) {
            ImageMapAttribute mapAttribute = (ImageMapAttribute) attribute;
            Iterator<ImageMapAttributeItem> iter = mapAttribute.items.iterator();
            while (iter.hasNext()) {
                ImageMapAttributeItem item = iter.next();
                // Each map item is written as "key: value" in a single field.
                stream.println(join(attribute.type.name(), imageId, item.type.name(), item.key + ": " + item.value));
            }
        } else if (attribute instanceof ImageListAttribute) {
            ImageListAttribute listAttribute = (ImageListAttribute) attribute;
            Iterator<ImageListAttributeItem> iter = listAttribute.items.iterator();
            while (iter.hasNext()) {
                ImageListAttributeItem item = iter.next();
                stream.println(join(attribute.type.name(), imageId, item.type.name(), item.value));
            }
        } else if (attribute instanceof ImageValueAttribute) {
            ImageValueAttribute valueAttribute = (ImageValueAttribute) attribute;

            // A value attribute with a null value prints no row in this overload.
            if (valueAttribute.value != null)
                stream.println(join(attribute.type.name(), imageId, "", valueAttribute.value));
        }
    }

    public void output(PrintStream stream, String imageId, ImageAttribute attribute,
            ImageListAttribute.ImageListAttributeOperationType operation) {
        printHeaders(stream, "Attribute", "ImageID", "Operation", "ItemType", "ItemValue");

        if (attribute instanceof ImageMapAttribute) {
            ImageMapAttribute mapAttribute = (ImageMapAttribute) attribute;
            Iterator<ImageMapAttributeItem> iter = mapAttribute.items.iterator();
            while (iter.hasNext()) {
                ImageMapAttributeItem item = iter.next();
                // With no operation given, map items are labelled SET, while list items below get
                // an empty operation field.
                String operationName = operation != null ? operation.name().toUpperCase() : "SET";
                stream
                        .println(join(attribute.type.name(), imageId, operationName, item.type.name(), item.key + ": "
                                + item.value));
            }
        } else if (attribute instanceof ImageListAttribute) {
            ImageListAttribute listAttribute = (ImageListAttribute) attribute;
            Iterator<ImageListAttributeItem> iter = listAttribute.items.iterator();
            while (iter.hasNext()) {
                ImageListAttributeItem item = iter.next();
                String operationName = operation != null ? operation.name().toUpperCase() : "";
                stream.println(join(attribute.type.name(), imageId, operationName, item.type.name(), item.value));
            }
        } else if (attribute instanceof ImageValueAttribute) {
            ImageValueAttribute valueAttribute = (ImageValueAttribute) attribute;

            // Value attributes always report SET, and a null value prints as an empty field.
            stream.println(join(attribute.type.name(), imageId, "SET", "", (valueAttribute.value != null) ? valueAttribute.value
                    : ""));
        }
    }

    public void output(PrintStream stream, String imageId, ImageAttribute.ImageAttributeType attributeType) {
        printHeaders(stream, "Attribute", "ImageID", "Operation");
        // A reset is reported as one row with the fixed operation RESET.
        stream.println(join(attributeType.name(), imageId, "RESET"));
    }

    /* Show console output */

    public void outputConsoleOutput(PrintStream stream, ConsoleOutput co, boolean rawOutput) {
        // Writes three lines: the instance id, the timestamp, then the console text, either
        // unchanged in raw mode or filtered by escapeConsoleOutput.
        stream.println(co.instanceId);
        stream.println(iso8601(co.timestamp));
        stream.println(rawOutput ? new String(co.output) : escapeConsoleOutput(co.output));
    }

    public String iso8601(Calendar cal) {
        // The pattern gives year-month-day, a literal T, 24-hour hours:minutes:seconds, then the
        // numeric zone offset from %tz, such as -0800. Locale.US keeps the rendering independent
        // of the default locale.
        Formatter fmt = new Formatter(java.util.Locale.US);

        fmt.format("%1$tFT%1$tH:%1$tM:%1$tS%1$tz", cal);

        return fmt.toString();
    }

    public String escapeConsoleOutput(String output) {
        // Drops every character with code 27 and replaces each kept '\n' with the platform line
        // separator. Runs of '\n' collapse, so "a\n\n\nb" gives "a", one separator, "b". prev
        // holds the raw previous character, including dropped ones, so "\n", ESC, "\n" keeps both
        // breaks. A '\r' before '\n' is kept.
        String lineSep = System.getProperty("line.separator");
        StringBuilder sb = new StringBuilder();
        char prev = '\0';
        char c;
        final int len = output.length();

        for (int i = 0; i < len; i++) {
            c = output.charAt(i);

            // Ignore escapes and collapse LF/LF into just a single line separator
            if (!(c == 27 || (c == '\n' && prev == '\n')))
                sb.append((c != '\n') ? new Character(c).toString() : lineSep);
            prev = c;
        }
        return sb.toString();
    }

    /* KEYPAIR output */
    public void outputKeyPair(PrintStream stream, String keyName, String keyFP) {
        // Passes null key material, so only the KEYPAIR row is printed.
        outputKeyPair(stream, keyName, keyFP, null);
    }

    public void outputKeyPair(PrintStream stream, String keyName, String keyFP, String keyMaterial) {
        printHeaders(stream, "KeyPair", "Fingerprint");
        stream.println(join("KEYPAIR", keyName, keyFP));
        // The key material goes on its own line after the KEYPAIR row, only when it is non-null.
        if (keyMaterial != null) // Only show key if requested
            stream.println(keyMaterial);
    }

    public void outputKeyID(PrintStream stream, String keyName) {
        printHeaders(stream, "KeyPair");
        stream.println(join("KEYPAIR", keyName));
    }

    public void output(PrintStream stream, BundleInstanceTask task) {
        printHeaders(stream, "Type", "Bundle", "Instance", "Bucket", "Prefix", "StartTime", "UpdateTime", "State");
        // Start and update times are both formatted by iso8601.
        stream.println(join("BUNDLE", task.bundleId, task.instanceId, task.bucket, task.prefix, iso8601(task.startTime),
                iso8601(task.updateTime), task.state, task.progress, task.errorCode, task.errorMessage));
    }

    /* ADDRESS output */
    public void outputAddress(PrintStream stream, String publicIp, String instanceId) {
        printHeaders(stream, "Type", "Address", "Instance");
        stream.println(join("ADDRESS", publicIp, instanceId));
    }

    /** Print a request-id in the output stream if it was applicable. */
    public void printRequestId(PrintStream stream, RequestResult result) {
        // Prints only when a result exists and showRequestId is on. A null id prints as a blank or
        // "(nil)" field through stringValue.
        if (result != null && showRequestId) {
            stream.println(join("REQUEST ID", result.getRequestId()));
        }
    }

    private void printHeaders(PrintStream stream, Object... values) {
        // Only the first call on this instance prints, because it then clears showHeaders. Later
        // calls print no header, including nested ones such as the INSTANCE rows after a
        // RESERVATION row. The single header line therefore describes the first record type
        // written.
        if (showHeaders) {
            stream.println(join(values));
            showHeaders = false;
        }
    }

    private String join(Object... values) {
        // Expects at least one value, because values[0] is read without a check. Tabs go between
        // values but not at the ends, so ("A", null, "B") gives "A\t\tB", or "A\t(nil)\tB" with
        // showNullFields.
        StringBuffer sb = new StringBuffer(stringValue(values[0]));
        for (int i = 1; i < values.length; i++) {
            sb.append(FIELDSEP);
            sb.append(stringValue(values[i]));
        }
        return sb.toString();
    }

    private String stringValue(Object value) {
        // An empty string is treated like null, so an explicitly empty field also becomes "(nil)"
        // when showNullFields is set.
        if (value == null || value.toString().length() == 0) {
            if (showNullFields) {
                return NULLFIELD;
            } else {
                return EMPTY_STRING;
            }
        }
        return value.toString();
    }
}
