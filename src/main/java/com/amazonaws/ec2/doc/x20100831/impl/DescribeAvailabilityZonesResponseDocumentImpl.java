/*
 * Represents a response document whose single root element is DescribeAvailabilityZonesResponse,
 * with the response type beneath it. All three accessors synchronize on the store monitor and
 * check that the object is still attached before using the store. The getter and setter work on
 * the first root element, and the setter creates that root if it is missing.
 */
package com.amazonaws.ec2.doc.x20100831.impl;

/**
 * A document containing one DescribeAvailabilityZonesResponse(@AMZN_API_VERSION
 * 2010-08-31 @WS_SERVICE EC2) element.
 * 
 * This is a complex type.
 */
public class DescribeAvailabilityZonesResponseDocumentImpl extends
		org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
		com.amazonaws.ec2.doc.x20100831.DescribeAvailabilityZonesResponseDocument {
	private static final long serialVersionUID = 1L;

	public DescribeAvailabilityZonesResponseDocumentImpl(
			org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Name of the root element; every lookup in this class passes it with index 0.
	 */
	private static final javax.xml.namespace.QName DESCRIBEAVAILABILITYZONESRESPONSE$0 = new javax.xml.namespace.QName(
			"http://ec2.amazonaws.com/doc/2010-08-31/",
			"DescribeAvailabilityZonesResponse");

	/**
	 * Gets the "DescribeAvailabilityZonesResponse" element
	 */
	public com.amazonaws.ec2.doc.x20100831.DescribeAvailabilityZonesResponseType getDescribeAvailabilityZonesResponse() {
		synchronized (monitor()) {
			check_orphaned();
			com.amazonaws.ec2.doc.x20100831.DescribeAvailabilityZonesResponseType target = null;
			target = (com.amazonaws.ec2.doc.x20100831.DescribeAvailabilityZonesResponseType) get_store()
					.find_element_user(DESCRIBEAVAILABILITYZONESRESPONSE$0, 0);
			// Null means the document has no root yet, for example before set or addNew has run.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "DescribeAvailabilityZonesResponse" element
	 */
	public void setDescribeAvailabilityZonesResponse(
			com.amazonaws.ec2.doc.x20100831.DescribeAvailabilityZonesResponseType describeAvailabilityZonesResponse) {
		synchronized (monitor()) {
			check_orphaned();
			com.amazonaws.ec2.doc.x20100831.DescribeAvailabilityZonesResponseType target = null;
			target = (com.amazonaws.ec2.doc.x20100831.DescribeAvailabilityZonesResponseType) get_store()
					.find_element_user(DESCRIBEAVAILABILITYZONESRESPONSE$0, 0);
			// Creates the root on first use, so later set calls overwrite its content instead of
			// adding siblings.
			if (target == null) {
				target = (com.amazonaws.ec2.doc.x20100831.DescribeAvailabilityZonesResponseType) get_store()
						.add_element_user(DESCRIBEAVAILABILITYZONESRESPONSE$0);
			}
			target.set(describeAvailabilityZonesResponse);
		}
	}

	/**
	 * Appends and returns a new empty "DescribeAvailabilityZonesResponse"
	 * element
	 */
	public com.amazonaws.ec2.doc.x20100831.DescribeAvailabilityZonesResponseType addNewDescribeAvailabilityZonesResponse() {
		synchronized (monitor()) {
			check_orphaned();
			com.amazonaws.ec2.doc.x20100831.DescribeAvailabilityZonesResponseType target = null;
			// Appends a new empty root whatever is already present. The getter keeps returning the
			// element at index 0, so on a document that already has a root, the new element is not
			// the one it returns.
			target = (com.amazonaws.ec2.doc.x20100831.DescribeAvailabilityZonesResponseType) get_store()
					.add_element_user(DESCRIBEAVAILABILITYZONESRESPONSE$0);
			return target;
		}
	}
}
