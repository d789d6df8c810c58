/*
 * Describes one storage volume together with the attachments that link it to instances. A caller
 * builds the volume, then calls either addAttachment overload once per attachment. The string
 * overload stamps this volume's id on the new AttachmentDescription, so attachments built that way
 * refer back to this volume. toString prints the attachment list after the volume fields.
 */
package com.amazon.aes.webservices.client;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class VolumeDescription {
	public String volumeId;
	public String size;
	public String snapshotId;
	public String availabilityZone;
	public String status;
	public Calendar createTime;
	/**
	 * The list is created empty when the field is initialized, before the constructor body runs,
	 * so addAttachment can append at once; it stays non-null unless a caller reassigns this public
	 * field.
	 */
	public List<AttachmentDescription> attachments = new ArrayList<AttachmentDescription>();

	public VolumeDescription(String volumeId, String size, String snapshotId, String availabilityZone, String status,
			Calendar createTime) {
		this.volumeId = volumeId;
		this.size = size;
		this.snapshotId = snapshotId;
		this.availabilityZone = availabilityZone;
		this.status = status;
		this.createTime = createTime;
	}

	/**
	 * Appends without checking for duplicates or a matching volume id, and returns the same object
	 * so calls can be chained.
	 */
	public AttachmentDescription addAttachment(AttachmentDescription att) {
		this.attachments.add(att);
		return att;
	}

	/**
	 * this.volumeId is read at call time, so changing that public field beforehand changes the id
	 * stamped on the attachment.
	 */
	public AttachmentDescription addAttachment(String instanceId, String device, String status, Calendar attachTime) {
		return addAttachment(new AttachmentDescription(this.volumeId, instanceId, device, status, attachTime));
	}

	public String toString() {
		return "[volumeId=" + this.volumeId + ", size=" + this.size + ", status=" + this.status + ", snapshotId="
				+ this.snapshotId + ", availabilityZone=" + this.availabilityZone + ", createTime=" + this.createTime
				+ ", attachments=" + this.attachments + "]";
	}
}
