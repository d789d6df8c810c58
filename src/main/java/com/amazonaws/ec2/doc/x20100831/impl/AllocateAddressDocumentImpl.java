/*
 * Document wrapper whose root child is the AllocateAddress element. Accessors lock the shared
 * store's monitor, fail through check_orphaned if the object has been detached, and look up or
 * append that child by its qualified name.
 */
package com.amazonaws.ec2.doc.x20100831.impl;

import com.amazonaws.ec2.doc.x20100831.AllocateAddressDocument;
import com.amazonaws.ec2.doc.x20100831.AllocateAddressType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * A document containing AllocateAddress(@http://ec2.amazonaws.com/doc/2010-08-31/).
 *
 * This is a complex type.
 */
public class AllocateAddressDocumentImpl extends XmlComplexContentImpl
		implements AllocateAddressDocument {
	private static final long serialVersionUID = 1L;

	public AllocateAddressDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name that every store lookup and append in this class uses as its key.
	 */
	private static final QName ALLOCATEADDRESS$0 = new QName(
			"http://ec2.amazonaws.com/doc/2010-08-31/", "AllocateAddress");

	/**
	 * Gets the "AllocateAddress" element
	 */
	public AllocateAddressType getAllocateAddress() {
		synchronized (monitor()) {
			check_orphaned();
			AllocateAddressType target = null;
			// Reads only the first AllocateAddress child; null means the document has none yet.
			target = (AllocateAddressType) get_store().find_element_user(
					ALLOCATEADDRESS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "AllocateAddress" element
	 */
	public void setAllocateAddress(AllocateAddressType allocateAddress) {
		synchronized (monitor()) {
			check_orphaned();
			AllocateAddressType target = null;
			target = (AllocateAddressType) get_store().find_element_user(
					ALLOCATEADDRESS$0, 0);
			// Adds the child only when absent, so the setter never creates duplicates; the
			// argument's content then replaces the element's.
			if (target == null) {
				target = (AllocateAddressType) get_store().add_element_user(
						ALLOCATEADDRESS$0);
			}
			target.set(allocateAddress);
		}
	}

	/**
	 * Appends and returns a new empty "AllocateAddress" element
	 */
	public AllocateAddressType addNewAllocateAddress() {
		synchronized (monitor()) {
			check_orphaned();
			AllocateAddressType target = null;
			// Unlike the setter, this appends regardless of existing children, so two calls leave
			// two AllocateAddress elements.
			target = (AllocateAddressType) get_store().add_element_user(
					ALLOCATEADDRESS$0);
			return target;
		}
	}
}
