/*
 * Maps a complex XML content model with three children in one namespace (type, ipAddress and
 * bgpAsn) onto typed Java getters and setters. Each accessor locks the store's shared monitor()
 * and calls check_orphaned() to refuse work on a node detached from its store. It then looks up
 * the first child with that element name. Getters turn an absent child into null for the strings
 * or 0 for bgpAsn. Setters overwrite the first existing child or add one when none exists, so
 * repeated sets keep a single element. The x-prefixed variants hand out or take the XmlBeans value
 * objects instead of converted Java values.
 */
package com.amazonaws.ec2.doc.x20100831.impl;

import com.amazonaws.ec2.doc.x20100831.CreateCustomerGatewayType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CreateCustomerGatewayType(@http://ec2.amazonaws.com/doc/2010-08-31/).
 * <p>
 * This is a complex type.
 */
public class CreateCustomerGatewayTypeImpl extends XmlComplexContentImpl implements CreateCustomerGatewayType {

	private static final long serialVersionUID = 1L;

	/**
	 * Each property's lookups and additions all go through its one QName of namespace URI plus
	 * local name, so changing a name here moves both reads and writes to a different element.
	 */
	private static final QName TYPE$0 = new QName("http://ec2.amazonaws.com/doc/2010-08-31/", "type");
	private static final QName IPADDRESS$2 = new QName("http://ec2.amazonaws.com/doc/2010-08-31/", "ipAddress");
	private static final QName BGPASN$4 = new QName("http://ec2.amazonaws.com/doc/2010-08-31/", "bgpAsn");

	public CreateCustomerGatewayTypeImpl(SchemaType type) {
		super(type);
	}

	/**
	 * Gets the "type" element
	 */
	public String getType() {
		// Every accessor locks the same monitor that guards the whole XML store, so concurrent
		// readers and writers of this tree do not interleave.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Index 0 selects only the first type child; any later duplicates are never read here.
			target = (SimpleValue) get_store().find_element_user(TYPE$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "type" element
	 */
	public XmlString xgetType() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// The returned XmlString is the live element object, or null when absent, so changing
			// it changes this document directly.
			target = (XmlString) get_store().find_element_user(TYPE$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "type" element
	 */
	public void setType(String type) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Finding first and adding only on null means a set overwrites the existing first type
			// child instead of piling up duplicates.
			target = (SimpleValue) get_store().find_element_user(TYPE$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(TYPE$0);
			}
			target.setStringValue(type);
		}
	}

	/**
	 * Sets (as xml) the "type" element
	 */
	public void xsetType(XmlString type) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(TYPE$0, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(TYPE$0);
			}
			// set copies the value of the given XmlString into the stored element; the passed
			// object itself is not attached to the tree.
			target.set(type);
		}
	}

	/**
	 * Gets the "ipAddress" element
	 */
	public String getIpAddress() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(IPADDRESS$2, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "ipAddress" element
	 */
	public XmlString xgetIpAddress() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(IPADDRESS$2, 0);
			return target;
		}
	}

	/**
	 * Sets the "ipAddress" element
	 */
	public void setIpAddress(String ipAddress) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(IPADDRESS$2, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(IPADDRESS$2);
			}
			target.setStringValue(ipAddress);
		}
	}

	/**
	 * Sets (as xml) the "ipAddress" element
	 */
	public void xsetIpAddress(XmlString ipAddress) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(IPADDRESS$2, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(IPADDRESS$2);
			}
			target.set(ipAddress);
		}
	}

	/**
	 * Gets the "bgpAsn" element
	 */
	public int getBgpAsn() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(BGPASN$4, 0);
			if (target == null) {
				// An absent bgpAsn and one holding 0 both give 0 here; xgetBgpAsn returns null
				// when absent and can tell the two apart.
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "bgpAsn" element
	 */
	public org.apache.xmlbeans.XmlInt xgetBgpAsn() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlInt target = null;
			target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(BGPASN$4, 0);
			return target;
		}
	}

	/**
	 * Sets the "bgpAsn" element
	 */
	public void setBgpAsn(int bgpAsn) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(BGPASN$4, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(BGPASN$4);
			}
			// setIntValue writes the number as the element's text, so 65000 is stored as the
			// characters "65000".
			target.setIntValue(bgpAsn);
		}
	}

	/**
	 * Sets (as xml) the "bgpAsn" element
	 */
	public void xsetBgpAsn(org.apache.xmlbeans.XmlInt bgpAsn) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlInt target = null;
			target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(BGPASN$4, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlInt) get_store().add_element_user(BGPASN$4);
			}
			// The XmlInt's value is copied into the stored element rather than the argument being
			// linked in.
			target.set(bgpAsn);
		}
	}
}
