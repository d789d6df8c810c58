package com.amazonaws.ec2.doc.x20100831.impl;

/**
 * An XML DescribeAddressesResponseInfoType(
 * @AMZN_API_VERSION 2010-08-31
 * @WS_SERVICE EC2
 *             ).
 * 
 * This is a complex type.
 */
public class DescribeAddressesResponseInfoTypeImpl extends
		org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
		com.amazonaws.ec2.doc.x20100831.DescribeAddressesResponseInfoType {
	private static final long serialVersionUID = 1L;

	public DescribeAddressesResponseInfoTypeImpl(
			org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName ITEM$0 = new javax.xml.namespace.QName(
			"http://ec2.amazonaws.com/doc/2010-08-31/", "item");

	/**
	 * Gets array of all "item" elements
	 */
	public com.amazonaws.ec2.doc.x20100831.DescribeAddressesResponseItemType[] getItemArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The array holds the items present at this call. Later adds or removes do not change
			// its length.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(ITEM$0, targetList);
			com.amazonaws.ec2.doc.x20100831.DescribeAddressesResponseItemType[] result = new com.amazonaws.ec2.doc.x20100831.DescribeAddressesResponseItemType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "item" element
	 */
	public com.amazonaws.ec2.doc.x20100831.DescribeAddressesResponseItemType getItemArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			com.amazonaws.ec2.doc.x20100831.DescribeAddressesResponseItemType target = null;
			target = (com.amazonaws.ec2.doc.x20100831.DescribeAddressesResponseItemType) get_store()
					.find_element_user(ITEM$0, i);
			// Valid indexes are 0 to size-1. Unlike the single-element getters, a missing index
			// throws rather than returning null.
			if (target == null) {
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
	public void setItemArray(
			com.amazonaws.ec2.doc.x20100831.DescribeAddressesResponseItemType[] item) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole run of "item" elements with the given array. Three existing items
			// and a two-element array leave two.
			arraySetterHelper(item, ITEM$0);
		}
	}

	/**
	 * Sets ith "item" element
	 */
	public void setItemArray(
			int i,
			com.amazonaws.ec2.doc.x20100831.DescribeAddressesResponseItemType item) {
		synchronized (monitor()) {
			check_orphaned();
			com.amazonaws.ec2.doc.x20100831.DescribeAddressesResponseItemType target = null;
			target = (com.amazonaws.ec2.doc.x20100831.DescribeAddressesResponseItemType) get_store()
					.find_element_user(ITEM$0, i);
			// Setting by index never appends. An index equal to the size throws, so use addNewItem
			// or insertNewItem to grow the list.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(item);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "item" element
	 */
	public com.amazonaws.ec2.doc.x20100831.DescribeAddressesResponseItemType insertNewItem(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			com.amazonaws.ec2.doc.x20100831.DescribeAddressesResponseItemType target = null;
			// Inserts before the current i-th item and shifts later ones up. With three items,
			// insertNewItem(1) puts the new one at 1 and moves the old 1 to 2.
			target = (com.amazonaws.ec2.doc.x20100831.DescribeAddressesResponseItemType) get_store()
					.insert_element_user(ITEM$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "item" element
	 */
	public com.amazonaws.ec2.doc.x20100831.DescribeAddressesResponseItemType addNewItem() {
		synchronized (monitor()) {
			check_orphaned();
			com.amazonaws.ec2.doc.x20100831.DescribeAddressesResponseItemType target = null;
			target = (com.amazonaws.ec2.doc.x20100831.DescribeAddressesResponseItemType) get_store()
					.add_element_user(ITEM$0);
			return target;
		}
	}

	/**
	 * Removes the ith "item" element
	 */
	public void removeItem(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later items shift down by one. Removing by ascending index in a loop therefore skips
			// every other element.
			get_store().remove_element(ITEM$0, i);
		}
	}
}
