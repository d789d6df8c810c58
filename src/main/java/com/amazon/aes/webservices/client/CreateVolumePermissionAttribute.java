package com.amazon.aes.webservices.client;

/**
 * The users and groups allowed to create volumes from a snapshot.
 */
public class CreateVolumePermissionAttribute extends SnapshotListAttribute {
	public CreateVolumePermissionAttribute() {
		super(SnapshotAttributeType.createVolumePermission);
	}
}
