/*
 * Holds one purchased reservation's details in public, mutable fields that the constructor fills
 * and toString joins into a single bracketed line for display.
 */
package com.amazon.aes.webservices.client;

import java.util.Calendar;

/**
 * One purchased reservation.
 */
public class ReservedInstancesDescription {

	public String reservedInstancesId;
	public String availabilityZone;
	public String instanceType;
	/**
	 * Duration and prices are kept as given, with no unit or currency conversion here.
	 */
	public long duration;
	public double fixedPrice;
	public double usagePrice;
	public String productDescription;
	public Calendar start;
	/**
	 * Nothing here rejects a zero or negative count.
	 */
	public int instanceCount;
	/**
	 * Free text; nothing here restricts it to known values.
	 */
	public String state;

	/**
	 * Stores each argument as given, without checks; start keeps the caller's Calendar reference,
	 * so later changes to that object show up here.
	 */
	public ReservedInstancesDescription(String reservedInstancesId, String availabilityZone, String instanceType, long duration,
			double fixedPrice, double usagePrice, String productDescription, Calendar start, int instanceCount,
			String state) {
		this.reservedInstancesId = reservedInstancesId;
		this.availabilityZone = availabilityZone;
		this.instanceType = instanceType;
		this.duration = duration;
		this.fixedPrice = fixedPrice;
		this.usagePrice = usagePrice;
		this.productDescription = productDescription;
		this.start = start;
		this.instanceCount = instanceCount;
                this.state = state;
	}

	/**
	 * Builds the text by plain concatenation, so null fields print as "null" and start prints
	 * through Calendar's own toString.
	 */
	public String toString() {
		return "[" + "instanceReservationId=" + this.reservedInstancesId + ", availabilityZone=" + this.availabilityZone + ", instanceType" + this.instanceType + ", duration" + this.duration + ", fixedPrice" + this.fixedPrice + ", usagePrice" + this.usagePrice + ", productDescription" + this.productDescription + ", start" + this.start + ", instanceCount" + this.instanceCount +  ", state" + this.state + "]";
	}
}
