package com.amazonaws.ec2.doc.x20090404.impl;

import com.amazonaws.ec2.doc.x20090404.DescribeRegionsSetType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML <b>DescribeRegionsSetType</b>(@http://ec2.amazonaws.com/doc/2009-04-04/). This is a complex type.
 */
public class DescribeRegionsSetTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
		implements DescribeRegionsSetType {
	private static final long serialVersionUID = 1L;

	public DescribeRegionsSetTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName ITEM$0 = new javax.xml.namespace.QName(
			"http://ec2.amazonaws.com/doc/2009-04-04/", "item");

	/**
	 * Gets array of all "item" elements
	 */
	public com.amazonaws.ec2.doc.x20090404.DescribeRegionsSetItemType[] getItemArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Filled in document order, so index i here matches the index used by
			// getItemArray(int), setItemArray(int, ...) and removeItem.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(ITEM$0, targetList);
			// With no items this is a zero-length array, never null. The array is new on each
			// call, but its entries are the live elements.
			com.amazonaws.ec2.doc.x20090404.DescribeRegionsSetItemType[] result = new com.amazonaws.ec2.doc.x20090404.DescribeRegionsSetItemType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "item" element
	 */
	public com.amazonaws.ec2.doc.x20090404.DescribeRegionsSetItemType getItemArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			com.amazonaws.ec2.doc.x20090404.DescribeRegionsSetItemType target = null;
			target = (com.amazonaws.ec2.doc.x20090404.DescribeRegionsSetItemType) get_store().find_element_user(ITEM$0,
					i);
			if (target == null) {
				// An index outside 0..size-1 ends here; with 3 items, i = 3 throws.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "item" element
	 */
	public int sizeOfItemArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ITEM$0);
		}
	}

	/**
	 * Sets array of all "item" element
	 */
	public void setItemArray(com.amazonaws.ec2.doc.x20090404.DescribeRegionsSetItemType[] itemArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole list, so afterwards sizeOfItemArray equals itemArray.length.
			arraySetterHelper(itemArray, ITEM$0);
		}
	}

	/**
	 * Sets ith "item" element
	 */
	public void setItemArray(int i, com.amazonaws.ec2.doc.x20090404.DescribeRegionsSetItemType item) {
		synchronized (monitor()) {
			check_orphaned();
			com.amazonaws.ec2.doc.x20090404.DescribeRegionsSetItemType target = null;
			target = (com.amazonaws.ec2.doc.x20090404.DescribeRegionsSetItemType) get_store().find_element_user(ITEM$0,
					i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Only overwrites an existing item and never appends, so i equal to the size throws
			// above.
			target.set(item);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "item" element
	 */
	public com.amazonaws.ec2.doc.x20090404.DescribeRegionsSetItemType insertNewItem(int i) {
		synchronized (monitor()) {
			check_orphaned();
			com.amazonaws.ec2.doc.x20090404.DescribeRegionsSetItemType target = null;
			// Inserts before the current ith item; with items 0..2, inserting at 1 moves the old
			// item 1 to index 2.
			target = (com.amazonaws.ec2.doc.x20090404.DescribeRegionsSetItemType) get_store().insert_element_user(ITEM$0,
					i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "item" element
	 */
	public com.amazonaws.ec2.doc.x20090404.DescribeRegionsSetItemType addNewItem() {
		synchronized (monitor()) {
			check_orphaned();
			com.amazonaws.ec2.doc.x20090404.DescribeRegionsSetItemType target = null;
			target = (com.amazonaws.ec2.doc.x20090404.DescribeRegionsSetItemType) get_store().add_element_user(ITEM$0);
			return target;
		}
	}

	/**
	 * Removes the ith "item" element
	 */
	public void removeItem(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ITEM$0, i);
		}
	}
}
