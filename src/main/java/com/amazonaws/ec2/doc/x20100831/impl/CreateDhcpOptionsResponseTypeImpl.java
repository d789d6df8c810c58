/*
 * Models a response with two children: a requestId string and a nested dhcpOptions complex
 * element. Each accessor takes the store's shared monitor, calls check_orphaned(), and finds the
 * first child with the matching name. String access comes in converted form (get/set) and as
 * XmlString (xget/xset). The nested element has get, set and addNew, where set reuses or adds one
 * element and addNew always adds another. Getters return null when the child is absent.
 */
package com.amazonaws.ec2.doc.x20100831.impl;

import com.amazonaws.ec2.doc.x20100831.CreateDhcpOptionsResponseType;
import com.amazonaws.ec2.doc.x20100831.DhcpOptionsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CreateDhcpOptionsResponseType(@http://ec2.amazonaws.com/doc/2010-08-31/).
 *
 * This is a complex type.
 */
public class CreateDhcpOptionsResponseTypeImpl extends XmlComplexContentImpl implements CreateDhcpOptionsResponseType {

	private static final long serialVersionUID = 1L;

	/**
	 * The two QNames are the only keys used to locate these children, so each must match the
	 * element names the schema defines.
	 */
	private static final QName REQUESTID$0 = new QName("http://ec2.amazonaws.com/doc/2010-08-31/", "requestId");

	private static final QName DHCPOPTIONS$2 = new QName("http://ec2.amazonaws.com/doc/2010-08-31/", "dhcpOptions");

	public CreateDhcpOptionsResponseTypeImpl(SchemaType type) {
		super(type);
	}

	/**
	 * Gets the "requestId" element
	 */
	public String getRequestId() {
		// Locking the store-wide monitor keeps this read consistent with concurrent writes
		// elsewhere in the same tree.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Index 0 reads only the first requestId; a null lookup becomes a null return instead
			// of a failed call.
			target = (SimpleValue) get_store().find_element_user(REQUESTID$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "requestId" element
	 */
	public XmlString xgetRequestId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the live XmlString or null, so callers can inspect or change the element
			// itself rather than a converted copy.
			target = (XmlString) get_store().find_element_user(REQUESTID$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "requestId" element
	 */
	public void setRequestId(String requestId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reuses the first requestId if present and only adds one when absent, so setting
			// twice still leaves exactly one element.
			target = (SimpleValue) get_store().find_element_user(REQUESTID$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(REQUESTID$0);
			}
			target.setStringValue(requestId);
		}
	}

	/**
	 * Sets (as xml) the "requestId" element
	 */
	public void xsetRequestId(XmlString requestId) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(REQUESTID$0, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(REQUESTID$0);
			}
			// The content of the given XmlString is copied into the stored element, which stays
			// owned by this document.
			target.set(requestId);
		}
	}

	/**
	 * Gets the "dhcpOptions" element
	 */
	public DhcpOptionsType getDhcpOptions() {
		synchronized (monitor()) {
			check_orphaned();
			DhcpOptionsType target = null;
			// The nested dhcpOptions is returned as the live object, so edits to its children
			// write straight into this response.
			target = (DhcpOptionsType) get_store().find_element_user(DHCPOPTIONS$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "dhcpOptions" element
	 */
	public void setDhcpOptions(DhcpOptionsType dhcpOptions) {
		synchronized (monitor()) {
			check_orphaned();
			DhcpOptionsType target = null;
			target = (DhcpOptionsType) get_store().find_element_user(DHCPOPTIONS$2, 0);
			if (target == null) {
				target = (DhcpOptionsType) get_store().add_element_user(DHCPOPTIONS$2);
			}
			// Replaces the existing dhcpOptions content with a copy of the argument, adding an
			// empty element first when none exists.
			target.set(dhcpOptions);
		}
	}

	/**
	 * Appends and returns a new empty "dhcpOptions" element
	 */
	public DhcpOptionsType addNewDhcpOptions() {
		synchronized (monitor()) {
			check_orphaned();
			DhcpOptionsType target = null;
			// Adds a new empty dhcpOptions each call; after a prior set or addNew, getDhcpOptions
			// still returns the first one.
			target = (DhcpOptionsType) get_store().add_element_user(DHCPOPTIONS$2);
			return target;
		}
	}
}
