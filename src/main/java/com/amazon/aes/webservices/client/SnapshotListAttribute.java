/*
 * Snapshot attribute whose value is a list of group or user id entries, kept in the order they
 * were added.
 */
package com.amazon.aes.webservices.client;

import java.util.ArrayList;
import java.util.List;

public abstract class SnapshotListAttribute extends SnapshotAttribute {

	public enum SnapshotListAttributeOperationType {
		add, remove
	}

	public List<SnapshotListAttributeItem> items = new ArrayList<SnapshotListAttributeItem>();

	protected SnapshotListAttribute(SnapshotAttributeType type) {
		super(type);
	}

	/**
	 * Wraps the type and value in a new item and appends it; duplicates are kept.
	 */
	public void addSnapshotListAttributeItem(SnapshotListAttributeItem.SnapshotListAttributeItemType itemType, String value) {
		items.add(new SnapshotListAttributeItem(itemType, value));
	}
}
