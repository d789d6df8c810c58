/*
 * Exposes the requestId string and return boolean of an ActivateLicense response. Each property
 * has a plain pair converting to a Java String or boolean through SimpleValue and an x-pair
 * working on XmlString or XmlBoolean objects. All eight methods lock the store's monitor, call
 * check_orphaned, and find the first child by QName, with setters appending the child only when it
 * is missing.
 */
package com.amazonaws.ec2.doc.x20100831.impl;

import com.amazonaws.ec2.doc.x20100831.ActivateLicenseResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ActivateLicenseResponse(@http://ec2.amazonaws.com/doc/2010-08-31/).
 *
 * This is a complex type.
 */
public class ActivateLicenseResponseTypeImpl extends XmlComplexContentImpl
		implements ActivateLicenseResponseType {
	private static final long serialVersionUID = 1L;

	public ActivateLicenseResponseTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Keys for the two child elements; lookups match the namespace URI and the local name
	 * together.
	 */
	private static final QName REQUESTID$0 = new QName(
			"http://ec2.amazonaws.com/doc/2010-08-31/", "requestId");
	private static final QName RETURN$2 = new QName(
			"http://ec2.amazonaws.com/doc/2010-08-31/", "return");

	/**
	 * Gets the "requestId" element
	 */
	public java.lang.String getRequestId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(REQUESTID$0, 0);
			// A missing requestId is reported as null rather than as an empty string.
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
			// Returns the XmlString held in the store, or null when absent, so changes made
			// through it alter this response.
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
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(REQUESTID$0);
			}
			// The element is created first if needed, so after this call the response always has a
			// requestId child holding the given text.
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
			// Copies the given XmlString's value into the existing or newly added element rather
			// than inserting the argument object itself.
			target.set(requestId);
		}
	}

	/**
	 * Gets the "return" element
	 */
	public boolean getReturn() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RETURN$2, 0);
			// An absent return element reads as false, the same as an explicit false; xgetReturn
			// yields null in that case, so use it to tell the two apart.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "return" element
	 */
	public org.apache.xmlbeans.XmlBoolean xgetReturn() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(
					RETURN$2, 0);
			return target;
		}
	}

	/**
	 * Sets the "return" element
	 */
	public void setReturn(boolean retVal) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RETURN$2, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(RETURN$2);
			}
			// Stores the boolean as its XML lexical form in the single return element.
			target.setBooleanValue(retVal);
		}
	}

	/**
	 * Sets (as xml) the "return" element
	 */
	public void xsetReturn(org.apache.xmlbeans.XmlBoolean retVal) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(
					RETURN$2, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_store()
						.add_element_user(RETURN$2);
			}
			target.set(retVal);
		}
	}
}
