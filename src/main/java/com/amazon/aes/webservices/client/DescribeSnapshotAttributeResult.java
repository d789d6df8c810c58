package com.amazon.aes.webservices.client;

public class DescribeSnapshotAttributeResult {
	public String snapshotId;
	public SnapshotAttribute snapshotAttribute;

	public DescribeSnapshotAttributeResult(String snapshotId, SnapshotAttribute snapshotAttribute) {
		this.snapshotId = snapshotId;
		this.snapshotAttribute = snapshotAttribute;
	}
}
