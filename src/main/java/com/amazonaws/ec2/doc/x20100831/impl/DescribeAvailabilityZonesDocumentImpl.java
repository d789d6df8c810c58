/*
 * Represents a request document whose single root element is DescribeAvailabilityZones, with the
 * request type beneath it. The getter, the setter and the addNew method each synchronize on the
 * store monitor and check that the object is still attached. Get and set use the first root found,
 * while addNew appends without checking.
 */
package com.amazonaws.ec2.doc.x20100831.impl;

/**
 * A document containing one DescribeAvailabilityZones(@AMZN_API_VERSION
 * 2010-08-31 @WS_SERVICE EC2) element.
 * 
 * This is a complex type.
 */
public class DescribeAvailabilityZonesDocumentImpl extends
		org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
		com.amazonaws.ec2.doc.x20100831.DescribeAvailabilityZonesDocument {
	private static final long serialVersionUID = 1L;

	public DescribeAvailabilityZonesDocumentImpl(
			org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Name of the root element, looked up at index 0 throughout.
	 */
	private static final javax.xml.namespace.QName DESCRIBEAVAILABILITYZONES$0 = new javax.xml.namespace.QName(
			"http://ec2.amazonaws.com/doc/2010-08-31/",
			"DescribeAvailabilityZones");

	/**
	 * Gets the "DescribeAvailabilityZones" element
	 */
	public com.amazonaws.ec2.doc.x20100831.DescribeAvailabilityZonesType getDescribeAvailabilityZones() {
		synchronized (monitor()) {
			check_orphaned();
			com.amazonaws.ec2.doc.x20100831.DescribeAvailabilityZonesType target = null;
			target = (com.amazonaws.ec2.doc.x20100831.DescribeAvailabilityZonesType) get_store()
					.find_element_user(DESCRIBEAVAILABILITYZONES$0, 0);
			// A document with no root gives null until set or addNew has been called.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "DescribeAvailabilityZones" element
	 */
	public void setDescribeAvailabilityZones(
			com.amazonaws.ec2.doc.x20100831.DescribeAvailabilityZonesType describeAvailabilityZones) {
		synchronized (monitor()) {
			check_orphaned();
			com.amazonaws.ec2.doc.x20100831.DescribeAvailabilityZonesType target = null;
			target = (com.amazonaws.ec2.doc.x20100831.DescribeAvailabilityZonesType) get_store()
					.find_element_user(DESCRIBEAVAILABILITYZONES$0, 0);
			// Appending only when no root exists keeps set from producing a second root element.
			if (target == null) {
				target = (com.amazonaws.ec2.doc.x20100831.DescribeAvailabilityZonesType) get_store()
						.add_element_user(DESCRIBEAVAILABILITYZONES$0);
			}
			target.set(describeAvailabilityZones);
		}
	}

	/**
	 * Appends and returns a new empty "DescribeAvailabilityZones" element
	 */
	public com.amazonaws.ec2.doc.x20100831.DescribeAvailabilityZonesType addNewDescribeAvailabilityZones() {
		synchronized (monitor()) {
			check_orphaned();
			com.amazonaws.ec2.doc.x20100831.DescribeAvailabilityZonesType target = null;
			// Unlike set, this never reuses an existing root. On a document that already has one,
			// the getter still returns the root at index 0, not this new element.
			target = (com.amazonaws.ec2.doc.x20100831.DescribeAvailabilityZonesType) get_store()
					.add_element_user(DESCRIBEAVAILABILITYZONES$0);
			return target;
		}
	}
}
