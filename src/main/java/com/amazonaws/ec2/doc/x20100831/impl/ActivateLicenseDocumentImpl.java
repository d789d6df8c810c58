/*
 * Represents a document whose root child is the ActivateLicense element; each accessor locks the
 * store's monitor, rejects use once the object is orphaned, then finds or appends that child by
 * its QName in the underlying store.
 */
package com.amazonaws.ec2.doc.x20100831.impl;

import com.amazonaws.ec2.doc.x20100831.ActivateLicenseDocument;
import com.amazonaws.ec2.doc.x20100831.ActivateLicenseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * A document containing ActivateLicense(@http://ec2.amazonaws.com/doc/2010-08-31/).
 *
 * This is a complex type.
 */
public class ActivateLicenseDocumentImpl extends XmlComplexContentImpl implements ActivateLicenseDocument {
	private static final long serialVersionUID = 1L;

	public ActivateLicenseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Key for every find and append below, matched on both the namespace URI and the local name.
	 */
	private static final QName ACTIVATELICENSE$0 = new QName(
			"http://ec2.amazonaws.com/doc/2010-08-31/", "ActivateLicense");

	/**
	 * Gets the "ActivateLicense" element
	 */
	public ActivateLicenseType getActivateLicense() {
		synchronized (monitor()) {
			check_orphaned();
			ActivateLicenseType target = null;
			// Index 0 means only the first matching child is read; when none exists the caller
			// gets null.
			target = (ActivateLicenseType) get_store().find_element_user(
					ACTIVATELICENSE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ActivateLicense" element
	 */
	public void setActivateLicense(ActivateLicenseType activateLicense) {
		synchronized (monitor()) {
			check_orphaned();
			ActivateLicenseType target = null;
			target = (ActivateLicenseType) get_store().find_element_user(
					ACTIVATELICENSE$0, 0);
			// Creates the child only when it is absent, so repeated calls overwrite one element
			// rather than adding siblings.
			if (target == null) {
				target = (ActivateLicenseType) get_store()
						.add_element_user(ACTIVATELICENSE$0);
			}
			target.set(activateLicense);
		}
	}

	/**
	 * Appends and returns a new empty "ActivateLicense" element
	 */
	public ActivateLicenseType addNewActivateLicense() {
		synchronized (monitor()) {
			check_orphaned();
			ActivateLicenseType target = null;
			// Appends unconditionally, so a second call yields a second element while the getter
			// still returns the first.
			target = (ActivateLicenseType) get_store().add_element_user(
					ACTIVATELICENSE$0);
			return target;
		}
	}
}
