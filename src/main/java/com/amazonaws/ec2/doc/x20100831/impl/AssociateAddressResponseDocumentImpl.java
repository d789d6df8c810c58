/*
 * Document wrapper around the AssociateAddressResponse root element. Gets, sets and appends all
 * lock the store monitor, verify with check_orphaned that the object is still attached, and reach
 * the child by a single static qualified name.
 */
package com.amazonaws.ec2.doc.x20100831.impl;

import com.amazonaws.ec2.doc.x20100831.AssociateAddressResponseDocument;
import com.amazonaws.ec2.doc.x20100831.AssociateAddressResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * A document containing AssociateAddressResponse(@http://ec2.amazonaws.com/doc/2010-08-31/).
 *
 * This is a complex type.
 */
public class AssociateAddressResponseDocumentImpl extends XmlComplexContentImpl
		implements AssociateAddressResponseDocument {
	private static final long serialVersionUID = 1L;

	public AssociateAddressResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name keying all three accessors; both the namespace URI and the local name must
	 * match for a hit.
	 */
	private static final QName ASSOCIATEADDRESSRESPONSE$0 = new QName(
			"http://ec2.amazonaws.com/doc/2010-08-31/",
			"AssociateAddressResponse");

	/**
	 * Gets the "AssociateAddressResponse" element
	 */
	public AssociateAddressResponseType getAssociateAddressResponse() {
		synchronized (monitor()) {
			check_orphaned();
			AssociateAddressResponseType target = null;
			// Consults only the first matching child and returns null when none exists.
			target = (AssociateAddressResponseType) get_store().find_element_user(
					ASSOCIATEADDRESSRESPONSE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "AssociateAddressResponse" element
	 */
	public void setAssociateAddressResponse(
			AssociateAddressResponseType associateAddressResponse) {
		synchronized (monitor()) {
			check_orphaned();
			AssociateAddressResponseType target = null;
			target = (AssociateAddressResponseType) get_store().find_element_user(
					ASSOCIATEADDRESSRESPONSE$0, 0);
			// Find-then-add keeps the setter to one element, whose content is then replaced by the
			// argument's.
			if (target == null) {
				target = (AssociateAddressResponseType) get_store()
						.add_element_user(ASSOCIATEADDRESSRESPONSE$0);
			}
			target.set(associateAddressResponse);
		}
	}

	/**
	 * Appends and returns a new empty "AssociateAddressResponse" element
	 */
	public AssociateAddressResponseType addNewAssociateAddressResponse() {
		synchronized (monitor()) {
			check_orphaned();
			AssociateAddressResponseType target = null;
			// Always appends a new empty element; when one already existed, the getter keeps
			// returning the older element, not this one.
			target = (AssociateAddressResponseType) get_store().add_element_user(
					ASSOCIATEADDRESSRESPONSE$0);
			return target;
		}
	}
}
