package com.amazon.aes.webservices.client;

/**
 * The Amazon EBS volume at an instance's device: its id, whether it is deleted on termination, its
 * attachment status and time (the text of the service's answer), its volume type and provisioned IOPS
 * (each may be null).
 */
public class EbsVolumeDescription {
	private final String volumeId;
	private final Boolean deleteOnTermination;
	private final String status;
	private final String attachmentTime;
	private final String volumeType;
	private final Integer iops;

	public EbsVolumeDescription(String volumeId, Boolean deleteOnTermination, String status, String attachmentTime,
			String volumeType, Integer iops) {
		this.volumeId = volumeId;
		this.deleteOnTermination = deleteOnTermination;
		this.status = status;
		this.attachmentTime = attachmentTime;
		this.volumeType = volumeType;
		this.iops = iops;
	}

	public String getVolumeId() {
		return volumeId;
	}

	public Boolean getDeleteOnTermination() {
		return deleteOnTermination;
	}

	public String getAttachmentTime() {
		return attachmentTime;
	}
}
