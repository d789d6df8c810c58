/*
 * Models the body of a describe-addresses reply: a requestId string and an addressesSet child
 * whose item children hold the address entries. Each accessor locks the store monitor, checks that
 * the object is still attached, and then works on the first child with the matching name. Setters
 * reuse that child or append one, while addNewAddressesSet always appends. Neither child has a
 * presence test or an unset method here, so absence shows up only as null from the getters.
 */
package com.amazonaws.ec2.doc.x20100831.impl;

/**
 * An XML DescribeAddressesResponseType(
 * @AMZN_API_VERSION 2010-08-31
 * @WS_SERVICE EC2
 *             ).
 * 
 * This is a complex type.
 */
public class DescribeAddressesResponseTypeImpl extends
		org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
		com.amazonaws.ec2.doc.x20100831.DescribeAddressesResponseType {
	private static final long serialVersionUID = 1L;

	public DescribeAddressesResponseTypeImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name of the requestId child; reads and writes use index 0.
	 */
	private static final javax.xml.namespace.QName REQUESTID$0 = new javax.xml.namespace.QName(
			"http://ec2.amazonaws.com/doc/2010-08-31/", "requestId");

	/**
	 * Gets the "requestId" element
	 */
	public java.lang.String getRequestId() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(REQUESTID$0, 0);
			// A reply that lacks a requestId gives null.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "requestId" element
	 */
	public org.apache.xmlbeans.XmlString xgetRequestId() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(REQUESTID$0, 0);
			// Returns whatever the store finds at index 0, which is null when the element is
			// missing.
			return target;
		}
	}

	/**
	 * Sets the "requestId" element
	 */
	public void setRequestId(java.lang.String requestId) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(REQUESTID$0, 0);
			// Creating the child on demand keeps this setter from adding a second requestId when
			// one is already there.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(REQUESTID$0);
			}
			target.setStringValue(requestId);
		}
	}

	/**
	 * Sets (as xml) the "requestId" element
	 */
	public void xsetRequestId(org.apache.xmlbeans.XmlString requestId) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(REQUESTID$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_element_user(REQUESTID$0);
			}
			target.set(requestId);
		}
	}

	/**
	 * Qualified name of the addressesSet child, the container whose item children carry the
	 * address entries.
	 */
	private static final javax.xml.namespace.QName ADDRESSESSET$2 = new javax.xml.namespace.QName(
			"http://ec2.amazonaws.com/doc/2010-08-31/", "addressesSet");

	/**
	 * Gets the "addressesSet" element
	 */
	public com.amazonaws.ec2.doc.x20100831.DescribeAddressesResponseInfoType getAddressesSet() {
		synchronized (monitor()) {
			check_orphaned();
			com.amazonaws.ec2.doc.x20100831.DescribeAddressesResponseInfoType target = null;
			target = (com.amazonaws.ec2.doc.x20100831.DescribeAddressesResponseInfoType) get_store()
					.find_element_user(ADDRESSESSET$2, 0);
			// Null here means there is no addressesSet child; an addressesSet with no item
			// children still returns an object, with an item count of zero.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "addressesSet" element
	 */
	public void setAddressesSet(
			com.amazonaws.ec2.doc.x20100831.DescribeAddressesResponseInfoType addressesSet) {
		synchronized (monitor()) {
			check_orphaned();
			com.amazonaws.ec2.doc.x20100831.DescribeAddressesResponseInfoType target = null;
			target = (com.amazonaws.ec2.doc.x20100831.DescribeAddressesResponseInfoType) get_store()
					.find_element_user(ADDRESSESSET$2, 0);
			// Reuses an existing addressesSet, so set replaces its content in place rather than
			// appending a sibling.
			if (target == null) {
				target = (com.amazonaws.ec2.doc.x20100831.DescribeAddressesResponseInfoType) get_store()
						.add_element_user(ADDRESSESSET$2);
			}
			target.set(addressesSet);
		}
	}

	/**
	 * Appends and returns a new empty "addressesSet" element
	 */
	public com.amazonaws.ec2.doc.x20100831.DescribeAddressesResponseInfoType addNewAddressesSet() {
		synchronized (monitor()) {
			check_orphaned();
			com.amazonaws.ec2.doc.x20100831.DescribeAddressesResponseInfoType target = null;
			// Appends a fresh empty container without looking for an existing one, and
			// getAddressesSet keeps returning the element at index 0.
			target = (com.amazonaws.ec2.doc.x20100831.DescribeAddressesResponseInfoType) get_store()
					.add_element_user(ADDRESSESSET$2);
			return target;
		}
	}
}
