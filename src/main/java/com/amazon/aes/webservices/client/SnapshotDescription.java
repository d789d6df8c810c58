/*
 * Plain record of one volume snapshot as the service reports it. Every field is public and set by
 * the constructor, and toString gives a one-line bracketed form.
 */
package com.amazon.aes.webservices.client;

import java.util.Calendar;

public class SnapshotDescription {

	public String snapshotId;
	public String volumeId;
	public String status;
	/**
	 * startTime is a Calendar, so toString prints the Calendar's own verbose text rather than a
	 * formatted date.
	 */
	public Calendar startTime;
	/**
	 * progress, like volumeSize below, stays a string exactly as received, with no parsing or
	 * range check.
	 */
	public String progress;
	public String ownerId;
	public String volumeSize;
	public String description;

	public SnapshotDescription(String snapshotId, String volumeId, String status, Calendar startTime, String progress,
			String ownerId, String volumeSize, String description) {
		this.snapshotId = snapshotId;
		this.volumeId = volumeId;
		this.status = status;
		this.startTime = startTime;
		this.progress = progress;
		this.ownerId = ownerId;
		this.volumeSize = volumeSize;
		this.description = description;
	}

	public String toString() {
		return "[" + "snapshotId=" + this.snapshotId + ", volumeId=" + this.volumeId + ", status" + this.status + ", startTime" + this.startTime + ", progress" + this.progress + ", ownerId" + this.ownerId + ", volumeSize" + this.volumeSize + ", description" + this.description + "]";
	}
}
