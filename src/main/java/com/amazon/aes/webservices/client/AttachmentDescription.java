package com.amazon.aes.webservices.client;

import java.util.Calendar;

/**
 * One volume attached to one instance.
 */
public class AttachmentDescription {
	public String volumeId;
	public String instanceId;
	public String device;
	public String status;
	public Calendar attachTime;

	public AttachmentDescription(String volumeId, String instanceId, String device, String status, Calendar attachTime) {
		this.volumeId = volumeId;
		this.instanceId = instanceId;
		this.device = device;
		this.status = status;
		this.attachTime = attachTime;
	}

	public String toString() {
		return "[volumeId=" + volumeId + ", instanceId=" + instanceId + ", device=" + device + ", status=" + status
				+ ", attachTime=" + attachTime + "]";
	}
}
