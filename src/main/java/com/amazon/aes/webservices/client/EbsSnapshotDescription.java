package com.amazon.aes.webservices.client;

/**
 * The Amazon EBS part of a launch block device mapping: the snapshot to create the volume from, its
 * size in GiB and whether it is deleted on termination (each may be null).
 */
public class EbsSnapshotDescription {
	private final String snapshotId;
	private final Integer volumeSize;
	private final Boolean deleteOnTermination;

	public EbsSnapshotDescription(String snapshotId, Integer volumeSize, Boolean deleteOnTermination) {
		this.snapshotId = snapshotId;
		this.volumeSize = volumeSize;
		this.deleteOnTermination = deleteOnTermination;
	}

	public String getSnapshotId() {
		return snapshotId;
	}

	public Integer getVolumeSize() {
		return volumeSize;
	}

	public Boolean getDeleteOnTermination() {
		return deleteOnTermination;
	}

	public String toString() {
		return (snapshotId == null ? "" : snapshotId) + ":" + (volumeSize == null ? "" : volumeSize) + ":"
				+ (deleteOnTermination == null ? "" : deleteOnTermination);
	}
}
