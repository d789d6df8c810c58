/*
 * Wraps one XML element that holds a single publicIp string child, giving typed read and write
 * access through the XMLBeans store. Every accessor locks the store monitor and checks that the
 * object is still attached before it touches the store. Setters create the child only when it is
 * missing, so repeated sets overwrite it rather than duplicate it.
 */
package com.amazonaws.ec2.doc.x20100831.impl;

/**
 * An XML DescribeAddressesItemType(
 * @AMZN_API_VERSION 2010-08-31
 * @WS_SERVICE EC2
 *             ).
 * 
 * This is a complex type.
 */
public class DescribeAddressesItemTypeImpl extends
		org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
		com.amazonaws.ec2.doc.x20100831.DescribeAddressesItemType {
	private static final long serialVersionUID = 1L;

	public DescribeAddressesItemTypeImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name of the publicIp child. Every accessor asks for index 0, so only the first
	 * such child is read or written.
	 */
	private static final javax.xml.namespace.QName PUBLICIP$0 = new javax.xml.namespace.QName(
			"http://ec2.amazonaws.com/doc/2010-08-31/", "publicIp");

	/**
	 * Gets the "publicIp" element
	 */
	public java.lang.String getPublicIp() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(PUBLICIP$0, 0);
			// A missing element is reported as null, not as an empty string.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "publicIp" element
	 */
	public org.apache.xmlbeans.XmlString xgetPublicIp() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(PUBLICIP$0, 0);
			// No null check is made, so an absent element also yields null here.
			return target;
		}
	}

	/**
	 * Sets the "publicIp" element
	 */
	public void setPublicIp(java.lang.String publicIp) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(PUBLICIP$0, 0);
			// Appends only when the child is absent, so repeated calls overwrite one publicIp
			// instead of adding siblings.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(PUBLICIP$0);
			}
			target.setStringValue(publicIp);
		}
	}

	/**
	 * Sets (as xml) the "publicIp" element
	 */
	public void xsetPublicIp(org.apache.xmlbeans.XmlString publicIp) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(PUBLICIP$0, 0);
			// Follows the same find-or-append rule as setPublicIp, applied to the typed XmlString
			// value.
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_element_user(PUBLICIP$0);
			}
			target.set(publicIp);
		}
	}
}
