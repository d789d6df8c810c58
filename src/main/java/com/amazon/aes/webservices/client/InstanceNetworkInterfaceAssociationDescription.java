package com.amazon.aes.webservices.client;

/**
 * The public address associated with an instance's private address, and the owner of that public address.
 */
public class InstanceNetworkInterfaceAssociationDescription {
	public final String publicIp;
	public final String ipOwnerId;

	public InstanceNetworkInterfaceAssociationDescription(String publicIp, String ipOwnerId) {
		this.publicIp = publicIp;
		this.ipOwnerId = ipOwnerId;
	}
}
