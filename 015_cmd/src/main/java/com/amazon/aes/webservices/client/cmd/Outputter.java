/*
 * Renders EC2 API response objects as tab-separated text lines on a caller-supplied PrintStream,
 * one record per line, each usually led by an upper-case type tag such as INSTANCE or VOLUME.
 * Every public method calls printHeaders and then passes its values to join, which turns each
 * value into a string through stringValue and separates the values with a tab. Nested records
 * reuse other methods: reservations print their instances and block devices, volumes print their
 * attachments, and security groups print permission lines built from a print and a println. State
 * shared across calls is four flags set at construction; showHeaders is switched off by the first
 * header printed, so an instance prints at most one header line in its lifetime.
 */
package com.amazon.aes.webservices.client.cmd;

import com.amazon.aes.webservices.client.ActivateLicenseResponse;
import com.amazon.aes.webservices.client.AttachmentDescription;
import com.amazon.aes.webservices.client.AvailabilityZoneDescription;
import com.amazon.aes.webservices.client.BlockDeviceMappingDescription;
import com.amazon.aes.webservices.client.BundleInstanceTask;
import com.amazon.aes.webservices.client.CancelSpotInstanceRequestDescription;
import com.amazon.aes.webservices.client.ConsoleOutput;
import com.amazon.aes.webservices.client.CustomerGatewayDescription;
import com.amazon.aes.webservices.client.DeactivateLicenseResponse;
import com.amazon.aes.webservices.client.DhcpOptionsDescription;
import com.amazon.aes.webservices.client.EbsSnapshotDescription;
import com.amazon.aes.webservices.client.EbsVolumeDescription;
import com.amazon.aes.webservices.client.ImageAttribute;
import com.amazon.aes.webservices.client.ImageDescription;
import com.amazon.aes.webservices.client.ImageListAttribute;
import com.amazon.aes.webservices.client.ImageListAttributeItem;
import com.amazon.aes.webservices.client.ImageMapAttribute;
import com.amazon.aes.webservices.client.ImageMapAttributeItem;
import com.amazon.aes.webservices.client.ImageValueAttribute;
import com.amazon.aes.webservices.client.InstanceAttribute;
import com.amazon.aes.webservices.client.InstanceBlockDeviceMappingResponseDescription;
import com.amazon.aes.webservices.client.InstanceLicense;
import com.amazon.aes.webservices.client.InstanceStateChangeDescription;
import com.amazon.aes.webservices.client.License;
import com.amazon.aes.webservices.client.LicenseCapacity;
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
import com.amazon.aes.webservices.client.SpotDatafeedSubscription;
import com.amazon.aes.webservices.client.SpotInstanceRequestDescription;
import com.amazon.aes.webservices.client.SpotPriceHistoryDescription;
import com.amazon.aes.webservices.client.SubnetDescription;
import com.amazon.aes.webservices.client.VolumeDescription;
import com.amazon.aes.webservices.client.VpcDescription;
import com.amazon.aes.webservices.client.VpnConnectionDescription;
import com.amazon.aes.webservices.client.VpnGatewayAttachmentDescription;
import com.amazon.aes.webservices.client.VpnGatewayDescription;

import java.io.IOException;
import java.io.PrintStream;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.Formatter;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

import sun.misc.BASE64Decoder;

/**
 * An instance holds only display flags, and the stream comes with each call, so one Outputter can
 * write to several streams while they all share the one-shot header flag.
 */
public class Outputter {
    /**
     * Column separator put between every pair of fields by join.
     */
    private static String FIELDSEP      = "\t";
    /**
     * Printed in place of a null or empty field when showNullFields is on; otherwise such a field
     * becomes an empty string.
     */
    private static String NULLFIELD     = "(nil)";
    private static String EMPTY_STRING  = "";

    /**
     * A year is counted as 365 days (31,536,000 seconds), so leap days are ignored.
     */
    private static int SECONDS_IN_YEAR  = (60 * 60 * 24 * 365);
    /**
     * A month is counted as 30 days (2,592,000 seconds).
     */
    private static int SECONDS_IN_MONTH = (60 * 60 * 24 * 30);

    /**
     * Converts a duration in seconds to whole years and the whole 30-day months left over, each
     * followed by a space, and drops the remaining days. For example, 94,608,000 gives "3y " and
     * 34,128,000 gives "1y 1m ". Any value under 2,592,000, including zero or a negative number,
     * gives "".
     */
    public static String getDurationString(long duration) {
    	long years = duration / SECONDS_IN_YEAR;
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
     * Cleared by printHeaders after the first header line, so later header calls on this instance
     * print nothing.
     */
    private boolean showHeaders;
    /**
     * When set, state names get their numeric code appended in hex.
     */
    private boolean showDebug;
    /**
     * Chooses between NULLFIELD and an empty string for null or empty fields in stringValue.
     */
    private boolean showNullFields;
    /**
     * Gates printRequestId; when false, no REQUEST ID lines appear.
     */
    private boolean showRequestId;

    public Outputter(boolean showHeaders, boolean showDebug, boolean showNullFields, boolean showRequestId) {
        this.showHeaders = showHeaders;
        this.showDebug = showDebug;
        this.showNullFields = showNullFields;
        this.showRequestId = showRequestId;
    }


    /**
     * Hex form of v, left-padded with zeros to at least four digits: 16 gives "0010" and 0x12345
     * gives "12345". A negative int gives eight hex digits and needs no padding.
     */
    private String toPaddedHexString(int v) {
        String s = Integer.toHexString(v);
        while (s.length() < 4) {
            s = '0' + s;
        }
        return s;
    }


    /**
     * Returns the state name unchanged, or with debug on appends the padded hex code, e.g.
     * "running" with code 16 gives "running(0010)".
     */
    private String toDisplayState(String name, int code) {
        String stateName = name;
        if (showDebug) {
            stateName = stateName + "(" + toPaddedHexString(code) + ")";
        }
        return stateName;
    }


    /**
     * Yields the license pool, or null when there is no license, and stringValue then renders null
     * as an empty or null-marker column.
     */
    private String toDisplayLicense(InstanceLicense license) {
        return null == license ? null : license.pool;
    }

    /**
     * Prints a single tab-separated row with the confirmation flag rendered as "true" or "false".
     */
    public void output(PrintStream stream, String productCode, String instanceId, boolean confirmed, String ownerId) {
        printHeaders(stream, "ProductCode", "InstanceID", "Confirmed", "OwnerID");
        stream.println(join(productCode, instanceId, Boolean.toString(confirmed), ownerId));
    }


    /**
     * Prints one INSTANCE row. inst.placement and inst.monitoring are dereferenced without a null
     * check, so both must be present.
     */
    public void output(PrintStream stream, ReservationDescription.Instance inst) {
        printHeaders(stream,
                     "Type",
                     "InstanceID",
                     "ImageID",
                     "PublicDNSName",
                     "PrivateDNSName",
                     "State",
                     "KeyPair",
                     "AmiLaunchIndex",
                     "ProductCodes",
                     "InstanceType",
                     "LaunchTime",
                     "AvailabilityZone",
                     "KernelId",
                     "RamdiskId",
                     "Monitoring",
                     "PublicIpAddress",
                     "PrivateIpAddress",
                     "Vpc",
                     "Subnet",
                     "RootDeviceType",
                     "InstanceLifecycle",
                     "SpotInstanceRequestID",
                     "LicensePool",
                     "PlacementGroupName",
                     "VirtualizationType");

        String keyName = inst.keyName;
        if(keyName == null)
        	keyName = "";

        String amiLaunchIndex = inst.amiLaunchIndex;
        if(amiLaunchIndex == null)
        	amiLaunchIndex = "";


        // Product codes are comma-joined into a single column, and the launch time is formatted by
        // iso8601, which returns null for a missing date.
        stream.println(join("INSTANCE",
                            inst.instanceId,
                            inst.imageId,
                            inst.dnsName,
                            inst.privateDnsName,
                            toDisplayState(inst.state, inst.stateCode),
                            keyName,
                            amiLaunchIndex,
                            joinCollection(inst.productCodes, ","),
                            inst.instanceType,
                            iso8601(inst.launchTime),
                            inst.placement.availabilityZone,
                            inst.kernelId,
                            inst.ramdiskId,
                            inst.platform,
                            "monitoring-" + inst.monitoring.getState(),
                            inst.publicIpAddress,
                            inst.privateIpAddress,
                            inst.vpcId,
                            inst.subnetId,
                            inst.rootDeviceType,
                            inst.instanceLifecycle,
                            inst.spotInstanceRequestId,
                            toDisplayLicense(inst.license),
                            inst.placement.groupName,
                            inst.virtualizationType));
    }

    /**
     * Joins the strings with sep between them and none at either end; ["a","b"] with "," gives
     * "a,b", while a null or empty collection gives "". A null element is appended as the text
     * "null".
     */
    public String joinCollection(Collection<String> strs, String sep) {
        StringBuilder jstr = new StringBuilder();
        if (strs != null) {
            for (String str : strs) {
                if (jstr.length() != 0) {
                    jstr.append(sep);
                }
                jstr.append(str);
            }
        }
        return jstr.toString();
    }

    /**
     * Builds "key=value" pairs joined by sep, in the map's own key iteration order; a null value
     * is written as "null", e.g. {a=1, b=null} gives "a=1,b=null".
     */
    public String joinMap(Map<String, String> strs, String sep) {
        StringBuilder jstr = new StringBuilder();
        if (strs != null) {
            Set<String> keys = strs.keySet();
            Iterator<String> keyIterator = keys.iterator();
            while (keyIterator.hasNext()) {
                if (jstr.length() != 0) {
                    jstr.append(sep);
                }
                String key = keyIterator.next();
                String value = strs.get(key);
                jstr.append(key + "=" + (value != null ? value : "null"));
            }
        }
        return jstr.toString();
    }

    /**
     * Prints the RESERVATION row and then, for each instance in the reservation, its INSTANCE row
     * followed by one BLOCKDEVICE row per block device.
     */
    public void output(PrintStream stream, ReservationDescription res) {
        printHeaders(stream, "Type", "ReservationID", "Owner", "Groups", "Platform");

        StringBuffer groups = new StringBuffer();
        // A comma is put before every group and the first character is then removed: ["web","db"]
        // becomes ",web,db" and then "web,db". With no groups the buffer stays empty and the
        // deletion is skipped.
        for (String group: res.groups) {
            groups.append(",");
            groups.append(group);
        }
        if (groups.length() > 0) {
            groups.deleteCharAt(0);
        }
        stream.println(join("RESERVATION",
                            res.resId,
                            res.owner,
                            groups));

        // The nested printHeaders calls print nothing if a header was already printed for the
        // reservation, since the header flag is one-shot.
        for (ReservationDescription.Instance i: res.instances) {
            output(stream, i);
            if (i.blockDevices != null && !i.blockDevices.isEmpty()) {
                printHeaders(stream, "Type", "DeviceName", "Ephemeral", "VolumeId");
                for (InstanceBlockDeviceMappingResponseDescription blockDevice : i.blockDevices) {
                    outputBlockDeviceMapping(stream, blockDevice);
                }
            }
        }
    }

    /**
     * Prints one BLOCKDEVICE row for a device; with EBS data it includes the volume id, attach
     * time and delete-on-termination flag.
     */
    public void outputBlockDeviceMapping(PrintStream stream, InstanceBlockDeviceMappingResponseDescription blockDevice) {
        EbsVolumeDescription ebs = blockDevice.getEbs();
        if (ebs != null) {
            // In the branch below, the three nulls give the row the same column count as the EBS
            // row, each shown as empty or as NULLFIELD.
            stream.println(join("BLOCKDEVICE", blockDevice.getDeviceName(),
                            ebs.getVolumeId(), ebs.getAttachmentTime(), ebs.getDeleteOnTermination()));
        } else {
            // no EBS details for this device, only its name is printed
            stream.println(join("BLOCKDEVICE", blockDevice.getDeviceName(), null, null, null));
        }
    }

    /**
     * Prints the license row followed by one row per capacity detail entry.
     */
    public void output(PrintStream stream, License license) {
        printHeaders(stream, "LicenseID", "Type", "Pool");
        stream.println(join(license.licenseId,
                            license.type,
                            license.pool));
        for (LicenseCapacity capacity : license.capacityDetail) {
            printHeaders(stream, "State", "Capacity", "InstanceCapacity", "EarliestAllowedDeactivationTime");
            // A missing deactivation time is passed as null rather than formatted, so it shows as
            // an empty or null-marker column.
            stream.println(join(capacity.state,
                    capacity.capacity,
                    capacity.instanceCapacity,
                    null == capacity.earliestAllowedDeactivationTime ? null :iso8601(capacity.earliestAllowedDeactivationTime)));
        }
    }

    public void output(PrintStream stream, DeactivateLicenseResponse response) {
        printHeaders(stream, "Result");
        stream.println(join(response._return));
    }

    public void output(PrintStream stream, ActivateLicenseResponse response) {
        printHeaders(stream, "Result");
        stream.println(join(response._return));
    }

    /**
     * Prints the IMAGE row and then one BLOCKDEVICEMAPPING row for each snapshot-backed mapping.
     */
    public void output(PrintStream stream, ImageDescription img) {
        printHeaders(stream,
                     "Type",
                     "ImageID",
                     "Name",
                     "Owner",
                     "State",
                     "Accessibility",
                     "ProductCodes",
                     "Architecture",
                     "ImageType",
                     "KernelId",
                     "RamdiskId",
                     "Platform",
                     "RootDeviceType",
                     "VirtualizationType");

        // The owner alias is preferred, and the numeric owner id is used only when no alias is
        // set.
        String owner;
        if (img.imageOwnerAlias != null) {
            owner = img.imageOwnerAlias;
        } else {
            owner = img.imageOwnerId;
        }

        // With a name, the display is owner/name, e.g. alias "amazon" and name "base" give
        // "amazon/base"; without a name the image location is shown instead.
        String name;
        if (img.name != null) {
            name = owner + "/" + img.name;
        } else {
            name = img.imageLocation;
        }

        stream.println(join("IMAGE",
                            img.imageId,
                            name,
                            owner,
                            img.imageState,
                            img.isPublic ? "public" : "private",
                            joinCollection(img.productCodes, ","),
                            img.architecture,
                            img.imageType,
                            img.kernelId,
                            img.ramdiskId,
                            img.platform,
                            img.rootDeviceType,
                            img.virtualizationType));

        // Mappings without a snapshot produce no row. The Ephemeral column is always passed as
        // null here.
        if (img.blockDeviceMappings != null) {
            printHeaders(stream, "Type", "DeviceName", "Ephemeral", "SnapshotId", "VolumeSize");
            for (BlockDeviceMappingDescription blockDeviceMapping : img.blockDeviceMappings) {
                EbsSnapshotDescription ebs = blockDeviceMapping.getSnapshot();
                if (ebs != null) {
                    stream.println(join("BLOCKDEVICEMAPPING", blockDeviceMapping.getDeviceName(),
                            null,
                            ebs.getSnapshotId(), ebs.getVolumeSize(), ebs.getDeleteOnTermination()));
                }
            }
        }
    }


    /**
     * Prints a single IMAGE row holding only the id, with a header if one has not yet been
     * printed.
     */
    public void outputImageId(PrintStream stream, String imageId) {
        printHeaders(stream, "Type", "ImageID");
        stream.println(join("IMAGE", imageId));
    }

    /**
     * Prints a GROUP row with the name and description.
     */
    public void outputGroup(PrintStream stream, String name, String description) {
        printHeaders(stream, "Type", "Name", "Description");
        stream.println(join("GROUP", name, description));
    }

    /**
     * Prints a GROUP row holding only the name.
     */
    public void outputGroup(PrintStream stream, String name) {
        printHeaders(stream, "Type", "Name");
        stream.println(join("GROUP", name));
    }


    /**
     * Prints the instance id with its previous and current states, each rendered through
     * toDisplayState so that debug mode adds the hex code.
     */
    public void output(PrintStream stream, InstanceStateChangeDescription inst) {
        printHeaders(stream, "Type", "Name");
        String prevState = toDisplayState(inst.prevState, inst.prevStateCode);
        String shutdownState = toDisplayState(inst.shutdownState, inst.shutdownStateCode);

        stream.println(join("INSTANCE",
                            inst.instanceId,
                            prevState,
                            shutdownState));
    }


    /**
     * Writes the boolean without a newline, so the caller controls line endings.
     */
    public void output(PrintStream stream, boolean b) {
        stream.print(b); // will automatically covert boolean to "true/false"
    }

    /**
     * Writes the string as-is with no newline and no field processing.
     */
    public void output(PrintStream stream, String s) {
        stream.print(s);
    }


    /**
     * Writes one PERMISSION line per CIDR range and one per user/group pair in this permission,
     * with no summarising of the kind done for whole groups.
     */
    protected void output(PrintStream stream, String uid, String groupName, SecurityGroupDescription.IpPermission perm) {
    	if (!perm.cidrIps.isEmpty()) {
    		for (String cidr : perm.cidrIps) {
    			outputCIDRSource (stream, uid, groupName, perm);
    			// The source prefix was printed without a newline, and this println finishes the
    			// same line; the empty first field puts a blank (or NULLFIELD) column before the
    			// separator that precedes CIDR.
    			stream.println(join("", "CIDR", cidr));
    		}
    	}
    	if (!perm.uid_group_pairs.isEmpty()) {
			for (String[] group : perm.uid_group_pairs) {
                outputGroupSource(stream, uid, groupName, perm);
                // Each pair holds the user id at index 0 and the group name at index 1.
                stream.println(join("", "USER", group[0], "GRPNAME", group[1]));
			}
    	}
    }

    /**
     * Prints a prefix for a grant covering every protocol and port, with the port columns blank;
     * the caller must finish the line.
     */
    private void outputEntireGroupSource(PrintStream stream, String uid, String groupName) {
        stream.print(join("PERMISSION", uid, groupName, "ALLOWS", "all", "", "", "FROM"));
    }
    /**
     * Prints a prefix line with no newline, using the permission's protocol and port range; the
     * caller appends the USER/GRPNAME tail.
     */
    private void outputGroupSource(PrintStream stream, String uid, String groupName, SecurityGroupDescription.IpPermission perm) {
        stream.print(join("PERMISSION", uid, groupName, "ALLOWS", perm.protocol, perm.fromPort, perm.toPort, "FROM"));
    }
    /**
     * Same prefix as for group sources; the caller appends the CIDR tail.
     */
    private void outputCIDRSource(PrintStream stream, String uid, String groupName, SecurityGroupDescription.IpPermission perm) {
        stream.print(join("PERMISSION", uid, groupName, "ALLOWS", perm.protocol, perm.fromPort, perm.toPort, "FROM"));
    }

    /**
     * Prints the GROUP row and then its grants. A first pass builds a bitmap for each user:group
     * pair, and a second pass prints each grant, folding a pair that has the full set of rules
     * into a single "all" line.
     */
    public void output(PrintStream stream, SecurityGroupDescription grp) {
        printHeaders(stream, "GROUP", "Owner", "Name", "Description");
        stream.println(join("GROUP", grp.owner, grp.name, grp.desc));
        
        /* iterate around message summarising as we go */
        // "uid:grpName" => flags
        Map<String, Integer> permMap = new HashMap<String, Integer>();
        // For each pair the bitmap collects bits: 0x1 for TCP ports 0 to 65535, 0x2 for any other
        // protocol over 0 to 65535, and 0x4 for ICMP with both ports at -1. Bits from different
        // permissions OR together under the same key.
        for ( SecurityGroupDescription.IpPermission p : grp.perms) {
            for (String[] pair : p.uid_group_pairs) {
            	String key = pair[0] + ":" + pair[1];
            	int bitmap = 0;
            	if (permMap.containsKey(key))
            		bitmap = permMap.get(key).intValue();
            	// The port range counts as full only when it is exactly 0 to 65535; a narrower
            	// range sets no bit.
            	if (p.fromPort == 0 && p.toPort == 65535) {
	            	if (p.protocol.equalsIgnoreCase("tcp"))
	            		bitmap |= 0x1;
	            	else
	            		bitmap |= 0x2;
            	}
        		if (p.fromPort == -1 && p.toPort == -1 && p.protocol.equalsIgnoreCase("icmp"))
        			bitmap |= 0x4;
            	
            	// The map is written for every pair, so the second pass can read each key without
            	// a missing entry.
            	permMap.put(key, bitmap);
            }
        }
        /* output grants as we go */
        for ( SecurityGroupDescription.IpPermission p : grp.perms) {
            // The second pass walks the same permissions in the same order, so each key read here
            // was stored by the first loop.
            for (String[] pair : p.uid_group_pairs) {
                String key = pair[0] + ":" + pair[1];
                int bitmap = permMap.get(key).intValue();
                // 7 means all three bits are set, for example tcp 0-65535, udp 0-65535 and icmp
                // -1/-1 granted to pair "123:web", and that case prints a single "all" line. Any
                // other value prints the grant as it stands.
                switch(bitmap) {
                case -1: /* already outputted */
                	break;
				case 7: 
					outputEntireGroupSource (stream, grp.owner, grp.name);
				    stream.println(join("", "USER", pair[0], "GRPNAME", pair[1]));
				    // Storing -1 marks the pair as done, so later permissions naming the same pair
				    // fall into case -1 and print nothing.
				    permMap.put(key, -1);
					break;
				// Partial bitmaps such as 1 (TCP only) print one line per permission, so a pair
				// can appear on several lines.
				default: 
					outputGroupSource (stream, grp.owner, grp.name, p);
				    stream.println(join("", "USER", pair[0], "GRPNAME", pair[1]));
					break;
				}
            }
        	// CIDR ranges are never summarised; each one gets its own line for every permission
        	// that lists it.
        	if (!p.cidrIps.isEmpty()) {
        		for (String cidr : p.cidrIps) {
        			outputCIDRSource (stream, grp.owner, grp.name, p);
        			stream.println(join("", "CIDR", cidr));
        		}
        	}
        }

    }

    /**
     * Prints one AVAILABILITYZONE row; the zone's messages are joined by "; " into the last
     * column, which is left empty when there are none.
     */
    public void output(PrintStream stream, AvailabilityZoneDescription zone) {
        printHeaders(stream, "AVAILABILITYZONE", "Name", "State", "Region", "Messages");
        StringBuilder messages = new StringBuilder();
        if(zone.messages != null) {
            boolean first = true;
            for (String message : zone.messages) {

                if(first)
                    first = false;
                else
                    messages.append("; ");

                messages.append(message);
            }
        }
        stream.println(join("AVAILABILITYZONE", zone.name, zone.state, zone.region, messages));
    }

    /**
     * Prints a REGION row with the name and endpoint.
     */
    public void output(PrintStream stream, RegionDescription region) {
    	printHeaders(stream, "REGION", "Name", "Endpoint");
    	stream.println(join("REGION", region.name, region.endpoint));
    }

    /**
     * Prints an ATTACHMENT row holding only the volume id.
     */
    public void outputAttachment(PrintStream stream, String volumeId) {
        printHeaders(stream, "Type", "VolumeId");
        stream.println(join("ATTACHMENT", volumeId));
    }

    /**
     * A missing attach time becomes "", which stringValue then renders as empty or as NULLFIELD.
     */
    public void output(PrintStream stream, AttachmentDescription ad) {
        printHeaders(stream, "VolumeId", "InstanceId", "Device", "Status", "AttachTime");
        stream.println(join(
                "ATTACHMENT", ad.volumeId, ad.instanceId, ad.device, ad.status, ad.attachTime == null ? "" : iso8601(ad.attachTime)));
    }

    /**
     * Prints a VOLUME row holding only the volume id.
     */
    public void outputVolume(PrintStream stream, String volumeId) {
        printHeaders(stream, "Type", "VolumeId");
        stream.println(join("VOLUME", volumeId));
    }

    /**
     * Prints the VOLUME row followed by one ATTACHMENT row per attachment, each built by the
     * AttachmentDescription overload.
     */
    public void output(PrintStream stream, VolumeDescription vd) {
        printHeaders(stream, "VolumeId", "Size", "SnapshotId", "AvailabilityZone", "Status", "CreateTime");
        stream.println(join("VOLUME", vd.volumeId, vd.size, vd.snapshotId, vd.availabilityZone, vd.status, iso8601(vd.createTime)));
        if (vd.attachments != null && !vd.attachments.isEmpty()) {
            for (AttachmentDescription ad : vd.attachments) {
                output(stream, ad);
            }
        }
    }

    /**
     * The duration is rendered by getDurationString, so it shows whole years and months, e.g. "1y
     * " or "3y ".
     */
    public void output(PrintStream stream, ReservedInstancesOfferingDescription riod) {
        printHeaders(stream, "Type", "ReservedInstancesOfferingId", "AvailabilityZone", "InstanceType", "Duration",  "FixedPrice", "UsagePrice", "ProductDescription");
		stream.println(join("OFFERING", riod.reservedInstancesOfferingId, riod.availabilityZone, riod.instanceType, getDurationString(riod.duration), riod.fixedPrice, riod.usagePrice, riod.productDescription));
    }

    /**
     * Prints one RESERVEDINSTANCES row; the duration goes through getDurationString and the start
     * time through iso8601.
     */
    public void output(PrintStream stream, ReservedInstancesDescription rid) {
        printHeaders(stream, "Type", "ReservedInstancesId",  "AvailabilityZone", "InstanceType", "ProductDescription", "Duration", "FixedPrice", "UsagePrice", "InstanceCount", "Start", "State");
		stream.println(join("RESERVEDINSTANCES", rid.reservedInstancesId, rid.availabilityZone, rid.instanceType, rid.productDescription, getDurationString(rid.duration), rid.fixedPrice, rid.usagePrice, rid.instanceCount, iso8601(rid.start), rid.state));
    }

    /**
     * Prints a RESERVEDINSTANCES row holding only the id.
     */
    public void outputReservedInstancesId(PrintStream stream, String reservedInstancesId) {
        printHeaders(stream, "Type", "ReservedInstancesId");
        stream.println(join("RESERVEDINSTANCES", reservedInstancesId));
    }

    /**
     * Prints a SNAPSHOT row holding only the snapshot id.
     */
    public void outputSnapshot(PrintStream stream, String snapshotId) {
        printHeaders(stream, "Type", "SnapshotId");
        stream.println(join("SNAPSHOT", snapshotId));
    }

    /**
     * Prints one SNAPSHOT row with the start time formatted by iso8601.
     */
    public void output(PrintStream stream, SnapshotDescription sd) {
        printHeaders(stream, "SnapshotId", "VolumeId", "Status", "StartTime", "Progress", "OwnerId", "VolumeSize", "Description");
        stream.println(join("SNAPSHOT", sd.snapshotId, sd.volumeId, sd.status, iso8601(sd.startTime), sd.progress, sd.ownerId, sd.volumeSize, sd.description));
    }

    /**
     * Only list-type attributes produce rows, one per item; any other attribute subtype prints at
     * most the header.
     */
    public void output(PrintStream stream, String snapshotId, SnapshotAttribute attribute) {
        printHeaders(stream, "Attribute", "SnapshotID", "ItemType", "ItemValue");
        if (attribute instanceof SnapshotListAttribute) {
            SnapshotListAttribute listAttribute = (SnapshotListAttribute) attribute;
            Iterator<SnapshotListAttributeItem> iter = listAttribute.items.iterator();
            while (iter.hasNext()) {
                SnapshotListAttributeItem item = iter.next();
                stream.println(join(attribute.type.name(),
                        snapshotId,
                        item.type.name(),
                        item.value));
            }

        }
    }

    /**
     * Like the overload above, with an operation column: the operation's name in upper case, or ""
     * when no operation is given.
     */
    public void output(PrintStream stream, String snapshotId, SnapshotAttribute attribute, SnapshotListAttribute.SnapshotListAttributeOperationType operation) {
        printHeaders(stream, "Attribute", "SnapshotID", "Operation", "ItemType", "ItemValue");
        if (attribute instanceof SnapshotListAttribute) {
            SnapshotListAttribute listAttribute = (SnapshotListAttribute) attribute;
            Iterator<SnapshotListAttributeItem> iter = listAttribute.items.iterator();
            while (iter.hasNext()) {
                SnapshotListAttributeItem item = iter.next();
                String operationName = (operation != null ? operation.name().toUpperCase() : "");
                stream.println(join(attribute.type.name(), snapshotId, operationName, item.type.name(), item.value));
            }

        }
    }

    /**
     * Prints a RESET row for the attribute type; the id parameter is printed in the SnapshotID
     * column.
     */
    public void output(PrintStream stream, String imageId, SnapshotAttribute.SnapshotAttributeType attributeType) {
        printHeaders(stream, "Attribute", "SnapshotID", "Operation");
        stream.println(join(attributeType.name(), imageId, "RESET"));
    }

    /**
     * The row layout depends on the attribute subtype: map items print as "key: value", list items
     * print their value, and a value attribute prints one row with a blank item type, or none when
     * its value is null.
     */
    public void output(PrintStream stream, String imageId, ImageAttribute attribute) {
        printHeaders(stream, "Attribute", "ImageID", "ItemType", "ItemValue");
        if (attribute instanceof ImageMapAttribute) {
            ImageMapAttribute mapAttribute = (ImageMapAttribute) attribute;
            Iterator<ImageMapAttributeItem> iter = mapAttribute.items.iterator();
            while (iter.hasNext()) {
                ImageMapAttributeItem item = iter.next();
                stream.println(join(attribute.type.name(),
                        imageId,
                        item.type.name(),
                        item.key + ": " + item.value));
            }
        } else if (attribute instanceof ImageListAttribute) {
            ImageListAttribute listAttribute = (ImageListAttribute) attribute;
            Iterator<ImageListAttributeItem> iter = listAttribute.items.iterator();
            while (iter.hasNext()) {
                ImageListAttributeItem item = iter.next();
                stream.println(join(attribute.type.name(),
                        imageId,
                        item.type.name(),
                        item.value));
            }
        } else if (attribute instanceof ImageValueAttribute) {
            ImageValueAttribute valueAttribute = (ImageValueAttribute) attribute;
            if(valueAttribute.value != null) {
                stream.println(join(attribute.type.name(),
                               imageId,
                               "",
                               valueAttribute.value));
            }
        }
    }

    /**
     * The branch is picked by the runtime class of the value before the attribute type is checked,
     * so a String or Boolean value takes its own branch whatever the type. A non-matching value
     * that is not a block device mapping prints only the header.
     */
    public void outputInstanceAttribute(PrintStream stream, String instanceId, InstanceAttribute<?> instanceAttribute) {
        printHeaders(stream, "Attribute", "InstanceID", "ItemValue");
        // A null value still prints a row, with the item column empty or NULLFIELD.
        if (instanceAttribute.getValue() == null) {
            stream.println(join(instanceAttribute.getType().name(),
                    instanceId,
                    null));
        } else if (instanceAttribute.getValue() instanceof String) {
            String value = (String) instanceAttribute.getValue();
            if (InstanceAttribute.InstanceAttributeType.userData.equals(instanceAttribute.getType())) {
                try {
                    // For userData the value is Base64-decoded and turned into a String with the
                    // platform default charset; if decoding throws, the encoded text is printed
                    // instead.
                    value = new String(new BASE64Decoder().decodeBuffer(value));
                } catch (IOException ioe) {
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
            // The list is expected to hold InstanceBlockDeviceMappingResponseDescription elements;
            // an element of another type makes the cast throw ClassCastException.
            List<?> value = (List<?>) instanceAttribute.getValue();
            for (Object o : value) {
                InstanceBlockDeviceMappingResponseDescription blockDevice = (InstanceBlockDeviceMappingResponseDescription) o;
                outputBlockDeviceMapping(stream, blockDevice);
            }
        }
        
    }

    /**
     * Like the three-argument image attribute overload, but with an Operation column: map items
     * default to "SET", list items default to "", and value attributes always show "SET".
     */
    public void output(PrintStream stream, String imageId, ImageAttribute attribute, ImageListAttribute.ImageListAttributeOperationType operation) {
        printHeaders(stream, "Attribute", "ImageID", "Operation", "ItemType", "ItemValue");
        if (attribute instanceof ImageMapAttribute) {
            ImageMapAttribute mapAttribute = (ImageMapAttribute) attribute;
            Iterator<ImageMapAttributeItem> iter = mapAttribute.items.iterator();
            while (iter.hasNext()) {
                ImageMapAttributeItem item = iter.next();
                String operationName = (operation != null ? operation.name().toUpperCase() : "SET");
                stream.println(join(attribute.type.name(),
                        imageId,
                        operationName,
                        item.type.name(),
                        item.key + ": " + item.value));
            }
        } else if (attribute instanceof ImageListAttribute) {
            ImageListAttribute listAttribute = (ImageListAttribute) attribute;
            Iterator<ImageListAttributeItem> iter = listAttribute.items.iterator();
            while (iter.hasNext()) {
                ImageListAttributeItem item = iter.next();
                String operationName = (operation != null ? operation.name().toUpperCase() : "");
                stream.println(join(attribute.type.name(),
                        imageId,
                        operationName,
                        item.type.name(),
                        item.value));
            }
        } else if (attribute instanceof ImageValueAttribute) {
            ImageValueAttribute valueAttribute = (ImageValueAttribute) attribute;
            // A value attribute always produces a row here, with a null value shown as "".
            stream.println(join(attribute.type.name(),
                                imageId,
                                "SET",
                                "",
                                valueAttribute.value != null ? valueAttribute.value : ""));
       }
    }

    /**
     * Prints a RESET row for an image attribute type.
     */
    public void output(PrintStream stream, String imageId, ImageAttribute.ImageAttributeType attributeType) {
        printHeaders(stream, "Attribute", "ImageID", "Operation");
        stream.println(join(attributeType.name(), imageId, "RESET"));
    }

    /**
     * Prints a RESET row for an instance attribute; the imageId parameter holds the instance id
     * and goes in the InstanceID column.
     */
    public void output(PrintStream stream, String imageId, InstanceAttribute.InstanceAttributeType attributeType) {
        printHeaders(stream, "Attribute", "InstanceID", "Operation");
        stream.println(join(attributeType.name(), imageId, "RESET"));
    }

    /**
     * The monitoring state is prefixed to read, e.g., "monitoring-enabled".
     */
    public void output(PrintStream stream, MonitorInstance inst) {
        printHeaders(stream, "InstanceId", "State");
        stream.println(join(inst.getInstanceId(), "monitoring-" + inst.getMonitoring().getState()));
    }

    /**
     * Prints a VPC row with its state, CIDR block and DHCP options id.
     */
    public void output(PrintStream stream, VpcDescription vpc) {
        printHeaders(stream, "Entity", "VpcID", "State", "CIDR Block", "DHCPOptionsID");
        stream.println(join("VPC", vpc.getVpcId(), vpc.getState(), vpc.getCidrBlock(), vpc.getDhcpOptionsId()));
    }

    /**
     * Prints a SUBNET row including the free address count and zone.
     */
    public void output(PrintStream stream, SubnetDescription subnet) {
        printHeaders(stream, "Entity", "SubnetID", "State", "VpcID", "CIDR Block", "FreeAddressCount", "AvailabilityZone");
        stream.println(join("SUBNET",
                            subnet.getSubnetId(),
                            subnet.getState(),
                            subnet.getVpcId(),
                            subnet.getCidrBlock(),
                            subnet.getFreeAddressCount(),
                            subnet.getAvailabilityZone()));
    }

    /**
     * Prints a CUSTOMERGATEWAY row with the gateway's address and BGP ASN.
     */
    public void output(PrintStream stream, CustomerGatewayDescription cgw) {
        printHeaders(stream, "Entity", "CustomerGatewayId", "State", "Type", "IPAddress", "BgpAsn");
        stream.println(join("CUSTOMERGATEWAY", cgw.getCustomerGatewayId(), cgw.getState(), cgw.getType(), cgw.getIpAddress(), cgw.getBgpAsn()));

    }

    /**
     * Prints a VPNGATEWAY row.
     */
    public void output(PrintStream stream, VpnGatewayDescription vgw) {
        printHeaders(stream, "Entity", "VpnGatewayId", "State", "Type", "AvailabilityZone");
        stream.println(join("VPNGATEWAY", vgw.getVpnGatewayId(), vgw.getState(), vgw.getType(), vgw.getAvailabilityZone()));
    }

    /**
     * Prints a VGWATTACHMENT row for one gateway-to-VPC attachment.
     */
    public void output(PrintStream stream, VpnGatewayAttachmentDescription attachment) {
        printHeaders(stream, "Entity", "VpcID", "State");
        stream.println(join("VGWATTACHMENT", attachment.getVpcId(), attachment.getState()));
    }

    /**
     * Prints a VPNCONNECTION row linking the customer and VPN gateway ids.
     */
    public void output(PrintStream stream, VpnConnectionDescription vpnConnection) {
        printHeaders(stream, "Entity", "VpnConnectionID", "State", "Type", "CustomerGatewayID", "VpnGatewayID");
        stream.println(join("VPNCONNECTION", vpnConnection.getVpnConnectionId(), vpnConnection.getState(),
                vpnConnection.getType(), vpnConnection.getCustomerGatewayId(), vpnConnection.getVpnGatewayId()));
    }

    public void output(PrintStream stream, DhcpOptionsDescription dhcp) {
        printHeaders(stream, "Entity", "DHCPOptionsId");
        stream.println(join("DHCPOPTIONS", dhcp.getDhcpOptionsId()));
        if(dhcp.getDhcpConfiguration() != null) {
            for(Map.Entry<String, List<String>> entry : dhcp.getDhcpConfiguration().entrySet()) {
                StringBuilder valueStringBuilder = new StringBuilder();
                boolean first = true;
                for(String value: entry.getValue()) {
                    if(first) {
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

        // The launch details are filled only when the request carries them; otherwise those
        // columns stay null. When they are present, monitoring, blockDeviceMapping and groupSet
        // are dereferenced and must be non-null.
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

        // All three request timestamps are formatted with UTC as the source zone, and a null
        // monitoring flag is reported as monitoring-disabled.
        stream.println(join("SPOTINSTANCEREQUEST", req.spotInstanceRequestId, req.price, req.type, req.productDescription, req.state,
                     iso8601(req.createTime, TimeZone.getTimeZone("UTC")), iso8601(req.validFrom, TimeZone.getTimeZone("UTC")),
                     iso8601(req.validUntil, TimeZone.getTimeZone("UTC")), req.launchGroup, req.availabilityZoneGroup,
                     req.instanceId, imageId, instanceType, keyName, joinCollection(groupIds, ","), availabilityZone,
                     kernelId, ramdiskId, (monitoring != null && monitoring) ? "monitoring-enabled" : "monitoring-disabled", subnetId
                     ));
        // A fault row is added only when a code or a message is present.
        if (req.faultCode != null || req.faultMessage != null) {
            printHeaders(stream, "Type", "Code", "Message");
            stream.println(join("SPOTINSTANCEFAULT", req.faultCode, req.faultMessage));
        }
    }

    /**
     * Prints a SPOTINSTANCEREQUEST row with the request id and its state after cancellation.
     */
    public void output(PrintStream stream, CancelSpotInstanceRequestDescription desc) {
        printHeaders(stream, "Type", "SpotInstanceRequestID", "State");
        stream.println(join("SPOTINSTANCEREQUEST", desc.getSpotInstanceRequestId(), desc.getState()));
    }

    /**
     * The price timestamp is formatted with UTC as the source zone, the same way as the request
     * times.
     */
    public void output(PrintStream stream, SpotPriceHistoryDescription req) {
        printHeaders(stream, "Type", "Price", "Timestamp", "InstanceType", "ProductDescription");
        stream.println(join("SPOTINSTANCEPRICE", req.price, iso8601(req.timestamp, TimeZone.getTimeZone("UTC")), req.instanceType, req.productDescription));
    }

    /**
     * Prints three lines: the instance id, the timestamp, then the console text either raw or
     * passed through escapeConsoleOutput.
     */
    public void outputConsoleOutput(PrintStream stream, ConsoleOutput co, boolean rawOutput) {
        stream.println(co.instanceId);
        stream.println(iso8601(co.timestamp));
        stream.println(rawOutput ? new String(co.output) : escapeConsoleOutput(co.output));
    }

    //
    // Formats a date as ISO 8601; when fromTZ is given the date is read in
    // that zone and printed in the default zone.
    //
    public String iso8601(Date date) {
    	// Passing null as the zone makes the calendar use the default time zone.
    	return iso8601(date, null);
    }
    /**
     * Returns null for a null date. Otherwise the result looks like "2010-03-15T08:05:09+0000",
     * with the offset shown without a colon.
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
        // Changing the zone after setTime keeps the same instant and only changes the zone whose
        // fields are printed.
        if (fromTZ != null)
        	cal.setTimeZone(TimeZone.getDefault());

        Formatter fmt = new Formatter(Locale.US);
        // %tF prints yyyy-MM-dd, H, M and S print zero-padded fields, and %tz prints the numeric
        // offset; Locale.US keeps the digits ASCII.
        fmt.format("%1$tFT%1$tH:%1$tM:%1$tS%1$tz", cal);
        return fmt.toString();

    } // iso8601()

    /**
     * Uses the same pattern in the calendar's own zone; unlike the Date overloads, a null calendar
     * is not checked for.
     */
    public String iso8601(Calendar cal) {
        Formatter fmt = new Formatter(Locale.US);
        fmt.format("%1$tFT%1$tH:%1$tM:%1$tS%1$tz", cal);
        return fmt.toString();
    }

    /**
     * Copies the console text with every ESC (0x1b) character removed, a run of newlines collapsed
     * to one, and each remaining newline replaced by the platform line separator.
     */
    public String escapeConsoleOutput(String output) {
        String lineSep = System.getProperty("line.separator");
        StringBuilder sb = new StringBuilder();

        char prev = 0;
        for (int i = 0, len = output.length(); i < len; i++) {
            char c = output.charAt(i);

            // prev tracks the previous input character, including removed ones, so "a\n\n\nb"
            // gives "a" + separator + "b", while "\n" ESC "\n" keeps both newlines.
            if (c != 0x1b && !(c == '\n' && prev == '\n')) {
                sb.append((c != '\n') ? new Character(c).toString() : lineSep);
            }

            prev = c;
        }
        return sb.toString();
    }

    /**
     * Prints the key pair row without key material.
     */
    public void outputKeyPair(PrintStream stream, String keyName, String keyFP) {
        outputKeyPair(stream, keyName, keyFP, null);
    }

    /**
     * Prints the KEYPAIR row; when key material is given it follows verbatim on its own line, with
     * no field processing.
     */
    public void outputKeyPair(PrintStream stream, String keyName, String keyFP, String keyMaterial) {
        printHeaders(stream, "KeyPair", "Fingerprint");
        stream.println(join("KEYPAIR", keyName, keyFP));
        if (keyMaterial != null) {
            stream.println(keyMaterial);
        }
    }

    /**
     * Prints a SPOTDATAFEEDSUBSCRIPTION row with the owner, bucket, prefix and state.
     */
    public void output(PrintStream stream, SpotDatafeedSubscription sds) {
        printHeaders(stream, "Type", "Owner", "Bucket", "Prefix", "State");
        stream.println(join("SPOTDATAFEEDSUBSCRIPTION", sds.ownerId, sds.bucket, sds.prefix, sds.state));
    }

    /**
     * Prints a KEYPAIR row holding only the key name.
     */
    public void outputKeyID(PrintStream stream, String keyName) {
        printHeaders(stream, "KeyPair");
        stream.println(join("KEYPAIR", keyName));
    }

    /**
     * Start and update times go through iso8601; progress and error details are appended after the
     * state.
     */
    public void output(PrintStream stream, BundleInstanceTask task) {
        printHeaders(stream, "Type", "Bundle", "Instance", "Bucket", "Prefix",
                     "StartTime", "UpdateTime", "State");
        stream.println(join("BUNDLE",
                            task.bundleId, task.instanceId, task.bucket, task.prefix,
                            iso8601(task.startTime), iso8601(task.updateTime),
                            task.state, task.progress, task.errorCode, task.errorMessage));
    }

    /**
     * Prints an ADDRESS row pairing the public IP with its instance.
     */
    public void outputAddress(PrintStream stream, String publicIp, String instanceId) {
        printHeaders(stream, "Type", "Address", "Instance");
        stream.println(join("ADDRESS", publicIp, instanceId));
    }

    /**
     * Prints no header, and the DHCP options id comes before the VPC id on the row.
     */
    public void outputAssociateDhcpWithVpc(PrintStream stream, String vpcId, String dhcpOptionId) {
        stream.println(join("DHCPOPTIONS", dhcpOptionId, vpcId));
    }

    /**
     * Prints a PLACEMENTGROUP row that includes the strategy.
     */
    public void outputPlacementGroup(PrintStream stream, String groupName, String strategy, String state) {
        printHeaders(stream, "Type", "Name", "Strategy", "State");
        stream.println(join("PLACEMENTGROUP", groupName, strategy, state));
    }

    /**
     * Prints a PLACEMENTGROUP row without the strategy column.
     */
    public void outputPlacementGroup(PrintStream stream, String groupName, String state) {
        printHeaders(stream, "Type", "Name", "State");
        stream.println(join("PLACEMENTGROUP", groupName, state));
    }

    /**
     * Prints a REQUEST ID line only when there is a result and showRequestId is on.
     */
    public void printRequestId(PrintStream stream, RequestResult result) {
        if (result != null && showRequestId) {
            stream.println(join("REQUEST ID", result.getRequestId()));
        }
    }


    /**
     * Prints no header; the caller-supplied object name serves as the type tag.
     */
    public void outputObjectId(PrintStream stream, String objectName, String id) {
    	stream.println(join(objectName, id));
    }

    ////
    // Private methods.
    ////
    private void printHeaders(PrintStream stream, Object... values) {
        // Only the first call on an instance prints; clearing the flag afterwards means later
        // calls, even for other record types, add no header lines.
        if (showHeaders) {
            stream.println(join(values));
            showHeaders = false;
        }
    }


    /**
     * Requires at least one value, since values[0] is read without a length check; a single value
     * gives a line with no separator.
     */
    private String join(Object... values) {
        // Every value, including the first, passes through stringValue, so a null anywhere becomes
        // an empty field or NULLFIELD.
        StringBuffer sb = new StringBuffer(stringValue(values[0]));
        for (int i = 1; i < values.length; ++i) {
            sb.append(FIELDSEP);
            sb.append(stringValue(values[i]));
        }
        return sb.toString();
    }


    private String stringValue(Object value) {
        // Null and empty strings are handled alike, so passing "" gives the same column as passing
        // null.
        if (value == null || value.toString().length() == 0) {
            if (showNullFields) {
                return NULLFIELD;
            }
            else {
                return EMPTY_STRING;
            }
        }
        return value.toString();
    }
}
