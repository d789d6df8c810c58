/*
 * Wraps a document whose single root is a CreateDhcpOptions element and gives read, replace and
 * append access to its CreateDhcpOptionsType content. Every method locks the store's monitor and
 * calls check_orphaned() before touching the store. Reads and replacements act on the first
 * matching element, while addNewCreateDhcpOptions always appends a fresh one.
 */
package com.amazonaws.ec2.doc.x20100831.impl;

import com.amazonaws.ec2.doc.x20100831.CreateDhcpOptionsDocument;
import com.amazonaws.ec2.doc.x20100831.CreateDhcpOptionsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CreateDhcpOptions(@http://ec2.amazonaws.com/doc/2010-08-31/) element.
 *
 * This is a complex type.
 */
public class CreateDhcpOptionsDocumentImpl extends XmlComplexContentImpl implements CreateDhcpOptionsDocument {

	private static final long serialVersionUID = 1L;

	private static final QName CREATEDHCPOPTIONS$0 = new QName("http://ec2.amazonaws.com/doc/2010-08-31/", "CreateDhcpOptions");

	public CreateDhcpOptionsDocumentImpl(SchemaType type) {
		super(type);
	}

	/**
	 * Gets the "CreateDhcpOptions" element
	 */
	public CreateDhcpOptionsType getCreateDhcpOptions() {
		synchronized (monitor()) {
			check_orphaned();
			CreateDhcpOptionsType target = null;
			// The result is the live element object, not a copy, so edits made through it change
			// this document; null means no root element has been added yet.
			target = (CreateDhcpOptionsType) get_store().find_element_user(CREATEDHCPOPTIONS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "CreateDhcpOptions" element
	 */
	public void setCreateDhcpOptions(CreateDhcpOptionsType createDhcpOptions) {
		synchronized (monitor()) {
			check_orphaned();
			CreateDhcpOptionsType target = null;
			target = (CreateDhcpOptionsType) get_store().find_element_user(CREATEDHCPOPTIONS$0, 0);
			if (target == null) {
				target = (CreateDhcpOptionsType) get_store().add_element_user(CREATEDHCPOPTIONS$0);
			}
			// set copies the given content into the existing element, replacing what it held
			// before.
			target.set(createDhcpOptions);
		}
	}

	/**
	 * Appends and returns a new empty "CreateDhcpOptions" element
	 */
	public CreateDhcpOptionsType addNewCreateDhcpOptions() {
		synchronized (monitor()) {
			check_orphaned();
			CreateDhcpOptionsType target = null;
			// Appends without checking for an existing element, so calling it after
			// setCreateDhcpOptions leaves two, and the getter and setter keep using the first.
			target = (CreateDhcpOptionsType) get_store().add_element_user(CREATEDHCPOPTIONS$0);
			return target;
		}
	}
}
