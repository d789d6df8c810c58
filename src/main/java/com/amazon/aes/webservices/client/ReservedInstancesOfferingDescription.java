/*
 * Plain record of one reserved-instance offering: its id, zone, instance type, term length, prices
 * and product description. All fields are public and set once by the constructor, and toString
 * joins every field into one bracketed line.
 */
package com.amazon.aes.webservices.client;

public class ReservedInstancesOfferingDescription {

	/**
	 * Filled from the constructor's offeringId parameter.
	 */
	public String reservedInstancesOfferingId;
	public String availabilityZone;
	public String instanceType;
	/**
	 * duration is held as a long and both prices as double, so fractional prices keep their
	 * decimals when toString prints them in Java's default number format.
	 */
	public long duration;
	public double fixedPrice;
	public double usagePrice;
	public String productDescription;

	public ReservedInstancesOfferingDescription(String offeringId, String availabilityZone, String instanceType, long duration,
			double fixedPrice, double usagePrice, String productDescription) {
		this.reservedInstancesOfferingId = offeringId;
		this.availabilityZone = availabilityZone;
		this.instanceType = instanceType;
		this.duration = duration;
		this.fixedPrice = fixedPrice;
		this.usagePrice = usagePrice;
		this.productDescription = productDescription;
	}

	public String toString() {
		return "[" + "reservedInstancesOfferingId=" + this.reservedInstancesOfferingId + ", availabilityZone=" + this.availabilityZone + ", instanceType" + this.instanceType + ", duration" + this.duration + ", fixedPrice" + this.fixedPrice + ", usagePrice" + this.usagePrice + ", productDescription" + this.productDescription + "]";
	}
}
