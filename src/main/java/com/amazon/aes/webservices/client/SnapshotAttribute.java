/*
 * Base for snapshot attributes; each subclass fixes its type through the protected constructor.
 */
package com.amazon.aes.webservices.client;

/**
 * One attribute of a snapshot.
 */
public abstract class SnapshotAttribute {

	public enum SnapshotAttributeType {
		createVolumePermission
	}

	public SnapshotAttributeType type;

	protected SnapshotAttribute(SnapshotAttributeType type) {
		this.type = type;
	}
}
