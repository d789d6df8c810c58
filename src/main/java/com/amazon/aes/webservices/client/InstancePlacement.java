/*
 * Mutable holder for an instance's availability zone, which toString prints in a bracketed form.
 */
package com.amazon.aes.webservices.client;

public class InstancePlacement {

	public String availabilityZone;

	public InstancePlacement(String availabilityZone) {
		this.availabilityZone = availabilityZone;
	}

	public String toString() {
		return "Placement[availabilityZone=" + this.availabilityZone + "]";
	}
}
