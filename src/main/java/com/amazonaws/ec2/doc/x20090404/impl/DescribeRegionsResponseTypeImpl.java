/*
 * Exposes the requestId and regionInfo children of a DescribeRegionsResponseType element as typed
 * Java properties backed by an XmlBeans store. Every accessor locks the document monitor, checks
 * that the object is still attached, then finds, appends or updates the child named by one of the
 * two QName constants. Getters read the first matching child and return null when there is none.
 * Setters reuse that child or append one first, so repeated set calls never add duplicates.
 */
package com.amazonaws.ec2.doc.x20090404.impl;

import com.amazonaws.ec2.doc.x20090404.DescribeRegionsResponseType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML <b>DescribeRegionsResponseType</b>(@http://ec2.amazonaws.com/doc/2009-04-04/). This is a complex type.
 */
public class DescribeRegionsResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
		implements DescribeRegionsResponseType {
	private static final long serialVersionUID = 1L;

	public DescribeRegionsResponseTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Namespace-qualified key for the requestId child; a namespace or local-name mismatch would
	 * make every lookup miss.
	 */
	private static final javax.xml.namespace.QName REQUESTID$0 = new javax.xml.namespace.QName(
			"http://ec2.amazonaws.com/doc/2009-04-04/", "requestId");
	private static final javax.xml.namespace.QName REGIONINFO$2 = new javax.xml.namespace.QName(
			"http://ec2.amazonaws.com/doc/2009-04-04/", "regionInfo");

	/**
	 * Gets the "requestId" element
	 */
	public java.lang.String getRequestId() {
		// The monitor is shared by the whole document, so the lookup and the read cannot
		// interleave with edits from other threads.
		synchronized (monitor()) {
			// Fails fast if this object has been removed from its document instead of working on a
			// stale store.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 picks the first requestId child; any later ones are ignored by this getter.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REQUESTID$0, 0);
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
			// There is no null check here, so the live XmlString is returned, or null when the
			// element is absent; edits to it change the document.
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(REQUESTID$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "requestId" element
	 */
	public void setRequestId(java.lang.String requestId) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reuse the existing child or append one, so this setter never leaves more than one
			// requestId.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REQUESTID$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(REQUESTID$0);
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
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(REQUESTID$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(REQUESTID$0);
			}
			// The target stays in the tree and takes on the content of the supplied XmlString.
			target.set(requestId);
		}
	}

	/**
	 * Gets the "regionInfo" element
	 */
	public com.amazonaws.ec2.doc.x20090404.RegionSetType getRegionInfo() {
		synchronized (monitor()) {
			check_orphaned();
			com.amazonaws.ec2.doc.x20090404.RegionSetType target = null;
			target = (com.amazonaws.ec2.doc.x20090404.RegionSetType) get_store().find_element_user(REGIONINFO$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "regionInfo" element
	 */
	public void setRegionInfo(com.amazonaws.ec2.doc.x20090404.RegionSetType regionInfo) {
		synchronized (monitor()) {
			check_orphaned();
			com.amazonaws.ec2.doc.x20090404.RegionSetType target = null;
			target = (com.amazonaws.ec2.doc.x20090404.RegionSetType) get_store().find_element_user(REGIONINFO$2, 0);
			if (target == null) {
				target = (com.amazonaws.ec2.doc.x20090404.RegionSetType) get_store().add_element_user(REGIONINFO$2);
			}
			target.set(regionInfo);
		}
	}

	/**
	 * Appends and returns a new empty "regionInfo" element
	 */
	public com.amazonaws.ec2.doc.x20090404.RegionSetType addNewRegionInfo() {
		synchronized (monitor()) {
			check_orphaned();
			com.amazonaws.ec2.doc.x20090404.RegionSetType target = null;
			// Always appends, even when regionInfo already exists; get and set keep using the
			// first child, not the new one.
			target = (com.amazonaws.ec2.doc.x20090404.RegionSetType) get_store().add_element_user(REGIONINFO$2);
			return target;
		}
	}
}
