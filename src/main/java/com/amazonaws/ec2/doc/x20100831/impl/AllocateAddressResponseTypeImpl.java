/*
 * Carries the requestId and publicIp strings of an AllocateAddress response. Each field has a
 * String pair converting through SimpleValue and an XmlString pair exchanging XmlBeans objects.
 * All methods lock the store monitor and check for orphaning before finding the first child by
 * QName, and setters append that child only when it is missing, so these methods never give a
 * field more than one element.
 */
package com.amazonaws.ec2.doc.x20100831.impl;

import com.amazonaws.ec2.doc.x20100831.AllocateAddressResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AllocateAddressResponse(@http://ec2.amazonaws.com/doc/2010-08-31/).
 *
 * This is a complex type.
 */
public class AllocateAddressResponseTypeImpl extends XmlComplexContentImpl
		implements AllocateAddressResponseType {
	private static final long serialVersionUID = 1L;

	public AllocateAddressResponseTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Keys for the two children; lookups compare both the namespace URI and the local name.
	 */
	private static final QName REQUESTID$0 = new QName(
			"http://ec2.amazonaws.com/doc/2010-08-31/", "requestId");
	private static final QName PUBLICIP$2 = new QName(
			"http://ec2.amazonaws.com/doc/2010-08-31/", "publicIp");

	/**
	 * Gets the "requestId" element
	 */
	public java.lang.String getRequestId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(REQUESTID$0, 0);
			// Absence yields null, not an empty string.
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
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
					REQUESTID$0, 0);
			// Returns the store's XmlString or null; changes made to it show up in this response.
			return target;
		}
	}

	/**
	 * Sets the "requestId" element
	 */
	public void setRequestId(java.lang.String requestId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(REQUESTID$0, 0);
			// Creating the element when it is absent lets the first set and all later sets share
			// one code path.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(REQUESTID$0);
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
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
					REQUESTID$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_element_user(REQUESTID$0);
			}
			// The argument's value is copied into the element; the argument object itself is not
			// inserted.
			target.set(requestId);
		}
	}

	/**
	 * Gets the "publicIp" element
	 */
	public java.lang.String getPublicIp() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PUBLICIP$2, 0);
			// Null when no publicIp element exists, for example on a new instance before any
			// setter has run.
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
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
					PUBLICIP$2, 0);
			// Gives the XmlString in the store, or null when absent; editing it edits this
			// response.
			return target;
		}
	}

	/**
	 * Sets the "publicIp" element
	 */
	public void setPublicIp(java.lang.String publicIp) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PUBLICIP$2, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(PUBLICIP$2);
			}
			// Writes the string as the element's text; no format check on the address is made
			// here.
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
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
					PUBLICIP$2, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_element_user(PUBLICIP$2);
			}
			// Copies the given XmlString's value into the one publicIp element, creating that
			// element first if needed.
			target.set(publicIp);
		}
	}
}
