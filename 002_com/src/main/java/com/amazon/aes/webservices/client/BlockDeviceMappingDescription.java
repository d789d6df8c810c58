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
}
