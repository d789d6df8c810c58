/*
 * Represents an XML document whose root is a DescribeReservedInstances element, and lets callers
 * read, replace or create that root as a DescribeReservedInstancesType. Each method locks the
 * document monitor, verifies that the object is still attached, and works on the child found under
 * the root QName constant.
 */
package com.amazonaws.ec2.doc.x20090404.impl;

import com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesDocument;
import com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one DescribeReservedInstances(@http://ec2.amazonaws.com/doc/2009-04-04/) element.
 * 
 * This is a complex type.
 */
public class DescribeReservedInstancesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
		implements DescribeReservedInstancesDocument {
	private static final long serialVersionUID = 1L;

	public DescribeReservedInstancesDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Key for the root element; lookups match only children with exactly this namespace and local
	 * name.
	 */
	private static final javax.xml.namespace.QName DESCRIBERESERVEDINSTANCES$0 = new javax.xml.namespace.QName(
			"http://ec2.amazonaws.com/doc/2009-04-04/", "DescribeReservedInstances");

	/**
	 * Gets the "DescribeReservedInstances" element
	 */
	public DescribeReservedInstancesType getDescribeReservedInstances() {
		synchronized (monitor()) {
			check_orphaned();
			DescribeReservedInstancesType target = null;
			target = (DescribeReservedInstancesType) get_store().find_element_user(DESCRIBERESERVEDINSTANCES$0, 0);
			// Null signals that the root has not been created yet; use the setter or
			// addNewDescribeReservedInstances to build it.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "DescribeReservedInstances" element
	 */
	public void setDescribeReservedInstances(DescribeReservedInstancesType describeReservedInstances) {
		synchronized (monitor()) {
			check_orphaned();
			DescribeReservedInstancesType target = null;
			target = (DescribeReservedInstancesType) get_store().find_element_user(DESCRIBERESERVEDINSTANCES$0, 0);
			// Creating the root on demand lets the setter work on a freshly created, empty
			// document.
			if (target == null) {
				target = (DescribeReservedInstancesType) get_store().add_element_user(DESCRIBERESERVEDINSTANCES$0);
			}
			target.set(describeReservedInstances);
		}
	}

	/**
	 * Appends and returns a new empty "DescribeReservedInstances" element
	 */
	public DescribeReservedInstancesType addNewDescribeReservedInstances() {
		synchronized (monitor()) {
			check_orphaned();
			DescribeReservedInstancesType target = null;
			// On a document that already has a root this adds a second one, and the getter keeps
			// returning the first.
			target = (DescribeReservedInstancesType) get_store().add_element_user(DESCRIBERESERVEDINSTANCES$0);
			return target;
		}
	}
}
