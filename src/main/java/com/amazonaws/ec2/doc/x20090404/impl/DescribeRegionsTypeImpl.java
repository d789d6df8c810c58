/*
 * Gives typed access to the single regionSet child of a DescribeRegionsType element, which holds
 * the item list. Reads return the first regionSet child or null. Set replaces that child's content
 * or appends one when it is missing. addNewRegionSet always appends an empty child for the caller
 * to fill.
 */
package com.amazonaws.ec2.doc.x20090404.impl;

import com.amazonaws.ec2.doc.x20090404.DescribeRegionsType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML <b>DescribeRegionsType</b>(@http://ec2.amazonaws.com/doc/2009-04-04/). This is a complex type.
 */
public class DescribeRegionsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
		implements DescribeRegionsType {
	private static final long serialVersionUID = 1L;

	public DescribeRegionsTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName REGIONSET$0 = new javax.xml.namespace.QName(
			"http://ec2.amazonaws.com/doc/2009-04-04/", "regionSet");

	/**
	 * Gets the "regionSet" element
	 */
	public com.amazonaws.ec2.doc.x20090404.DescribeRegionsSetType getRegionSet() {
		// Every accessor takes the document-wide monitor, so reads and writes to the store do not
		// interleave across threads.
		synchronized (monitor()) {
			check_orphaned();
			com.amazonaws.ec2.doc.x20090404.DescribeRegionsSetType target = null;
			target = (com.amazonaws.ec2.doc.x20090404.DescribeRegionsSetType) get_store().find_element_user(REGIONSET$0,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "regionSet" element
	 */
	public void setRegionSet(com.amazonaws.ec2.doc.x20090404.DescribeRegionsSetType regionSet) {
		synchronized (monitor()) {
			check_orphaned();
			com.amazonaws.ec2.doc.x20090404.DescribeRegionsSetType target = null;
			target = (com.amazonaws.ec2.doc.x20090404.DescribeRegionsSetType) get_store().find_element_user(REGIONSET$0,
					0);
			// A missing child is created first so that set always has a target to receive the
			// argument's content.
			if (target == null) {
				target = (com.amazonaws.ec2.doc.x20090404.DescribeRegionsSetType) get_store().add_element_user(
						REGIONSET$0);
			}
			target.set(regionSet);
		}
	}

	/**
	 * Appends and returns a new empty "regionSet" element
	 */
	public com.amazonaws.ec2.doc.x20090404.DescribeRegionsSetType addNewRegionSet() {
		synchronized (monitor()) {
			check_orphaned();
			com.amazonaws.ec2.doc.x20090404.DescribeRegionsSetType target = null;
			// No check for an existing regionSet; after a second call the getter still returns the
			// earlier one.
			target = (com.amazonaws.ec2.doc.x20090404.DescribeRegionsSetType) get_store().add_element_user(REGIONSET$0);
			return target;
		}
	}
}
