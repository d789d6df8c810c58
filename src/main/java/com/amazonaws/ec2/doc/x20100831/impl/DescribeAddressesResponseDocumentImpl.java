/*
 * Represents a response document whose single root element is DescribeAddressesResponse, with the
 * response type beneath it. Callers read the root with the getter, replace its content with the
 * setter, or build a fresh one with addNew. All three synchronize on the store monitor and check
 * that the object is still attached before using the store.
 */
package com.amazonaws.ec2.doc.x20100831.impl;

/**
 * A document containing one DescribeAddressesResponse(@AMZN_API_VERSION
 * 2010-08-31 @WS_SERVICE EC2) element.
 * 
 * This is a complex type.
 */
public class DescribeAddressesResponseDocumentImpl extends
		org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
		com.amazonaws.ec2.doc.x20100831.DescribeAddressesResponseDocument {
	private static final long serialVersionUID = 1L;

	public DescribeAddressesResponseDocumentImpl(
			org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Name of the root element; every store lookup in this class passes it with index 0.
	 */
	private static final javax.xml.namespace.QName DESCRIBEADDRESSESRESPONSE$0 = new javax.xml.namespace.QName(
			"http://ec2.amazonaws.com/doc/2010-08-31/",
			"DescribeAddressesResponse");

	/**
	 * Gets the "DescribeAddressesResponse" element
	 */
	public com.amazonaws.ec2.doc.x20100831.DescribeAddressesResponseType getDescribeAddressesResponse() {
		synchronized (monitor()) {
			check_orphaned();
			com.amazonaws.ec2.doc.x20100831.DescribeAddressesResponseType target = null;
			target = (com.amazonaws.ec2.doc.x20100831.DescribeAddressesResponseType) get_store()
					.find_element_user(DESCRIBEADDRESSESRESPONSE$0, 0);
			// A document with no root yet gives null, so code that builds a response should call
			// addNew or set first.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "DescribeAddressesResponse" element
	 */
	public void setDescribeAddressesResponse(
			com.amazonaws.ec2.doc.x20100831.DescribeAddressesResponseType describeAddressesResponse) {
		synchronized (monitor()) {
			check_orphaned();
			com.amazonaws.ec2.doc.x20100831.DescribeAddressesResponseType target = null;
			target = (com.amazonaws.ec2.doc.x20100831.DescribeAddressesResponseType) get_store()
					.find_element_user(DESCRIBEADDRESSESRESPONSE$0, 0);
			// Creates the root only when it is missing, so set never produces two roots.
			if (target == null) {
				target = (com.amazonaws.ec2.doc.x20100831.DescribeAddressesResponseType) get_store()
						.add_element_user(DESCRIBEADDRESSESRESPONSE$0);
			}
			target.set(describeAddressesResponse);
		}
	}

	/**
	 * Appends and returns a new empty "DescribeAddressesResponse" element
	 */
	public com.amazonaws.ec2.doc.x20100831.DescribeAddressesResponseType addNewDescribeAddressesResponse() {
		synchronized (monitor()) {
			check_orphaned();
			com.amazonaws.ec2.doc.x20100831.DescribeAddressesResponseType target = null;
			// Unlike set, this appends without looking for an existing root; on a document that
			// already has one, the getter still returns the element at index 0.
			target = (com.amazonaws.ec2.doc.x20100831.DescribeAddressesResponseType) get_store()
					.add_element_user(DESCRIBEADDRESSESRESPONSE$0);
			return target;
		}
	}
}
