/*
 * Renders cloud service results as tab-separated text lines on a PrintStream, with one overload or
 * named method for each kind of result. Each method may print a header row through printHeaders,
 * then builds its rows through join, which turns every value into text via stringValue. Null or
 * empty values therefore become "(nil)" or nothing, depending on showNullFields. The flags are
 * fixed at construction except showHeaders, which is cleared after the first header row, so one
 * Outputter prints at most one header row across all its calls. Nested results such as
 * reservations, volumes, conversion tasks and licenses print a parent row, then child rows through
 * other methods here.
 */
package com.amazon.aes.webservices.client.cmd;

import com.amazon.aes.webservices.client.AttachmentDescription;
import com.amazon.aes.webservices.client.AvailabilityZoneDescription;
import com.amazon.aes.webservices.client.BundleInstanceTask;
import com.amazon.aes.webservices.client.ConsoleOutput;
import com.amazon.aes.webservices.client.ConversionTaskDescription;
import com.amazon.aes.webservices.client.CustomerGatewayDescription;
import com.amazon.aes.webservices.client.DhcpOptionsDescription;
import com.amazon.aes.webservices.client.ImageAttribute;
import com.amazon.aes.webservices.client.ImageDescription;
import com.amazon.aes.webservices.client.ImageListAttribute;
import com.amazon.aes.webservices.client.ImageListAttributeItem;
import com.amazon.aes.webservices.client.ImageMapAttribute;
import com.amazon.aes.webservices.client.ImageMapAttributeItem;
import com.amazon.aes.webservices.client.ImageValueAttribute;
import com.amazon.aes.webservices.client.ImportInstanceConversionTask;
import com.amazon.aes.webservices.client.ImportVolumeConversionTask;
import com.amazon.aes.webservices.client.MonitorInstance;
import com.amazon.aes.webservices.client.RegionDescription;
import com.amazon.aes.webservices.client.RequestResult;
import com.amazon.aes.webservices.client.ReservationDescription;
import com.amazon.aes.webservices.client.ReservedInstancesDescription;
import com.amazon.aes.webservices.client.ReservedInstancesOfferingDescription;
import com.amazon.aes.webservices.client.SecurityGroupDescription;
import com.amazon.aes.webservices.client.SnapshotAttribute;
import com.amazon.aes.webservices.client.SnapshotDescription;
import com.amazon.aes.webservices.client.SnapshotListAttribute;
import com.amazon.aes.webservices.client.SnapshotListAttributeItem;
import com.amazon.aes.webservices.client.SubnetDescription;
import com.amazon.aes.webservices.client.TerminatingInstanceDescription;
import com.amazon.aes.webservices.client.VolumeDescription;
import com.amazon.aes.webservices.client.VpcDescription;
import com.amazon.aes.webservices.client.VpnConnectionDescription;
import com.amazon.aes.webservices.client.VpnGatewayAttachmentDescription;
import com.amazon.aes.webservices.client.VpnGatewayDescription;

import com.amazon.aes.webservices.client.EbsVolumeDescription;
import com.amazon.aes.webservices.client.InstanceAttribute;
import com.amazon.aes.webservices.client.InstanceBlockDeviceMappingResponseDescription;
import com.amazon.aes.webservices.client.License;
import com.amazon.aes.webservices.client.LicenseCapacity;
import com.amazon.aes.webservices.client.RouteDescription;
import com.amazon.aes.webservices.client.SpotInstanceRequestDescription;
import com.amazon.aes.webservices.client.SpotPriceHistoryDescription;
import com.amazon.aes.webservices.client.TagDescription;
import com.amazon.aes.webservices.client.instanceStatus.InstanceStatusDescription;
import java.util.Base64;
import java.util.Date;
import java.util.TimeZone;
import java.io.PrintStream;
import java.util.Calendar;
import java.util.Collection;
import java.util.Formatter;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class Outputter {
    /**
     * Separator that join places between every pair of values, so each row is tab-separated.
     */
    private static String FIELDSEP = "\t";
    /**
     * Text printed for a null or empty value when showNullFields is set; otherwise EMPTY_STRING is
     * used.
     */
    private static String NULLFIELD = "(nil)";
    private static String EMPTY_STRING = "";

    /**
     * 365 days of 86400 seconds each; used by getDurationString to count whole years.
     */
    private static int SECONDS_IN_YEAR = 31536000;
    /**
     * 30 days of 86400 seconds, so a month always counts as 30 days, whatever the calendar month.
     */
    private static int SECONDS_IN_MONTH = 2592000;

    /**
     * Splits a duration in seconds into whole years and the leftover whole 30-day months, each
     * followed by a space. For example, 34128000 is 31536000 plus 2592000 and gives "1y 1m ",
     * 94608000 gives "3y ", and anything under 2592000 gives an empty string, which join then
     * shows as a null field.
     */
    public static String getDurationString(long duration) {
        long years = duration / SECONDS_IN_YEAR;
        // Months come only from the remainder after whole years, and any seconds beyond the last
        // full month are dropped.
        long months = (duration % SECONDS_IN_YEAR) / SECONDS_IN_MONTH;
        String durationString = "";
        if (years > 0) {
            durationString += years + "y ";
        }
        if (months > 0) {
            durationString += months + "m ";
        }
        return durationString;
    }

    /**
     * Cleared by printHeaders after the first header row, so this is the only flag whose value
     * changes after construction.
     */
    private boolean showHeaders;
    private boolean showDebug;
    /**
     * Read by stringValue to choose between NULLFIELD and an empty string for null or empty
     * values.
     */
    private boolean showNullFields;
    /**
     * Read only by printRequestId.
     */
    private boolean showRequestId;

    /**
     * All four flags are taken as given; showHeaders acts as "print one header row at most" for
     * the lifetime of this instance.
     */
    public Outputter(boolean showHeaders, boolean showDebug, boolean showNullFields, boolean showRequestId) {
        this.showHeaders = showHeaders;
        this.showDebug = showDebug;
        this.showNullFields = showNullFields;
        this.showRequestId = showRequestId;
    }
    /**
     * Lowercase hex, left-padded with zeros to at least four digits: 16 becomes "0010" and 0x1234
     * stays "1234". A negative value already has eight hex digits and is returned as is.
     */
    private String toPaddedHexString(int v) {
        String s = Integer.toHexString(v);

        while (s.length() < 4) {
            s = '0' + s;
        }

        return s;
    }
    /**
     * With showDebug, appends the padded hex code in parentheses, so state "running" with code 16
     * becomes "running(0010)"; without it the name is returned unchanged.
     */
    private String toDisplayState(String name, int code) {
        String stateName = name;
        if (showDebug) {
            stateName += "(" + toPaddedHexString(code) + ")";
        }
        return stateName;
    }

    /**
     * One header row if still pending, then one row with the confirmed flag written as "true" or
     * "false".
     */
    public void output(PrintStream stream, String productCode, String instanceId, boolean confirmed, String ownerId) {
        printHeaders(stream, "ProductCode", "InstanceID", "Confirmed", "OwnerID");
        stream.println(join(productCode, instanceId, Boolean.toString(confirmed), ownerId));
    }

    /**
     * Prints one INSTANCE row. inst.placement and inst.monitoring are dereferenced and must be
     * non-null; any other null field is rendered by stringValue.
     */
    public void output(PrintStream stream, ReservationDescription.Instance inst) {
        printHeaders(stream, "Type", "InstanceID", "ImageID", "PublicDNSName", "PrivateDNSName", "State",
                "KeyPair", "AmiLaunchIndex", "ProductCodes", "InstanceType", "LaunchTime", "AvailabilityZone",
                "KernelId", "RamdiskId", "Monitoring", "PublicIpAddress", "PrivateIpAddress", "Vpc", "Subnet");
        String keyName = inst.keyName;
        if (keyName == null)
            keyName = "";
        String amiLaunchIndex = inst.amiLaunchIndex;
        if (amiLaunchIndex == null)
            amiLaunchIndex = "";
        // The state goes through toDisplayState, product codes are comma-joined, the launch time
        // is formatted by an iso8601 overload, and the monitoring state gets a "monitoring-"
        // prefix.
        stream.println(join("INSTANCE", inst.instanceId, inst.imageId, inst.dnsName, inst.privateDnsName, 
                toDisplayState(inst.state, inst.stateCode),
                keyName,
                amiLaunchIndex, 
                joinCollection(inst.productCodes, ","),
                inst.instanceType, iso8601(inst.launchTime), inst.placement.availabilityZone, inst.kernelId, 
                inst.ramdiskId, inst.platform, "monitoring-" + inst.monitoring.getState(), inst.publicIpAddress,
                inst.privateIpAddress, inst.vpcId, inst.subnetId));
    }

    /**
     * Places sep between items and returns "" for a null collection. The separator is added only
     * once the builder is non-empty, so ["a","b"] gives "a,b" while ["", "b"] gives "b".
     */
    public String joinCollection(Collection<String> strs, String sep) {
        StringBuilder jstr = new StringBuilder();
        if (strs != null) {
            for (String str : strs) {
                if (jstr.length() != 0)
                    jstr.append(sep);
                jstr.append(str);
            }
        }
        return jstr.toString();
    }

    /**
     * Prints the RESERVATION row, then one INSTANCE row per instance through the instance
     * overload; because printHeaders prints only once, the instance header cannot follow the
     * reservation header.
     */
    public void output(PrintStream stream, ReservationDescription res) {
        printHeaders(stream, "Type", "ReservationID", "Owner", "Groups", "Platform");
        StringBuffer groups = new StringBuffer();
        // Each group is prefixed with a comma and the first comma is removed afterwards, so
        // ["default","web"] becomes "default,web". With no groups the buffer stays empty and join
        // shows a null field.
        for (String i : res.groups) {
            groups.append(",");
            groups.append(i);
        }
        if (groups.length() > 0)
            groups.deleteCharAt(0);
        stream.println(join("RESERVATION", res.resId, res.owner, groups));
        for (ReservationDescription.Instance i : res.instances) {
            output(stream, i);
        }
    }

    public void output(PrintStream stream, ImageDescription img) {
        printHeaders(stream, "Type", "ImageID", "Location", "Owner", "State", "Accessibility",
                "ProductCodes", "Architecture", "ImageType", "KernelId", "RamdiskId", "Platform");
        // Accessibility is derived from isPublic as "public" or "private", and product codes are
        // comma-joined.
        stream.println(join("IMAGE", img.imageId, img.imageLocation, img.imageOwnerId, img.imageState,
                img.isPublic ? "public" : "private",
                        joinCollection(img.productCodes, ","),
                        img.architecture, img.imageType, img.kernelId, img.ramdiskId, img.platform));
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

    /**
     * Both the previous and the new state pass through toDisplayState, so with showDebug each
     * carries its hex code.
     */
    public void output(PrintStream stream, TerminatingInstanceDescription inst) {
        printHeaders(stream, "Type", "Name");
        String prevState = toDisplayState(inst.prevState, inst.prevStateCode);
        String shutdownState = toDisplayState(inst.shutdownState, inst.shutdownStateCode);
        stream.println(join("INSTANCE", inst.instanceId, prevState, shutdownState));
    }

    /**
     * Uses print without a newline, so the caller decides how the line ends.
     */
    public void output(PrintStream stream, boolean b) {
        stream.print(b);
    }

    /**
     * Uses print without a newline, so the text can be continued or terminated by the caller.
     */
    public void output(PrintStream stream, String s) {
        stream.print(s);
    }

    /**
     * For each CIDR and each user/group pair of one permission, prints the PERMISSION prefix
     * without a newline, then the source on the same line. The tail starts with an empty first
     * field, so a separator follows "FROM"; with showNullFields that empty field shows as "(nil)".
     */
    protected void output(PrintStream stream, String uid, String groupName, SecurityGroupDescription.IpPermission perm) {
        if (!perm.cidrIps.isEmpty()) {
            for (String cidr : perm.cidrIps) {
                outputCIDRSource(stream, uid, groupName, perm);
                stream.println(join("", "CIDR", cidr));
            }
        }
        if (!perm.uid_group_pairs.isEmpty()) {
            for (String [] group : perm.uid_group_pairs) {
                outputGroupSource(stream, uid, groupName, perm);
                // group[0] is printed after the USER label and group[1] after GRPNAME.
                stream.println(join("", "USER", group[0], "GRPNAME", group[1] ));
            }
        }
    }
    /**
     * Prefix used when a user/group source is granted every protocol and port; the two empty port
     * fields keep the same column count as the per-protocol prefix.
     */
    private void outputEntireGroupSource(PrintStream stream, String uid, String groupName) {
        stream.print(join("PERMISSION", uid, groupName, "ALLOWS", "all", "", "", "FROM"));
    }
    /**
     * Prefix carrying the permission's protocol and port range, left open with print so the caller
     * appends the user/group source.
     */
    private void outputGroupSource(PrintStream stream, String uid, String groupName, SecurityGroupDescription.IpPermission perm) {
        stream.print(join("PERMISSION", uid, groupName, "ALLOWS", perm.protocol,
                perm.fromPort, perm.toPort, "FROM"));
    }

    /**
     * Same prefix shape as outputGroupSource, used before a CIDR source.
     */
    private void outputCIDRSource(PrintStream stream, String uid, String groupName, SecurityGroupDescription.IpPermission perm) {
        stream.print(join("PERMISSION", uid, groupName, "ALLOWS", perm.protocol,
                perm.fromPort, perm.toPort, "FROM"));
    }

    /**
     * Prints the GROUP row, then permission rows, merging a user/group source granted every
     * protocol into one "ALLOWS all" row. A first pass builds a bitmap per "user:group" key across
     * all permissions. A second pass walks the permissions again and uses that bitmap to choose
     * between the merged row and one row per permission.
     */
    public void output(PrintStream stream, SecurityGroupDescription grp) {
        printHeaders(stream, "GROUP", "Owner", "Name", "Description");
        stream.println(join("GROUP", grp.owner, grp.name, grp.desc));
        Map<String, Integer> permMap = new HashMap<String, Integer>();
        for (SecurityGroupDescription.IpPermission p: grp.perms) {
            for (String [] pair : p.uid_group_pairs) {
                String key = pair[0] + ":" + pair[1];
                int bitmap = 0;
                if (permMap.containsKey(key))
                    bitmap = permMap.get(key);
                // Bit 0x01 marks TCP over the full port range 0 to 65535; any other protocol over
                // that same range sets 0x02.
                if (p.fromPort == 0 && p.toPort == 65535) {
                    if (p.protocol.equalsIgnoreCase("tcp"))
                        bitmap |= 0x01;
                    else
                        bitmap |= 0x02;
                }
                // Bit 0x04 marks ICMP with -1 as both port values.
                if (p.fromPort == -1 && p.toPort == -1 && p.protocol.equalsIgnoreCase("icmp")) {
                    bitmap |= 0x04;
                }
                permMap.put(key, bitmap);
            }
        }
        for (SecurityGroupDescription.IpPermission p: grp.perms) {
            for (String [] pair : p.uid_group_pairs) {
                String key = pair[0] + ":" + pair[1];
                // The first pass stored an entry for every key the second pass meets, so get finds
                // a value here.
                int bitmap = permMap.get(key);
                // Example: pair "111:web" with TCP 0-65535, UDP 0-65535 and ICMP -1/-1 gives 1|2|4
                // = 7, so the first permission that meets it prints one "ALLOWS all" row. Values
                // such as 3 fall to default and print a row for each permission.
                switch (bitmap) {
                    case -1:
                        // -1 marks a pair already printed as "all"; continue moves on to the next
                        // pair of this permission.
                        continue;
                    case 7:
                        outputEntireGroupSource(stream, grp.owner, grp.name);
                        stream.println(join("", "USER", pair[0], "GRPNAME", pair[1]));
                        // Marking the key stops the same pair from printing again under the later
                        // permissions that built its bitmap.
                        permMap.put(key, -1);
                        break;
                    default:
                        outputGroupSource(stream, grp.owner, grp.name, p);
                        stream.println(join("", "USER", pair[0], "GRPNAME", pair[1]));
                        break;
                }
            }
            // CIDR sources are never merged; each one prints under every permission that lists it.
            if (!p.cidrIps.isEmpty()) {
                for (String cidr : p.cidrIps) {
                    outputCIDRSource(stream, grp.owner, grp.name, p);
                    stream.println(join("", "CIDR", cidr));
                }
            }

        }
    }

    /**
     * Joins zone messages with "; ", so messages "a" and "b" give "a; b"; a null or empty list
     * leaves an empty builder, which shows as a null field.
     */
    public void output(PrintStream stream, AvailabilityZoneDescription zone) {
        printHeaders(stream, "AVAILABILITYZONE", "Name", "State", "Region", "Messages");
        StringBuilder messages = new StringBuilder();
        if (zone.messages != null) {
            boolean first = true;
            for (String message : zone.messages) {
                if (first)
                    first = false;
                else
                    messages.append("; ");
                messages.append(message);
            }
        }
        stream.println(join("AVAILABILITYZONE", zone.name, zone.state, zone.region, messages));
    }

    public void output(PrintStream stream, RegionDescription region) {
        printHeaders(stream, "REGION", "Name", "Endpoint");
        stream.println(join("REGION", region.name, region.endpoint));
    }

    public void outputAttachment(PrintStream stream, String volumeId) {
        printHeaders(stream, "Type", "VolumeId");
        stream.println(join("ATTACHMENT", volumeId));
    }

    /**
     * One ATTACHMENT row, with the attach time formatted by iso8601.
     */
    public void output(PrintStream stream, AttachmentDescription ad) {
        printHeaders(stream, "VolumeId", "InstanceId", "Device", "Status", "AttachTime");
        stream.println(join("ATTACHMENT", ad.volumeId, ad.instanceId, ad.device, ad.status,
                iso8601(ad.attachTime)));
    }

    public void outputVolume(PrintStream stream, String volumeId) {
        printHeaders(stream, "Type", "VolumeId");
        stream.println(join("VOLUME", volumeId));
    }

    /**
     * VOLUME row, followed by one ATTACHMENT row per attachment through the attachment overload; a
     * null or empty list adds no rows.
     */
    public void output(PrintStream stream, VolumeDescription vd) {
        printHeaders(stream, "VolumeId", "Size", "SnapshotId", "AvailabilityZone", "Status", "CreateTime");
        stream.println(join("VOLUME", vd.volumeId, vd.size, vd.snapshotId, vd.availabilityZone, vd.status,
                iso8601(vd.createTime)));
        
        if (vd.attachments != null && !vd.attachments.isEmpty()) {
            for (AttachmentDescription ad : vd.attachments) {
                output(stream, ad);
            }
        }
    }

    /**
     * The duration passes through getDurationString, so a one-year offering reads "1y ".
     */
    public void output(PrintStream stream, ReservedInstancesOfferingDescription riod) {
        printHeaders(stream, "Type", "ReservedInstancesOfferingId", "AvailabilityZone", "InstanceType", "Duration", "FixedPrice", "UsagePrice", "ProductDescription");
        stream.println(join("OFFERING", riod.reservedInstancesOfferingId, riod.availabilityZone, riod.instanceType, getDurationString(riod.duration), riod.fixedPrice, riod.usagePrice, riod.productDescription));
    }

    /**
     * The duration uses getDurationString and the start time uses iso8601, as in the offering row.
     */
    public void output(PrintStream stream, ReservedInstancesDescription rid) {
        printHeaders(stream, "Type", "ReservedInstancesId", "AvailabilityZone", "InstanceType", "ProductDescription", "Duration", "FixedPrice", "UsagePrice", "InstanceCount", "Start", "State");
        stream.println(join("RESERVEDINSTANCES", rid.reservedInstancesId, rid.availabilityZone, rid.instanceType, rid.productDescription, getDurationString(rid.duration), rid.fixedPrice, rid.usagePrice, rid.instanceCount, iso8601(rid.start), rid.state));
    }

    public void outputReservedInstancesId(PrintStream stream, String reservedInstancesId) {
        printHeaders(stream, "Type", "ReservedInstancesId");
        stream.println(join("RESERVEDINSTANCES", reservedInstancesId));
    }

    public void outputSnapshot(PrintStream stream, String snapshotId) {
        printHeaders(stream, "Type", "SnapshotId");
        stream.println(join("SNAPSHOT", snapshotId));
    }

    public void output(PrintStream stream, SnapshotDescription sd) {
        printHeaders(stream, "SnapshotId", "VolumeId", "Status", "StartTime", "Progress", "OwenerId", "VolumeSize", "Description");
        stream.println(join("SNAPSHOT", sd.snapshotId, sd.volumeId, sd.status, iso8601(sd.startTime), sd.progress, sd.ownerId,
                sd.volumeSize, sd.description));
    }

    /**
     * Only list attributes produce rows, one per item, using the enum names of the attribute type
     * and the item type; any other attribute prints at most the header.
     */
    public void output(PrintStream stream, String snapshotId, SnapshotAttribute attribute) {
        printHeaders(stream, "Attribute", "SnapshotID", "ItemType", "ItemValue");
        if (attribute instanceof SnapshotListAttribute) {
            SnapshotListAttribute listAttribute = (SnapshotListAttribute) attribute;
            Iterator<SnapshotListAttributeItem> iter = listAttribute.items.iterator();
            while (iter.hasNext()) {
                SnapshotListAttributeItem item = iter.next();
                stream.println(join(attribute.type.name(), snapshotId, item.type.name(), item.value));
            }
        }
    }

    public void output(PrintStream stream, String snapshotId, SnapshotAttribute attribute, SnapshotListAttribute.SnapshotListAttributeOperationType operation) {
        printHeaders(stream, "Attribute", "SnapshotID", "Operation", "ItemType", "ItemValue");
        if (attribute instanceof SnapshotListAttribute) {
            SnapshotListAttribute listAttribute = (SnapshotListAttribute) attribute;
            Iterator<SnapshotListAttributeItem> iter = listAttribute.items.iterator();
            while (iter.hasNext()) {
                SnapshotListAttributeItem item = iter.next();
                // A null operation leaves the column empty; otherwise the operation's enum name is
                // printed in upper case.
                String operationName = (operation != null) ? operation.name().toUpperCase() : "";
                stream.println(join(attribute.type.name(), snapshotId, operationName, item.type.name(), item.value));
            }
        }
    }

    /**
     * Reports a reset as a single row: attribute type name, snapshot id and RESET.
     */
    public void output(PrintStream stream, String snapshotId, SnapshotAttribute.SnapshotAttributeType attributeType) {
        printHeaders(stream, "Attribute", "SnapshotID", "Operation");
        stream.println(join(attributeType.name(), snapshotId, "RESET"));
    }

    /**
     * The row shape is chosen by attribute subclass. Map items print "key: value", list items
     * print their value, and a value attribute prints one row with an empty item type, but only
     * when its value is non-null. Any other subclass prints no row.
     */
    public void output(PrintStream stream, String imageId, ImageAttribute attribute) {
        printHeaders(stream, "Attribute", "ImageID", "ItemType", "ItemValue");
        if (attribute instanceof ImageMapAttribute) {
            ImageMapAttribute mapAttribute = (ImageMapAttribute) attribute;
            Iterator<ImageMapAttributeItem> iter = mapAttribute.items.iterator();
            while (iter.hasNext()) {
                ImageMapAttributeItem item = iter.next();
                stream.println(join(attribute.type.name(), imageId, item.type.name(), item.key + ": " + item.value));
            }
        } else if ( attribute instanceof ImageListAttribute) {
            ImageListAttribute listAttribute = (ImageListAttribute) attribute;
            Iterator<ImageListAttributeItem> iter = listAttribute.items.iterator();
            while (iter.hasNext()) {
                ImageListAttributeItem item = iter.next();
                stream.println(join(attribute.type.name(), imageId, item.type.name(), item.value));
            }
        } else if ( attribute instanceof ImageValueAttribute) {
            ImageValueAttribute valueAttribute = (ImageValueAttribute) attribute;
            if (valueAttribute.value != null) {
                stream.println(join(attribute.type.name(), imageId, "", valueAttribute.value));
            }
        }
    }
    
    public void output(PrintStream stream, String imageId, ImageAttribute attribute, ImageListAttribute.ImageListAttributeOperationType operation) {
        printHeaders(stream, "Attribute", "ImageID", "Operation", "ItemType", "ItemValue");
        if (attribute instanceof ImageMapAttribute) {
            ImageMapAttribute mapAttribute = (ImageMapAttribute) attribute;
            Iterator<ImageMapAttributeItem> iter = mapAttribute.items.iterator();
            while (iter.hasNext()) {
                ImageMapAttributeItem item = iter.next();
                // Map items with no operation are reported as SET.
                String operationName = (operation != null) ? operation.name().toUpperCase() : "SET";
                stream.println(join(attribute.type.name(), imageId, operationName, item.type.name(), item.key + ": " + item.value));
            }
        } else if (attribute instanceof ImageListAttribute) {
            ImageListAttribute listAttribute = (ImageListAttribute) attribute;
            Iterator<ImageListAttributeItem> iter = listAttribute.items.iterator();
            while (iter.hasNext()) {
                ImageListAttributeItem item = iter.next();
                // List items with no operation leave the operation column empty.
                String operationName = (operation != null) ? operation.name().toUpperCase() : "";
                stream.println(join(attribute.type.name(), imageId, operationName, item.type.name(), item.value));
            }
        } else if ( attribute instanceof ImageValueAttribute) {
            ImageValueAttribute valueAttribute = (ImageValueAttribute) attribute;
            // A value attribute always reports SET; a null value becomes "", which stringValue
            // still shows as "(nil)" or nothing.
            stream.println(join(attribute.type.name(), imageId, "SET", "", (valueAttribute.value != null) ? valueAttribute.value : ""));
        }
    }

    public void output(PrintStream stream, String imageId, ImageAttribute.ImageAttributeType attributeType) {
        printHeaders(stream, "Attribute", "ImageID", "Operation");
        stream.println(join(attributeType.name(), imageId, "RESET"));
    }

    /**
     * The monitoring state is prefixed with "monitoring-", as in the instance row.
     */
    public void output(PrintStream stream, MonitorInstance inst) {
        printHeaders(stream, "InstanceId", "State");
        stream.println(join(inst.getInstanceId(), "monitoring-" + inst.getMonitoring().getState()));
    }

    public void output(PrintStream stream, VpcDescription vpc) {
        printHeaders(stream, "Entity", "VpcID", "State", "CIDR Block", "DHCPOptionsID");
        stream.println(join("VPC", vpc.getVpcId(), vpc.getState(), vpc.getCidrBlock(), vpc.getDhcpOptionsId()));
    }

    public void output(PrintStream stream, SubnetDescription subnet) {
        printHeaders(stream, "Entity", "SubnetID", "State", "VpcID", "CIDR Block", "FreeAddressCount", "AvailabilityZone");
        stream.println(join("SUBNET", subnet.getSubnetId(), subnet.getState(), subnet.getVpcId(), subnet.getCidrBlock(),
                subnet.getFreeAddressCount(), subnet.getAvailabilityZone()));
    }

    public void output(PrintStream stream, CustomerGatewayDescription cgw) {
        printHeaders(stream, "Entity", "CustomerGatewayId", "State", "Type", "IPAddress", "BgpAsn");
        stream.println(join("CUSTOMERGATEWAY", cgw.getCustomerGatewayId(), cgw.getState(), cgw.getType(),
                cgw.getIpAddress(), cgw.getBgpAsn()));
    }

    public void output(PrintStream stream, VpnGatewayDescription vgw) {
        printHeaders(stream, "Entity", "VpnGatewayId", "State", "Type", "AvailabilityZone");
        stream.println(join("VPNGATEWAY", vgw.getVpnGatewayId(), vgw.getState(), vgw.getType(),
                vgw.getAvailabilityZone()));
    }

    public void output(PrintStream stream, VpnGatewayAttachmentDescription attachment) {
        printHeaders(stream, "Entity", "VpcID", "State");
        stream.println(join("VGWATTACHMENT", attachment.getVpcId(), attachment.getState()));
    }

    public void output(PrintStream stream, VpnConnectionDescription vpnConnection) {
        printHeaders(stream, "Entity", "VpnConnectionID", "State", "Type", "CustomerGatewayID", "VpnGatewayID");
        stream.println(join("VPNCONNECTION", vpnConnection.getVpnConnectionId(), vpnConnection.getState(),
                vpnConnection.getType(), vpnConnection.getCustomerGatewayId(), vpnConnection.getVpnGatewayId()));
    }

    public void output(PrintStream stream, DhcpOptionsDescription dhcp) {
        printHeaders(stream, "Entity", "DHCPOptionsId");
        stream.println(join("DHCPOPTIONS", dhcp.getDhcpOptionsId()));
        if (dhcp.getDhcpConfiguration() != null) {
            for (Map.Entry<String, List<String>> entry : dhcp.getDhcpConfiguration().entrySet()) {
                StringBuilder valueStringBuilder = new StringBuilder();
                boolean first = true;
                for (String value : entry.getValue()) {
                    if (first) {
                        first = false;
                    } else {
                        valueStringBuilder.append(",");
                    }
                    valueStringBuilder.append(value);
                }
                stream.println(join("OPTION", entry.getKey(), valueStringBuilder.toString()));
            }
        }
    }

    /**
     * Three plain lines with no header or field joining: the instance id, the timestamp, and the
     * console text, either as received or passed through escapeConsoleOutput.
     */
    public void outputConsoleOutput(PrintStream stream, ConsoleOutput co, boolean rawOutput) {
        stream.println(co.instanceId);
        stream.println(iso8601(co.timestamp));
        stream.println(rawOutput ? new String(co.output) : escapeConsoleOutput(co.output));
    }

    /**
     * Produces "yyyy-mm-ddThh:mm:ss" followed by a numeric offset such as "-0800", in the
     * calendar's own time zone; Locale.US keeps the digits ASCII.
     */
    public String iso8601(Calendar cal) {
        Formatter fmt = new Formatter(Locale.US);
        fmt.format(
                "%1$tFT%1$tH:%1$tM:%1$tS%1$tz", cal);
        return fmt.toString();
    }


    /**
     * Removes ESC characters, collapses runs of newlines into one, and writes each remaining
     * newline as the platform line separator, so "a\n\n\nb" becomes "a", one separator, then "b".
     * Every other character, including "\r", passes through unchanged.
     */
    public String escapeConsoleOutput(String output) {
        String lineSep = System.getProperty("line.separator");
        StringBuilder sb = new StringBuilder();

        char prev = 0;

        final int len = output.length();
        for (int i = 0; i < len; i++) {
            char c = output.charAt(i);
            /*
             * Drop the ESC character that starts ANSI escape sequences
             */
            if (c == '\033') {
                // ESC is recorded as prev, so a newline right after an ESC is not counted as a
                // duplicate.
                prev = c;
                continue;
            }

            /* Eliminate duplicate newlines */
            if (c == '\n' && prev == '\n')
                continue;

            if (c == '\n')
                sb.append(lineSep);
            else
                sb.append(((Character)c).toString());

            // prev holds the last character handled, so only directly consecutive newlines
            // collapse.
            prev = c;
        }

        return sb.toString();
    }

    /**
     * Delegates with no key material, so only the KEYPAIR row prints.
     */
    public void outputKeyPair(PrintStream stream, String keyName, String keyFP) {
        outputKeyPair(stream, keyName, keyFP, null);
    }

    public void outputKeyPair(PrintStream stream, String keyName, String keyFP, String keyMaterial) {
        printHeaders(stream, "KeyPair", "Fingerprint");
        stream.println(join("KEYPAIR", keyName, keyFP));
        // The key material is printed verbatim on the lines after the row.
        if (keyMaterial != null)
            stream.println(keyMaterial);
    }

    public void outputKeyID(PrintStream stream, String keyName) {
        printHeaders(stream, "KeyPair");
        stream.println(join("KEYPAIR", keyName));
    }

    /**
     * BUNDLE row with both times formatted by iso8601; progress, error code and error message
     * follow the State column.
     */
    public void output(PrintStream stream, BundleInstanceTask task) {
        printHeaders(stream, "Type", "Bundle", "Instance", "Bucket", "Prefix", "StartTime", "UpdateTime",
                "State");
        stream.println(join("BUNDLE", task.bundleId, task.instanceId, task.bucket, task.prefix,
                iso8601(task.startTime), iso8601(task.updateTime), task.state, task.progress, task.errorCode, task.errorMessage));
    }

    /**
     * A volume import: the task line, unless the volume is printed within its instance import
     * (volumeOfInstance), then the disk image and volume line.
     */
    public void output(PrintStream stream, ConversionTaskDescription task, ImportVolumeConversionTask volume,
            boolean volumeOfInstance) {
        // Task and volume lines alternate label and value instead of relying on a header row. The
        // task line is skipped when volumeOfInstance is true, so an instance import prints it only
        // once.
        if (!volumeOfInstance) {
            stream.println(join("TaskType", task.getTaskType().toUpperCase(), "TaskId", task.getTaskId(),
                    "ExpirationTime", task.getExpirationTime(), "Status", task.getStatus(), "StatusMessage",
                    task.getStatusMessage()));
        }
        // A null volume prints only the task line; the instance overload uses this.
        if (volume != null) {
            stream.println(join("DISKIMAGE", "DiskImageFormat", volume.getDiskImageFormat(), "DiskImageSize",
                    volume.getDiskImageSize(), "VolumeId", volume.getVolumeId(), "VolumeSize", volume.getVolumeSize(),
                    "AvailabilityZone", volume.getAvailabilityZone(), "ApproximateBytesConverted",
                    volume.getBytesConverted(), "Status", volume.getStatus()));
        }
    }

    /** An instance import: the task line, the instance line, then each volume's line. */
    public void output(PrintStream stream, ConversionTaskDescription task, ImportInstanceConversionTask instance,
            boolean volumeOfInstance) {
        // The null is cast so the call resolves to the volume overload rather than this one, which
        // would also accept null. It prints just the task line, unless volumeOfInstance is set.
        output(stream, task, (ImportVolumeConversionTask) null, volumeOfInstance);
        if (instance != null) {
            stream.println(join("INSTANCE", "InstanceId", instance.getInstanceId(), "Platform", instance.getPlatform(),
                    "Description", instance.getDescription()));
            // Each volume is passed with true, so the task line is not repeated per volume;
            // getVolumes must return a non-null list.
            for (ImportVolumeConversionTask volume : instance.getVolumes()) {
                output(stream, task, volume, true);
            }
        }
    }

    public void outputAddress(PrintStream stream, String publicIp, String instanceId) {
        printHeaders(stream, "Type", "Address", "Instance");
        stream.println(join("ADDRESS", publicIp, instanceId));
    }

    /**
     * No header row; the DHCP options id comes before the VPC id.
     */
    public void outputAssociateDhcpWithVpc(PrintStream stream, String vpcId, String dhcpOptionId) {
        stream.println(join("DHCPOPTIONS", dhcpOptionId, vpcId));
    }

    /**
     * Prints only when a result exists and showRequestId is set.
     */
    public void printRequestId(PrintStream stream, RequestResult result) {
        if (result != null && showRequestId) {
            stream.println(join("REQUEST ID", result.getRequestId()));
        }
    }

    /**
     * Generic two-field row with a caller-chosen label and no header.
     */
    public void outputObjectId(PrintStream stream, String objectName, String id) {
        stream.println(join(objectName, id));
    }

    /**
     * Whichever call reaches this first while showHeaders is true prints its columns and clears
     * the flag. Every later call on the same instance, for any result type, prints nothing,
     * including a second printHeaders call within the same method.
     */
    private void printHeaders(PrintStream stream, Object... values) {
        if (showHeaders) {
            stream.println(join(values));
            showHeaders = false;
        }
    }

    /**
     * Each value goes through stringValue, with FIELDSEP between values: join("VOLUME", "vol-1",
     * null) gives "VOLUME", a tab, "vol-1", a tab, then "(nil)" or nothing. At least one value is
     * needed, since values[0] is read unconditionally.
     */
    private String join(Object... values) {
        StringBuffer sb = new StringBuffer( stringValue( values[0] ) );
        for (int i = 1; i < values.length; i++) {
            sb.append(FIELDSEP);
            sb.append(stringValue(values[i]));
        }
        return sb.toString();
    }

    /**
     * An empty toString counts the same as null, so "", empty builders and empty duration strings
     * all print as NULLFIELD when showNullFields is set.
     */
    private String stringValue(Object value) {
        if ((value == null) || (value.toString().length() == 0)) {
            return (showNullFields ? NULLFIELD : EMPTY_STRING);
        }
        else {
            return (value.toString());
        }
    }

    /**
     * BLOCKDEVICE row with the device name, volume id, attachment time and delete-on-termination
     * flag, each rendered through stringValue as is.
     */
    public void outputBlockDeviceMapping(PrintStream stream, InstanceBlockDeviceMappingResponseDescription blockDevice) {
        EbsVolumeDescription ebs = blockDevice.getEbs();
        if (ebs != null) {
            stream.println(join("BLOCKDEVICE", blockDevice.getDeviceName(),
                            ebs.getVolumeId(), ebs.getAttachmentTime(), ebs.getDeleteOnTermination()));
        } else {
            // no EBS details for this device, only its name is printed
            stream.println(join("BLOCKDEVICE", blockDevice.getDeviceName(), null, null, null));
        }
    }

    /**
     * One license row, then one row per capacity detail; capacityDetail must be non-null.
     */
    public void output(PrintStream stream, License license) {
        printHeaders(stream, "LicenseID", "Type", "Pool");
        stream.println(join(license.licenseId,
                            license.type,
                            license.pool));
        for (LicenseCapacity capacity : license.capacityDetail) {
            printHeaders(stream, "State", "Capacity", "InstanceCapacity", "EarliestAllowedDeactivationTime");
            // A null deactivation time stays null, so stringValue renders it instead of iso8601
            // being called.
            stream.println(join(capacity.state,
                    capacity.capacity,
                    capacity.instanceCapacity,
                    null == capacity.earliestAllowedDeactivationTime ? null :iso8601(capacity.earliestAllowedDeactivationTime)));
        }
    }

    /**
     * The row shape is chosen by value type. A null value prints an empty value field, strings
     * print as is except userData, and Booleans print as true or false. A blockDeviceMapping list
     * prints one BLOCKDEVICE row per element, and any other value prints only the pending header.
     */
    public void outputInstanceAttribute(PrintStream stream, String instanceId, InstanceAttribute<?> instanceAttribute) {
        printHeaders(stream, "Attribute", "InstanceID", "ItemValue");
        if (instanceAttribute.getValue() == null) {
            stream.println(join(instanceAttribute.getType().name(),
                    instanceId,
                    null));
        } else if (instanceAttribute.getValue() instanceof String) {
            String value = (String) instanceAttribute.getValue();
            if (InstanceAttribute.InstanceAttributeType.userData.equals(instanceAttribute.getType())) {
                try {
                    // userData is decoded with the MIME Base64 decoder, which skips characters
                    // outside the Base64 alphabet such as line breaks; the bytes become text in
                    // the platform default charset.
                    value = new String(Base64.getMimeDecoder().decode(value));
                } catch (IllegalArgumentException iae) {
                    // keep the undecoded value
                }
            }
            stream.println(join(instanceAttribute.getType().name(),
                                instanceId,
                                value));
        } else if (instanceAttribute.getValue() instanceof Boolean) {
            Boolean value = (Boolean) instanceAttribute.getValue();
            stream.println(join(instanceAttribute.getType().name(),
                                instanceId,
                                value));
        } else if (instanceAttribute.getType() == InstanceAttribute.InstanceAttributeType.blockDeviceMapping) {
            // Each element is cast to InstanceBlockDeviceMappingResponseDescription, so any other
            // element type throws ClassCastException.
            List<?> value = (List<?>) instanceAttribute.getValue();
            for (Object o : value) {
                InstanceBlockDeviceMappingResponseDescription blockDevice = (InstanceBlockDeviceMappingResponseDescription) o;
                outputBlockDeviceMapping(stream, blockDevice);
            }
        }
        
    }

    public void output(PrintStream stream, String instanceId, InstanceAttribute.InstanceAttributeType attributeType) {
        printHeaders(stream, "Attribute", "InstanceID", "Operation");
        stream.println(join(attributeType.name(), instanceId, "RESET"));
    }

    /**
     * Launch details come from runSpotInstancesArgs when present and otherwise stay null,
     * rendering as empty fields. When the args exist, their monitoring, blockDeviceMapping and
     * groupSet must be non-null, since each is dereferenced.
     */
    public void output(PrintStream stream, SpotInstanceRequestDescription req) {
        printHeaders(stream, "Type", "SpotInstanceRequestID", "Price", "RequestType", "ProductDescription", "State",
                     "Created", "ValidFrom", "ValidUntil", "LaunchGroup", "AZGroup",
                     "InstanceID", "ImageID", "InstanceType", "KeyName", "Groups", "AvailabilityZone", "KernelID",
                     "RamdiskID", "Monitored", "SubnetID");
        String imageId = null;
        String keyName = null;
        String instanceType = null;
        String availabilityZone = null;
        String kernelId = null;
        String ramdiskId = null;
        Boolean monitoring = null;
        @SuppressWarnings("unused")
        Map<String, String> blockDeviceMappings = null;
        List<String> groupIds = null;
        @SuppressWarnings("unused")
        String addressingType = null;
        String subnetId = null;

        if (req.runSpotInstancesArgs != null) {
          imageId = req.runSpotInstancesArgs.imageId;
          keyName = req.runSpotInstancesArgs.keyName;
          instanceType = req.runSpotInstancesArgs.instanceType;
          availabilityZone = req.runSpotInstancesArgs.availabilityZone;
          kernelId = req.runSpotInstancesArgs.kernelId;
          ramdiskId = req.runSpotInstancesArgs.ramdiskId;
          monitoring = req.runSpotInstancesArgs.monitoring.enabled;
          blockDeviceMappings = req.runSpotInstancesArgs.blockDeviceMapping.mappings;
          groupIds = req.runSpotInstancesArgs.groupSet.groupIds;
          addressingType = req.runSpotInstancesArgs.addressingType;
          subnetId = req.runSpotInstancesArgs.subnetId;
        }

        // Creation and validity times are read as UTC and printed in the default zone, and a null
        // group list becomes "" through joinCollection.
        stream.println(join("SPOTINSTANCEREQUEST", req.spotInstanceRequestId, req.price, req.type, req.productDescription, req.state,
                     iso8601(req.createTime, TimeZone.getTimeZone("UTC")), iso8601(req.validFrom, TimeZone.getTimeZone("UTC")),
                     iso8601(req.validUntil, TimeZone.getTimeZone("UTC")), req.launchGroup, req.availabilityZoneGroup,
                     req.instanceId, imageId, instanceType, keyName, joinCollection(groupIds, ","), availabilityZone,
                     kernelId, ramdiskId, (monitoring != null && monitoring) ? "monitoring-enabled" : "monitoring-disabled", subnetId
                     ));
        // A fault row is added when either the code or the message is present.
        if (req.faultCode != null || req.faultMessage != null) {
            printHeaders(stream, "Type", "Code", "Message");
            stream.println(join("SPOTINSTANCEFAULT", req.faultCode, req.faultMessage));
        }
    }

    public void output(PrintStream stream, SpotPriceHistoryDescription req) {
        printHeaders(stream, "Type", "Price", "Timestamp", "InstanceType", "ProductDescription");
        // The timestamp is read as UTC and printed in the default zone, as in the spot request
        // row.
        stream.println(join("SPOTINSTANCEPRICE", req.price, iso8601(req.timestamp, TimeZone.getTimeZone("UTC")), req.instanceType, req.productDescription));
    }

    //
    // Formats a date as ISO 8601; when fromTZ is given the date is read in
    // that zone and printed in the default zone.
    //
    public String iso8601(Date date) {
    	// Without a source zone, the calendar starts in the default zone.
    	return iso8601(date, null);
    }

    /**
     * Returns null for a null date, which join then renders as a null field. Setting the zone
     * after setTime keeps the same instant; it changes only the zone used for the fields and for
     * the offset printed by %tz.
     */
    public String iso8601(Date date, TimeZone fromTZ) {
        if (date == null)
            return null;

        Calendar cal = null;
        if (fromTZ != null)
        	cal = Calendar.getInstance(fromTZ);
        else
        	cal = Calendar.getInstance();
        
        cal.setTime(date);
        if (fromTZ != null)
        	cal.setTimeZone(TimeZone.getDefault());

        Formatter fmt = new Formatter(Locale.US);
        fmt.format("%1$tFT%1$tH:%1$tM:%1$tS%1$tz", cal);
        return fmt.toString();

    } // iso8601()

    public void outputPlacementGroup(PrintStream stream, String groupName, String strategy, String state) {
        printHeaders(stream, "Type", "Name", "Strategy", "State");
        // One PLACEMENTGROUP row with name, strategy and state.
        stream.println(join("PLACEMENTGROUP", groupName, strategy, state));
    }

    /**
     * One row per tag: the resource type and id, the tag's key and value.
     */
    public void outputTag(PrintStream stream, TagDescription tag) {
        printHeaders(stream, "Type", "ResourceType", "ResourceID", "Key", "Value");
        // Null key or value fields render as "(nil)" or nothing.
        stream.println(join("TAG", tag.resourceType, tag.resourceId, tag.key, tag.value));
    }

    /**
     * One row per instance (zone, state, system and instance status), then one per scheduled event.
     */
    public void outputInstanceStatusDescriptions(PrintStream stream, List<InstanceStatusDescription> statuses) {
        // The header is printed once, before the loop; each status's events list must be non-null.
        printHeaders(stream, "Type", "InstanceID", "AvailabilityZone", "InstanceState", "SystemStatus", "InstanceStatus");
        for (InstanceStatusDescription status : statuses) {
            stream.println(join("INSTANCE", status.instanceId, status.availabilityZone, status.instanceState,
                                status.systemStatus, status.instanceStatus));
            for (InstanceStatusDescription.Event event : status.events) {
                // Null event times stay null rather than reaching iso8601, so they print as empty
                // fields.
                stream.println(join("EVENT", event.code, event.description,
                                    event.notBefore == null ? null : iso8601(event.notBefore),
                                    event.notAfter == null ? null : iso8601(event.notAfter)));
            }
        }
    }

    /**
     * One ROUTE row; of the gateway, instance and network interface ids, any that are null print
     * as empty fields.
     */
    public void output(PrintStream stream, RouteDescription route) {
        printHeaders(stream, "Type", "RouteTableID", "Destination", "GatewayID", "InstanceID", "NetworkInterfaceID");
        stream.println(join("ROUTE", route.routeTableId, route.destinationCidrBlock, route.gatewayId,
                            route.instanceId, route.networkInterfaceId));
    }
}
