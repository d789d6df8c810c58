/*
 * Wraps the single regionName string child of a DescribeRegionsSetItemType element, offering it
 * both as a plain String and as a live XmlString view over the same XmlBeans store. All four
 * accessors synchronize on the document monitor and reject use after the object is detached.
 * Setters reuse the first regionName child or append one when it is missing.
 */
package com.amazonaws.ec2.doc.x20090404.impl;

import com.amazonaws.ec2.doc.x20090404.DescribeRegionsSetItemType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML <b>DescribeRegionsSetItemType</b>(@http://ec2.amazonaws.com/doc/2009-04-04/). This is a complex type.
 */
public class DescribeRegionsSetItemTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
		implements DescribeRegionsSetItemType {
	private static final long serialVersionUID = 1L;

	public DescribeRegionsSetItemTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Lookup key for regionName; getters return null whenever no child has exactly this namespace
	 * and local name.
	 */
	private static final javax.xml.namespace.QName REGIONNAME$0 = new javax.xml.namespace.QName(
			"http://ec2.amazonaws.com/doc/2009-04-04/", "regionName");

	/**
	 * Gets the "regionName" element
	 */
	public java.lang.String getRegionName() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Only the first regionName child is read, and an absent child yields null rather than
			// an empty string.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REGIONNAME$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "regionName" element
	 */
	public org.apache.xmlbeans.XmlString xgetRegionName() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(REGIONNAME$0, 0);
			// Reading never creates the element; the result is the live XmlString or null.
			return target;
		}
	}

	/**
	 * Sets the "regionName" element
	 */
	public void setRegionName(java.lang.String regionName) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REGIONNAME$0, 0);
			if (target == null) {
				// Appending only when nothing was found keeps regionName to one occurrence through
				// the setters.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(REGIONNAME$0);
			}
			target.setStringValue(regionName);
		}
	}

	/**
	 * Sets (as xml) the "regionName" element
	 */
	public void xsetRegionName(org.apache.xmlbeans.XmlString regionName) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(REGIONNAME$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(REGIONNAME$0);
			}
			target.set(regionName);
		}
	}
}
