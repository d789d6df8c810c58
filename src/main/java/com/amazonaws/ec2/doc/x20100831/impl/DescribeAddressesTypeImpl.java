/*
 * Models a describe-addresses request: a publicIpsSet child and an optional filterSet child. Each
 * accessor locks the store monitor, checks that the object is still attached, and works on the
 * first child with the matching name. Setters replace an existing child's content or append one,
 * and the addNew methods always append. Only filterSet can be tested for and removed.
 */
package com.amazonaws.ec2.doc.x20100831.impl;

/**
 * An XML DescribeAddressesType(
 * @AMZN_API_VERSION 2010-08-31
 * @WS_SERVICE EC2
 *             ).
 * 
 * This is a complex type.
 */
public class DescribeAddressesTypeImpl extends
		org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
		com.amazonaws.ec2.doc.x20100831.DescribeAddressesType {
	private static final long serialVersionUID = 1L;

	public DescribeAddressesTypeImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name of the publicIpsSet child; all of its accessors use index 0.
	 */
	private static final javax.xml.namespace.QName PUBLICIPSSET$0 = new javax.xml.namespace.QName(
			"http://ec2.amazonaws.com/doc/2010-08-31/", "publicIpsSet");

	/**
	 * Gets the "publicIpsSet" element
	 */
	public com.amazonaws.ec2.doc.x20100831.DescribeAddressesInfoType getPublicIpsSet() {
		synchronized (monitor()) {
			check_orphaned();
			com.amazonaws.ec2.doc.x20100831.DescribeAddressesInfoType target = null;
			target = (com.amazonaws.ec2.doc.x20100831.DescribeAddressesInfoType) get_store()
					.find_element_user(PUBLICIPSSET$0, 0);
			// Null when the request carries no publicIpsSet. This child has no isSet method, so
			// this null is the only sign that it is absent.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "publicIpsSet" element
	 */
	public void setPublicIpsSet(
			com.amazonaws.ec2.doc.x20100831.DescribeAddressesInfoType publicIpsSet) {
		synchronized (monitor()) {
			check_orphaned();
			com.amazonaws.ec2.doc.x20100831.DescribeAddressesInfoType target = null;
			target = (com.amazonaws.ec2.doc.x20100831.DescribeAddressesInfoType) get_store()
					.find_element_user(PUBLICIPSSET$0, 0);
			// The find-or-append step keeps set from creating a second publicIpsSet.
			if (target == null) {
				target = (com.amazonaws.ec2.doc.x20100831.DescribeAddressesInfoType) get_store()
						.add_element_user(PUBLICIPSSET$0);
			}
			target.set(publicIpsSet);
		}
	}

	/**
	 * Appends and returns a new empty "publicIpsSet" element
	 */
	public com.amazonaws.ec2.doc.x20100831.DescribeAddressesInfoType addNewPublicIpsSet() {
		synchronized (monitor()) {
			check_orphaned();
			com.amazonaws.ec2.doc.x20100831.DescribeAddressesInfoType target = null;
			// Appends even when a publicIpsSet already exists, so the getter may still return the
			// older one at index 0 afterwards.
			target = (com.amazonaws.ec2.doc.x20100831.DescribeAddressesInfoType) get_store()
					.add_element_user(PUBLICIPSSET$0);
			return target;
		}
	}

	/**
	 * Qualified name of the optional filterSet child.
	 */
	private static final javax.xml.namespace.QName FILTERSET$2 = new javax.xml.namespace.QName(
			"http://ec2.amazonaws.com/doc/2010-08-31/", "filterSet");

	/**
	 * Gets the "filterSet" element
	 */
	public com.amazonaws.ec2.doc.x20100831.FilterSetType getFilterSet() {
		synchronized (monitor()) {
			check_orphaned();
			com.amazonaws.ec2.doc.x20100831.FilterSetType target = null;
			target = (com.amazonaws.ec2.doc.x20100831.FilterSetType) get_store()
					.find_element_user(FILTERSET$2, 0);
			// Null when no filterSet child is present.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "filterSet" element
	 */
	public boolean isSetFilterSet() {
		synchronized (monitor()) {
			check_orphaned();
			// Any count above zero reports true, and a request built without a filterSet gives
			// false.
			return get_store().count_elements(FILTERSET$2) != 0;
		}
	}

	/**
	 * Sets the "filterSet" element
	 */
	public void setFilterSet(
			com.amazonaws.ec2.doc.x20100831.FilterSetType filterSet) {
		synchronized (monitor()) {
			check_orphaned();
			com.amazonaws.ec2.doc.x20100831.FilterSetType target = null;
			target = (com.amazonaws.ec2.doc.x20100831.FilterSetType) get_store()
					.find_element_user(FILTERSET$2, 0);
			// Uses the same find-or-append step as setPublicIpsSet, so calling set after unset
			// creates the filterSet again.
			if (target == null) {
				target = (com.amazonaws.ec2.doc.x20100831.FilterSetType) get_store()
						.add_element_user(FILTERSET$2);
			}
			target.set(filterSet);
		}
	}

	/**
	 * Appends and returns a new empty "filterSet" element
	 */
	public com.amazonaws.ec2.doc.x20100831.FilterSetType addNewFilterSet() {
		synchronized (monitor()) {
			check_orphaned();
			com.amazonaws.ec2.doc.x20100831.FilterSetType target = null;
			// Appends unconditionally, like addNewPublicIpsSet.
			target = (com.amazonaws.ec2.doc.x20100831.FilterSetType) get_store()
					.add_element_user(FILTERSET$2);
			return target;
		}
	}

	/**
	 * Unsets the "filterSet" element
	 */
	public void unsetFilterSet() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first filterSet, at index 0.
			get_store().remove_element(FILTERSET$2, 0);
		}
	}
}
