/*
 * One list entry: a value marked by its type as either a group or a user id.
 */
package com.amazon.aes.webservices.client;

public class SnapshotListAttributeItem {

	public enum SnapshotListAttributeItemType {
		group, userId
	}

	public SnapshotListAttributeItemType type;
	public String value;

	public SnapshotListAttributeItem(SnapshotListAttributeItemType type, String value) {
		this.type = type;
		this.value = value;
	}
}
