/*
 * Holds an XML document rooted at a DescribeReservedInstancesOfferings element and exposes that
 * root as a DescribeReservedInstancesOfferingsType. The getter returns the existing root or null.
 * The setter fills the existing root, or appends one first. addNew always appends an empty root
 * for the caller to populate. All three methods take the shared document lock and refuse to run
 * once the object is detached.
 */
package com.amazonaws.ec2.doc.x20090404.impl;

import com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesOfferingsDocument;
import com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesOfferingsType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one DescribeReservedInstancesOfferings(@http://ec2.amazonaws.com/doc/2009-04-04/) element.
 * 
 * This is a complex type.
 */
public class DescribeReservedInstancesOfferingsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
		implements DescribeReservedInstancesOfferingsDocument {
	private static final long serialVersionUID = 1L;

	public DescribeReservedInstancesOfferingsDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Root element key; a child whose namespace or local name differs is never found by these
	 * accessors.
	 */
	private static final javax.xml.namespace.QName DESCRIBERESERVEDINSTANCESOFFERINGS$0 = new javax.xml.namespace.QName(
			"http://ec2.amazonaws.com/doc/2009-04-04/", "DescribeReservedInstancesOfferings");

	/**
	 * Gets the "DescribeReservedInstancesOfferings" element
	 */
	public DescribeReservedInstancesOfferingsType getDescribeReservedInstancesOfferings() {
		synchronized (monitor()) {
			// Throws if this object was detached from its document, so a stale reference cannot
			// read or write a store it no longer belongs to.
			check_orphaned();
			DescribeReservedInstancesOfferingsType target = null;
			target = (DescribeReservedInstancesOfferingsType) get_store().find_element_user(DESCRIBERESERVEDINSTANCESOFFERINGS$0,
					0);
			// An empty document has no root yet, so callers must handle null here.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "DescribeReservedInstancesOfferings" element
	 */
	public void setDescribeReservedInstancesOfferings(DescribeReservedInstancesOfferingsType describeReservedInstancesOfferings) {
		synchronized (monitor()) {
			check_orphaned();
			DescribeReservedInstancesOfferingsType target = null;
			target = (DescribeReservedInstancesOfferingsType) get_store().find_element_user(
					DESCRIBERESERVEDINSTANCESOFFERINGS$0, 0);
			// Appending only when the lookup misses keeps the setter from producing more than one
			// root.
			if (target == null) {
				target = (DescribeReservedInstancesOfferingsType) get_store().add_element_user(
						DESCRIBERESERVEDINSTANCESOFFERINGS$0);
			}
			// The existing root keeps its place and takes on the content of the argument.
			target.set(describeReservedInstancesOfferings);
		}
	}

	/**
	 * Appends and returns a new empty "DescribeReservedInstancesOfferings" element
	 */
	public DescribeReservedInstancesOfferingsType addNewDescribeReservedInstancesOfferings() {
		synchronized (monitor()) {
			check_orphaned();
			DescribeReservedInstancesOfferingsType target = null;
			// Does not look for an existing root first, so repeated calls append further elements
			// beside it.
			target = (DescribeReservedInstancesOfferingsType) get_store().add_element_user(
					DESCRIBERESERVEDINSTANCESOFFERINGS$0);
			return target;
		}
	}
}
