/*
 * Document wrapper for the AllocateAddressResponse root element. Every accessor serializes on the
 * store monitor, confirms attachment with check_orphaned, and addresses the child through one
 * namespace-qualified name held in a static field.
 */
package com.amazonaws.ec2.doc.x20100831.impl;

import com.amazonaws.ec2.doc.x20100831.AllocateAddressResponseDocument;
import com.amazonaws.ec2.doc.x20100831.AllocateAddressResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * A document containing AllocateAddressResponse(@http://ec2.amazonaws.com/doc/2010-08-31/).
 *
 * This is a complex type.
 */
public class AllocateAddressResponseDocumentImpl extends XmlComplexContentImpl
		implements AllocateAddressResponseDocument {
	private static final long serialVersionUID = 1L;

	public AllocateAddressResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Key shared by all three accessors; the namespace URI and the local name must both match.
	 */
	private static final QName ALLOCATEADDRESSRESPONSE$0 = new QName(
			"http://ec2.amazonaws.com/doc/2010-08-31/",
			"AllocateAddressResponse");

	/**
	 * Gets the "AllocateAddressResponse" element
	 */
	public AllocateAddressResponseType getAllocateAddressResponse() {
		synchronized (monitor()) {
			check_orphaned();
			AllocateAddressResponseType target = null;
			// Only index 0 is consulted; with no such child the method returns null.
			target = (AllocateAddressResponseType) get_store().find_element_user(
					ALLOCATEADDRESSRESPONSE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "AllocateAddressResponse" element
	 */
	public void setAllocateAddressResponse(
			AllocateAddressResponseType allocateAddressResponse) {
		synchronized (monitor()) {
			check_orphaned();
			AllocateAddressResponseType target = null;
			target = (AllocateAddressResponseType) get_store().find_element_user(
					ALLOCATEADDRESSRESPONSE$0, 0);
			// Find-or-add means the setter keeps a single element, whose contents are then
			// overwritten from the argument.
			if (target == null) {
				target = (AllocateAddressResponseType) get_store()
						.add_element_user(ALLOCATEADDRESSRESPONSE$0);
			}
			target.set(allocateAddressResponse);
		}
	}

	/**
	 * Appends and returns a new empty "AllocateAddressResponse" element
	 */
	public AllocateAddressResponseType addNewAllocateAddressResponse() {
		synchronized (monitor()) {
			check_orphaned();
			AllocateAddressResponseType target = null;
			// Appends a fresh empty child every time; if one already existed, the getter still
			// returns the older one.
			target = (AllocateAddressResponseType) get_store().add_element_user(
					ALLOCATEADDRESSRESPONSE$0);
			return target;
		}
	}
}
