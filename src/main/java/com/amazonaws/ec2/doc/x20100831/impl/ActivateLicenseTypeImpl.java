/*
 * Models the ActivateLicense request body with a licenseId string and a capacity int. Every
 * accessor synchronizes on the store's monitor and checks for orphaning first. Plain accessors
 * convert through SimpleValue to String or int, while x-accessors hand back or copy in XmlString
 * and XmlInt objects, and setters append the child only if a lookup by QName finds none.
 */
package com.amazonaws.ec2.doc.x20100831.impl;

import com.amazonaws.ec2.doc.x20100831.ActivateLicenseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ActivateLicense(@http://ec2.amazonaws.com/doc/2010-08-31/).
 *
 * This is a complex type.
 */
public class ActivateLicenseTypeImpl extends XmlComplexContentImpl implements
		ActivateLicenseType {
	private static final long serialVersionUID = 1L;

	public ActivateLicenseTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified names for the two children; a lookup succeeds only when both namespace and local
	 * name match.
	 */
	private static final QName LICENSEID$0 = new QName(
			"http://ec2.amazonaws.com/doc/2010-08-31/", "licenseId");
	private static final QName CAPACITY$2 = new QName(
			"http://ec2.amazonaws.com/doc/2010-08-31/", "capacity");

	/**
	 * Gets the "licenseId" element
	 */
	public java.lang.String getLicenseId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(LICENSEID$0, 0);
			// Null signals that no licenseId element is present.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "licenseId" element
	 */
	public org.apache.xmlbeans.XmlString xgetLicenseId() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
					LICENSEID$0, 0);
			// The store's own XmlString, or null when absent; editing the returned object edits
			// this request.
			return target;
		}
	}

	/**
	 * Sets the "licenseId" element
	 */
	public void setLicenseId(java.lang.String licenseId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(LICENSEID$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(LICENSEID$0);
			}
			// Finds or creates the single licenseId element, then replaces its text with the
			// argument.
			target.setStringValue(licenseId);
		}
	}

	/**
	 * Sets (as xml) the "licenseId" element
	 */
	public void xsetLicenseId(org.apache.xmlbeans.XmlString licenseId) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
					LICENSEID$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_element_user(LICENSEID$0);
			}
			target.set(licenseId);
		}
	}

	/**
	 * Gets the "capacity" element
	 */
	public int getCapacity() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CAPACITY$2, 0);
			if (target == null) {
				// A missing capacity reads as 0, indistinguishable from an explicit 0;
				// xgetCapacity returns null in that case, so use it to detect absence.
				return 0;
			}
			// Conversion of the element text to int is left to SimpleValue; this class adds no
			// range or format check.
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "capacity" element
	 */
	public org.apache.xmlbeans.XmlInt xgetCapacity() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlInt target = null;
			target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(
					CAPACITY$2, 0);
			return target;
		}
	}

	/**
	 * Sets the "capacity" element
	 */
	public void setCapacity(int capacity) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CAPACITY$2, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CAPACITY$2);
			}
			// Writes the int as the element's text, so setCapacity(5) leaves capacity holding 5 as
			// its one value.
			target.setIntValue(capacity);
		}
	}

	/**
	 * Sets (as xml) the "capacity" element
	 */
	public void xsetCapacity(org.apache.xmlbeans.XmlInt capacity) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlInt target = null;
			target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(
					CAPACITY$2, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlInt) get_store().add_element_user(
						CAPACITY$2);
			}
			// Copies the value of the given XmlInt into this request's element instead of
			// attaching the argument object.
			target.set(capacity);
		}
	}
}
