/*
 * Document wrapper around the AssociateAddress root element. Its accessors share the store monitor
 * as a lock, call check_orphaned before touching the store, and locate or append the child using
 * one qualified name.
 */
package com.amazonaws.ec2.doc.x20100831.impl;

import com.amazonaws.ec2.doc.x20100831.AssociateAddressDocument;
import com.amazonaws.ec2.doc.x20100831.AssociateAddressType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * A document containing AssociateAddress(@http://ec2.amazonaws.com/doc/2010-08-31/).
 *
 * This is a complex type.
 */
public class AssociateAddressDocumentImpl extends XmlComplexContentImpl
		implements AssociateAddressDocument {
	private static final long serialVersionUID = 1L;

	public AssociateAddressDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Namespace-qualified key used for every store call in this class.
	 */
	private static final QName ASSOCIATEADDRESS$0 = new QName(
			"http://ec2.amazonaws.com/doc/2010-08-31/", "AssociateAddress");

	/**
	 * Gets the "AssociateAddress" element
	 */
	public AssociateAddressType getAssociateAddress() {
		synchronized (monitor()) {
			check_orphaned();
			AssociateAddressType target = null;
			// First match only; null when the element has not yet been added or set.
			target = (AssociateAddressType) get_store().find_element_user(
					ASSOCIATEADDRESS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "AssociateAddress" element
	 */
	public void setAssociateAddress(AssociateAddressType associateAddress) {
		synchronized (monitor()) {
			check_orphaned();
			AssociateAddressType target = null;
			target = (AssociateAddressType) get_store().find_element_user(
					ASSOCIATEADDRESS$0, 0);
			// Appends the element only when it is absent, so repeated set calls update one element
			// in place with the argument's content.
			if (target == null) {
				target = (AssociateAddressType) get_store().add_element_user(
						ASSOCIATEADDRESS$0);
			}
			target.set(associateAddress);
		}
	}

	/**
	 * Appends and returns a new empty "AssociateAddress" element
	 */
	public AssociateAddressType addNewAssociateAddress() {
		synchronized (monitor()) {
			check_orphaned();
			AssociateAddressType target = null;
			// Appends without checking, so a second call creates another AssociateAddress element
			// beside the first.
			target = (AssociateAddressType) get_store().add_element_user(
					ASSOCIATEADDRESS$0);
			return target;
		}
	}
}
