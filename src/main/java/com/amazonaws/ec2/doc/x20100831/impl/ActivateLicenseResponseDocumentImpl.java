/*
 * Holds the ActivateLicenseResponse root element of a response document. Reads and writes go
 * through the shared XmlBeans store under its monitor, after check_orphaned confirms the object is
 * still attached, and locate the child by a namespace-qualified name.
 */
package com.amazonaws.ec2.doc.x20100831.impl;

import com.amazonaws.ec2.doc.x20100831.ActivateLicenseResponseDocument;
import com.amazonaws.ec2.doc.x20100831.ActivateLicenseResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * A document containing ActivateLicenseResponse(@http://ec2.amazonaws.com/doc/2010-08-31/).
 *
 * This is a complex type.
 */
public class ActivateLicenseResponseDocumentImpl extends XmlComplexContentImpl
		implements ActivateLicenseResponseDocument {
	private static final long serialVersionUID = 1L;

	public ActivateLicenseResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name shared by the getter, setter and appender; both the 2010-08-31 namespace and
	 * the local name must match for a lookup to succeed.
	 */
	private static final QName ACTIVATELICENSERESPONSE$0 = new QName(
			"http://ec2.amazonaws.com/doc/2010-08-31/",
			"ActivateLicenseResponse");

	/**
	 * Gets the "ActivateLicenseResponse" element
	 */
	public ActivateLicenseResponseType getActivateLicenseResponse() {
		synchronized (monitor()) {
			check_orphaned();
			ActivateLicenseResponseType target = null;
			// Only the first matching child is examined; an absent element yields null rather than
			// an exception.
			target = (ActivateLicenseResponseType) get_store().find_element_user(
					ACTIVATELICENSERESPONSE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ActivateLicenseResponse" element
	 */
	public void setActivateLicenseResponse(
			ActivateLicenseResponseType activateLicenseResponse) {
		synchronized (monitor()) {
			check_orphaned();
			ActivateLicenseResponseType target = null;
			target = (ActivateLicenseResponseType) get_store().find_element_user(
					ACTIVATELICENSERESPONSE$0, 0);
			// Find-then-add keeps the setter to at most one element under this name; the existing
			// element's content is then replaced by the argument's.
			if (target == null) {
				target = (ActivateLicenseResponseType) get_store()
						.add_element_user(ACTIVATELICENSERESPONSE$0);
			}
			target.set(activateLicenseResponse);
		}
	}

	/**
	 * Appends and returns a new empty "ActivateLicenseResponse" element
	 */
	public ActivateLicenseResponseType addNewActivateLicenseResponse() {
		synchronized (monitor()) {
			check_orphaned();
			ActivateLicenseResponseType target = null;
			// Always adds a new child, even when one already exists, which the setter never does.
			target = (ActivateLicenseResponseType) get_store().add_element_user(
					ACTIVATELICENSERESPONSE$0);
			return target;
		}
	}
}
