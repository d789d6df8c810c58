/*
 * Wraps an XML document whose root is a DescribeReservedInstancesOfferingsResponse element and
 * gives typed access to that root. Reading returns the first root child found in the XmlBeans
 * store, or null for an empty document. Writing reuses that root or appends one, then copies the
 * supplied value into it. The addNew method always appends a fresh empty root. Every method
 * synchronizes on the document monitor and checks that the object is still attached before
 * touching the store.
 */
package com.amazonaws.ec2.doc.x20090404.impl;

import com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesOfferingsResponseDocument;
import com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesOfferingsResponseType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one DescribeReservedInstancesOfferingsResponse(@http://ec2.amazonaws.com/doc/2009-04-04/)
 * element.
 * 
 * This is a complex type.
 */
public class DescribeReservedInstancesOfferingsResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
		implements DescribeReservedInstancesOfferingsResponseDocument {
	private static final long serialVersionUID = 1L;

	public DescribeReservedInstancesOfferingsResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name of the response root; every lookup and append below uses it, so it must match
	 * the schema element exactly.
	 */
	private static final javax.xml.namespace.QName DESCRIBERESERVEDINSTANCESOFFERINGSRESPONSE$0 = new javax.xml.namespace.QName(
			"http://ec2.amazonaws.com/doc/2009-04-04/", "DescribeReservedInstancesOfferingsResponse");

	/**
	 * Gets the "DescribeReservedInstancesOfferingsResponse" element
	 */
	public DescribeReservedInstancesOfferingsResponseType getDescribeReservedInstancesOfferingsResponse() {
		// The lock guards the whole lookup, so another thread cannot add or remove the root
		// between the find and the return.
		synchronized (monitor()) {
			check_orphaned();
			DescribeReservedInstancesOfferingsResponseType target = null;
			// Index 0 means only the first matching root is ever returned.
			target = (DescribeReservedInstancesOfferingsResponseType) get_store().find_element_user(
					DESCRIBERESERVEDINSTANCESOFFERINGSRESPONSE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "DescribeReservedInstancesOfferingsResponse" element
	 */
	public void setDescribeReservedInstancesOfferingsResponse(
			DescribeReservedInstancesOfferingsResponseType describeReservedInstancesOfferingsResponse) {
		synchronized (monitor()) {
			check_orphaned();
			DescribeReservedInstancesOfferingsResponseType target = null;
			target = (DescribeReservedInstancesOfferingsResponseType) get_store().find_element_user(
					DESCRIBERESERVEDINSTANCESOFFERINGSRESPONSE$0, 0);
			// Creating the root when the lookup misses means the setter works on both empty and
			// populated documents.
			if (target == null) {
				target = (DescribeReservedInstancesOfferingsResponseType) get_store().add_element_user(
						DESCRIBERESERVEDINSTANCESOFFERINGSRESPONSE$0);
			}
			// The argument is not attached to the tree; its content is written into the root that
			// this document holds.
			target.set(describeReservedInstancesOfferingsResponse);
		}
	}

	/**
	 * Appends and returns a new empty "DescribeReservedInstancesOfferingsResponse" element
	 */
	public DescribeReservedInstancesOfferingsResponseType addNewDescribeReservedInstancesOfferingsResponse() {
		synchronized (monitor()) {
			check_orphaned();
			DescribeReservedInstancesOfferingsResponseType target = null;
			// Appends unconditionally; if a root already exists, getters and setters continue to
			// act on that earlier element.
			target = (DescribeReservedInstancesOfferingsResponseType) get_store().add_element_user(
					DESCRIBERESERVEDINSTANCESOFFERINGSRESPONSE$0);
			return target;
		}
	}
}
