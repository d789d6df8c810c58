/*
 * Represents the CreateDhcpOptions content, whose one modelled child is a dhcpConfigurationSet
 * element of type DhcpConfigurationItemSetType. All three methods lock the store monitor and call
 * check_orphaned(). The getter and setter reach the first child with that name, and
 * addNewDhcpConfigurationSet appends a new empty one for the caller to fill.
 */
package com.amazonaws.ec2.doc.x20100831.impl;

import com.amazonaws.ec2.doc.x20100831.CreateDhcpOptionsType;
import com.amazonaws.ec2.doc.x20100831.DhcpConfigurationItemSetType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CreateDhcpOptionsType(@http://ec2.amazonaws.com/doc/2010-08-31/).
 *
 * This is a complex type.
 */
public class CreateDhcpOptionsTypeImpl extends XmlComplexContentImpl implements CreateDhcpOptionsType {

	private static final long serialVersionUID = 1L;

	private static final QName DHCPCONFIGURATIONSET$0 = new QName("http://ec2.amazonaws.com/doc/2010-08-31/", "dhcpConfigurationSet");

	public CreateDhcpOptionsTypeImpl(SchemaType type) {
		super(type);
	}

	/**
	 * Gets the "dhcpConfigurationSet" element
	 */
	public DhcpConfigurationItemSetType getDhcpConfigurationSet() {
		synchronized (monitor()) {
			check_orphaned();
			DhcpConfigurationItemSetType target = null;
			// Returns the live nested set object, not a copy, or null when no dhcpConfigurationSet
			// child exists yet.
			target = (DhcpConfigurationItemSetType) get_store().find_element_user(DHCPCONFIGURATIONSET$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "dhcpConfigurationSet" element
	 */
	public void setDhcpConfigurationSet(DhcpConfigurationItemSetType dhcpConfigurationSet) {
		synchronized (monitor()) {
			check_orphaned();
			DhcpConfigurationItemSetType target = null;
			target = (DhcpConfigurationItemSetType) get_store().find_element_user(DHCPCONFIGURATIONSET$0, 0);
			if (target == null) {
				target = (DhcpConfigurationItemSetType) get_store().add_element_user(DHCPCONFIGURATIONSET$0);
			}
			// The argument's content is copied into the existing or newly added element; later
			// changes to the argument do not reach this document.
			target.set(dhcpConfigurationSet);
		}
	}

	/**
	 * Appends and returns a new empty "dhcpConfigurationSet" element
	 */
	public DhcpConfigurationItemSetType addNewDhcpConfigurationSet() {
		synchronized (monitor()) {
			check_orphaned();
			DhcpConfigurationItemSetType target = null;
			// Appends unconditionally, so calling it twice yields two dhcpConfigurationSet
			// children, and only the first is seen by the getter and setter.
			target = (DhcpConfigurationItemSetType) get_store().add_element_user(DHCPCONFIGURATIONSET$0);
			return target;
		}
	}
}
