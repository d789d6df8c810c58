package com.amazon.aes.webservices.client;

import java.util.Date;

/**
 * One capacity entry of a license: its state, capacity, instance capacity and the earliest time it
 * may be deactivated.
 */
public class LicenseCapacity {
	public String state;
	public Integer capacity;
	public Integer instanceCapacity;
	public Date earliestAllowedDeactivationTime;

	public LicenseCapacity(String state, Integer capacity, Integer instanceCapacity, Date earliestAllowedDeactivationTime) {
		this.state = state;
		this.capacity = capacity;
		this.instanceCapacity = instanceCapacity;
		this.earliestAllowedDeactivationTime = earliestAllowedDeactivationTime;
	}
}
