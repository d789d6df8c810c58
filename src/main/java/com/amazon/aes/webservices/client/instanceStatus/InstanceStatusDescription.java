package com.amazon.aes.webservices.client.instanceStatus;

import java.util.Calendar;
import java.util.List;

/**
 * The status of one instance: its zone and state, the system and instance status, and the scheduled
 * events (code, description, not before, not after).
 */
public class InstanceStatusDescription {
	public static class Event {
		public final String code;
		public final String description;
		public final Calendar notBefore;
		public final Calendar notAfter;

		public Event(String code, String description, Calendar notBefore, Calendar notAfter) {
			this.code = code;
			this.description = description;
			this.notBefore = notBefore;
			this.notAfter = notAfter;
		}
	}

	public final String instanceId;
	public final String availabilityZone;
	public final String instanceState;
	public final String systemStatus;
	public final String instanceStatus;
	public final List<Event> events;

	public InstanceStatusDescription(String instanceId, String availabilityZone, String instanceState,
			String systemStatus, String instanceStatus, List<Event> events) {
		this.instanceId = instanceId;
		this.availabilityZone = availabilityZone;
		this.instanceState = instanceState;
		this.systemStatus = systemStatus;
		this.instanceStatus = instanceStatus;
		this.events = events;
	}
}
