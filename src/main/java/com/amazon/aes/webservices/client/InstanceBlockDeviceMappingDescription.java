/*
 * Parses a mapping string into an immutable block device mapping with a device name, type, virtual
 * name and optional EBS volume. valueOf splits the text with a regular expression and checks in
 * order: "none" gives a no-device mapping, any other non-empty name not starting with "vol" gives
 * an ephemeral one, and the rest give an EBS one. Every constructor ends in the four-argument one,
 * which also passes the device name and volume to the parent.
 */
package com.amazon.aes.webservices.client;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.amazon.aes.webservices.client.BlockDeviceMappingDescription.Type;

public class InstanceBlockDeviceMappingDescription extends InstanceBlockDeviceMappingResponseDescription {
    
    public static InstanceBlockDeviceMappingDescription valueOf(String blockDeviceMapping) throws Exception {
        // matches() must cover the whole input, so text without "=" throws; group 1 ends at the
        // first "=", group 2 at the next ":", and group 3 takes the rest, e.g.
        // "/dev/sdb=vol1:true" gives "/dev/sdb", "vol1" and "true".
        Matcher matcher = BLOCK_DEVICE_MAPPING_PATTERN.matcher(blockDeviceMapping);
        if (!matcher.matches()) {
            throw new Exception("Invalid format; no match found.");
        }
        String deviceName = matcher.group(1).trim();
        String virtualName = matcher.group(2).trim();
        
        // Checked before the "vol" test, so "NONE" also means no device, with null virtual name
        // and volume.
        if (virtualName.equalsIgnoreCase("none")) {
            return new InstanceBlockDeviceMappingDescription(deviceName, Type.NO_DEVICE);
        }
        
        if (virtualName.length() != 0 && !virtualName.toLowerCase().startsWith("vol")) {
            return new InstanceBlockDeviceMappingDescription(deviceName, Type.EPHEMERAL, virtualName);
        }
        
        // Reached only for an empty virtual name or one starting with "vol" in any case. An empty
        // name leaves volumeId null, and the trimmed name is kept.
        String volumeId = null;
        if (virtualName.length() > 0) {
            volumeId = virtualName;
        }
        
        Boolean deleteOnTermination = null;
        // Group 3 is null without a colon and empty after a trailing one, both leaving the flag
        // null; it is untrimmed, and Boolean.valueOf turns " true" or "yes" into false.
        if (matcher.group(3) != null && matcher.group(3).length() > 0) {
            deleteOnTermination = Boolean.valueOf(matcher.group(3));
        }
        
        String volType = "standard";
        if (matcher.groupCount() >= 5 && matcher.group(5) != null && matcher.group(5).equalsIgnoreCase("iops")) {
            volType= "iops";
        }
        
        Integer maxIops = null;
        if (matcher.groupCount() >= 6 && matcher.group(6) != null && matcher.group(6).length() > 0) {
            if (!volType.equals("iops")) {
                throw new Exception("Invalid format; IOPS can only be specified if volume type is iops .");
            }
            maxIops = Integer.valueOf(matcher.group(6));
        }
        
        // The trimmed virtual name, possibly empty, is kept beside the volume, whose two middle
        // arguments are null.
        return new InstanceBlockDeviceMappingDescription(deviceName, Type.EBS, virtualName, new EbsVolumeDescription(volumeId, deleteOnTermination, null, null, volType, maxIops));
    }
    
    // device=virtualName[:deleteOnTermination]
    private static final Pattern BLOCK_DEVICE_MAPPING_PATTERN = Pattern.compile("^(.*?)=(.*?)(?:\\:(.*?))?");
    
    private final String deviceName;
    private final Type type;
    private final String virtualName;
    private final EbsVolumeDescription volume;
    
    public InstanceBlockDeviceMappingDescription(String deviceName, Type type) {
        this(deviceName, type, null, null);
    }
    
    public InstanceBlockDeviceMappingDescription(String deviceName, Type type, String virtualName) {
        this(deviceName, type, virtualName, null);
    }
    
    public InstanceBlockDeviceMappingDescription(String deviceName, Type type, EbsVolumeDescription volume) {
        this(deviceName, type, null, volume);
    }
    
    public InstanceBlockDeviceMappingDescription(String deviceName, Type type, String virtualName, EbsVolumeDescription volume) {
        super(deviceName, volume);
        this.deviceName = deviceName;
        this.type = type;
        this.virtualName = virtualName;
        this.volume = volume;
    }
    
    public String getDeviceName() {
        return deviceName;
    }
    
    public Type getType() {
        return type;
    }
    
    public String getVirtualName() {
        return virtualName;
    }
    
    public EbsVolumeDescription getVolume() {
        return volume;
    }
}
