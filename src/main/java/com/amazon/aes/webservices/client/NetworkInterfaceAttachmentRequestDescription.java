/*
 * Holds the values of one constructor call in public final fields, which callers read directly;
 * nothing is checked or defaulted.
 */
package com.amazon.aes.webservices.client;

import java.util.List;

/**
 * A network interface to attach at launch: an existing interface, or one to create in a subnet with
 * its description, addresses and security groups.
 */
public class NetworkInterfaceAttachmentRequestDescription {
	/**
	 * The code does not check which fields are filled, so callers must choose between an existing
	 * interface and the creation fields.
	 */
	public final String networkInterfaceId;
	/**
	 * A primitive int, so unlike the boxed fields it is never null, and zero is a real index.
	 */
	public final int deviceIndex;
	public final String subnetId;
	public final String description;
	public final String privateIpAddress;
	public final List<String> securityGroupIds;
	/**
	 * Boxed, so null means not given, distinct from false.
	 */
	public final Boolean deleteOnTermination;
	public final List<String> secondaryPrivateIpAddresses;
	public final Integer secondaryPrivateIpAddressCount;

	public NetworkInterfaceAttachmentRequestDescription(String networkInterfaceId, int deviceIndex, String subnetId,
			String description, String privateIpAddress, List<String> securityGroupIds, Boolean deleteOnTermination,
			List<String> secondaryPrivateIpAddresses, Integer secondaryPrivateIpAddressCount) {
		this.networkInterfaceId = networkInterfaceId;
		this.deviceIndex = deviceIndex;
		this.subnetId = subnetId;
		this.description = description;
		this.privateIpAddress = privateIpAddress;
		// The list references are stored as passed, so later changes by the caller show through.
		this.securityGroupIds = securityGroupIds;
		this.deleteOnTermination = deleteOnTermination;
		this.secondaryPrivateIpAddresses = secondaryPrivateIpAddresses;
		this.secondaryPrivateIpAddressCount = secondaryPrivateIpAddressCount;
	}
}
