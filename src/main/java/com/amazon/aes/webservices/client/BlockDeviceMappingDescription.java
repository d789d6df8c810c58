package com.amazon.aes.webservices.client;

/**
 * One block-device mapping of an image: a device name and the virtual name mapped to it.
 */
public class BlockDeviceMappingDescription {
	private final String deviceName;
	private final String virtualName;

	public BlockDeviceMappingDescription(String deviceName, String virtualName) {
		this.deviceName = deviceName;
		this.virtualName = virtualName;
	}

	public String getDeviceName() {
		return deviceName;
	}

	public String getVirtualName() {
		return virtualName;
	}

	public String toString() {
		return virtualName + "=" + deviceName;
	}

	/** What is mapped at the device: an Amazon EBS volume, an instance store, or nothing. */
	public enum Type {
		EBS, EPHEMERAL, NO_DEVICE
	}

	private Type type;
	private EbsSnapshotDescription ebs;

	public BlockDeviceMappingDescription(String deviceName, Type type, String virtualName) {
		this(deviceName, virtualName);
		this.type = type;
	}

	public BlockDeviceMappingDescription(String deviceName, Type type, EbsSnapshotDescription ebs) {
		this(deviceName, null);
		this.type = type;
		this.ebs = ebs;
	}

	public Type getType() {
		return type;
	}

	public EbsSnapshotDescription getEbs() {
		return ebs;
	}

	/**
	 * Parses "DEVICE=none", "DEVICE=ephemeralN" or "DEVICE=[SNAPSHOT][:SIZE[:DELETE-ON-TERMINATION]]",
	 * e.g. "/dev/sdc=snap-7eb96d16:80:false" or "/dev/sdd=:120". Throws when there is no '=', or the
	 * size is not a number.
	 */
	public static BlockDeviceMappingDescription valueOf(String mapping) throws Exception {
		int eq = mapping.indexOf('=');
		if (eq <= 0) {
			throw new Exception("Invalid block device mapping '" + mapping + "'; the form is DEVICE=BLOCK-DEVICE.");
		}
		String deviceName = mapping.substring(0, eq).trim();
		String device = mapping.substring(eq + 1).trim();
		if (device.equalsIgnoreCase("none")) {
			return new BlockDeviceMappingDescription(deviceName, Type.NO_DEVICE, (String) null);
		}
		if (device.matches("ephemeral\\d+")) {
			return new BlockDeviceMappingDescription(deviceName, Type.EPHEMERAL, device);
		}
		String[] parts = device.split(":", -1);
		if (parts.length > 3) {
			throw new Exception("Invalid block device mapping '" + mapping + "'.");
		}
		String snapshotId = parts[0].length() > 0 ? parts[0] : null;
		Integer size = parts.length > 1 && parts[1].length() > 0 ? Integer.valueOf(parts[1]) : null;
		Boolean deleteOnTermination = parts.length > 2 && parts[2].length() > 0 ? Boolean.valueOf(parts[2]) : null;
		if (snapshotId == null && size == null) {
			throw new Exception("Invalid block device mapping '" + mapping + "'; give a snapshot or a size.");
		}
		return new BlockDeviceMappingDescription(deviceName, Type.EBS, new EbsSnapshotDescription(snapshotId, size, deleteOnTermination));
	}
}
