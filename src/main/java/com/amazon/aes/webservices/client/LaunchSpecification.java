package com.amazon.aes.webservices.client;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * What a spot request launches: image, key, type, placement, kernel and ramdisk, monitoring, block
 * device mappings (device name to what is mapped there), security groups, addressing and subnet.
 */
public class LaunchSpecification {
	public static class Monitoring {
		public Boolean enabled;
	}

	public static class BlockDeviceMapping {
		public Map<String, String> mappings = new LinkedHashMap<String, String>();
	}

	public static class GroupSet {
		public List<String> groupIds;
	}

	public String imageId;
	public String keyName;
	public String instanceType;
	public String availabilityZone;
	public String kernelId;
	public String ramdiskId;
	public String addressingType;
	public String subnetId;
	public Monitoring monitoring = new Monitoring();
	public BlockDeviceMapping blockDeviceMapping = new BlockDeviceMapping();
	public GroupSet groupSet = new GroupSet();
}
