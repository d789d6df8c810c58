/*
 * Pairs a public IP address with the instance it is associated with, and gives a bracketed text
 * form for display.
 */
package com.amazon.aes.webservices.client;

public class AddressInfo {

	public String publicIp;
	public String instanceId = null;

	public AddressInfo(String publicIp, String instanceId) {
		this.publicIp = publicIp;
		this.instanceId = instanceId;
	}

	public String toString() {
		return "Address[IP=" + this.publicIp + ", instance=" + this.instanceId + "]";
	}
}
