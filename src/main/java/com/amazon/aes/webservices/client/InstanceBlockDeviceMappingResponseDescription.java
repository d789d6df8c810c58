package com.amazon.aes.webservices.client;

/**
 * A device of an instance as the service describes it: the device name and the Amazon EBS volume there.
 */
public class InstanceBlockDeviceMappingResponseDescription {
	private final String deviceName;
	private final EbsVolumeDescription ebs;

	public InstanceBlockDeviceMappingResponseDescription(String deviceName, EbsVolumeDescription ebs) {
		this.deviceName = deviceName;
		this.ebs = ebs;
	}

	public String getDeviceName() {
		return deviceName;
	}

	public EbsVolumeDescription getEbs() {
		return ebs;
	}
}
