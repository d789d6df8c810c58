/*
 * Holds one address entry: a publicIp string and an optional instanceId string, each read and
 * written through the XMLBeans store. Every accessor synchronizes on the store monitor and checks
 * that the object is still attached before reaching the store. Getters look up the first matching
 * child, and setters either reuse that child or append one. Only instanceId has a presence test
 * and a removal method.
 */
package com.amazonaws.ec2.doc.x20100831.impl;

/**
 * An XML DescribeAddressesResponseItemType(
 * @AMZN_API_VERSION 2010-08-31
 * @WS_SERVICE EC2
 *             ).
 * 
 * This is a complex type.
 */
public class DescribeAddressesResponseItemTypeImpl extends
		org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
		com.amazonaws.ec2.doc.x20100831.DescribeAddressesResponseItemType {
	private static final long serialVersionUID = 1L;

	public DescribeAddressesResponseItemTypeImpl(
			org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name of the publicIp child; all publicIp accessors work on index 0.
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
			// A missing publicIp is reported as null, not as an empty string.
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
			// No null check is made here, so an absent element also yields null.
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
			// Appending only when the child is absent keeps this method from writing a second
			// publicIp; a second set overwrites the first.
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
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_element_user(PUBLICIP$0);
			}
			target.set(publicIp);
		}
	}

	/**
	 * Qualified name of the instanceId child, which, unlike publicIp, can be tested for and
	 * removed.
	 */
	private static final javax.xml.namespace.QName INSTANCEID$2 = new javax.xml.namespace.QName(
			"http://ec2.amazonaws.com/doc/2010-08-31/", "instanceId");

	/**
	 * Gets the "instanceId" element
	 */
	public java.lang.String getInstanceId() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(INSTANCEID$2, 0);
			// An entry without an instanceId returns null here; use isSetInstanceId to tell an
			// absent element apart from one holding an empty value.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "instanceId" element
	 */
	public org.apache.xmlbeans.XmlString xgetInstanceId() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(INSTANCEID$2, 0);
			return target;
		}
	}

	/**
	 * True if has "instanceId" element
	 */
	public boolean isSetInstanceId() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts instanceId children instead of fetching one, so any count above zero reports
			// true; for example, zero children gives false.
			return get_store().count_elements(INSTANCEID$2) != 0;
		}
	}

	/**
	 * Sets the "instanceId" element
	 */
	public void setInstanceId(java.lang.String instanceId) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(INSTANCEID$2, 0);
			// Uses the same find-or-append step as setPublicIp, so calling set after unset creates
			// the element again.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(INSTANCEID$2);
			}
			target.setStringValue(instanceId);
		}
	}

	/**
	 * Sets (as xml) the "instanceId" element
	 */
	public void xsetInstanceId(org.apache.xmlbeans.XmlString instanceId) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(INSTANCEID$2, 0);
			// The XmlString variant follows the same find-or-append rule, then stores the typed
			// value with set.
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_element_user(INSTANCEID$2);
			}
			target.set(instanceId);
		}
	}

	/**
	 * Unsets the "instanceId" element
	 */
	public void unsetInstanceId() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first instanceId child, at index 0; afterwards isSetInstanceId reports
			// false if that was the only one.
			get_store().remove_element(INSTANCEID$2, 0);
		}
	}
}
