/*
 * Holds a document rooted at one CreateDhcpOptionsResponse element and exposes its
 * CreateDhcpOptionsResponseType content through get, set and addNew methods. Each method locks the
 * shared store monitor and calls check_orphaned() first. Get and set work on the first element
 * with that name, found by index 0. addNewCreateDhcpOptionsResponse adds a new empty one whether
 * or not one already exists.
 */
package com.amazonaws.ec2.doc.x20100831.impl;

import com.amazonaws.ec2.doc.x20100831.CreateDhcpOptionsResponseDocument;
import com.amazonaws.ec2.doc.x20100831.CreateDhcpOptionsResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CreateDhcpOptionsResponse(@http://ec2.amazonaws.com/doc/2010-08-31/) element.
 *
 * This is a complex type.
 */
public class CreateDhcpOptionsResponseDocumentImpl extends XmlComplexContentImpl implements CreateDhcpOptionsResponseDocument {

	private static final long serialVersionUID = 1L;

	private static final QName CREATEDHCPOPTIONSRESPONSE$0 = new QName("http://ec2.amazonaws.com/doc/2010-08-31/", "CreateDhcpOptionsResponse");

	public CreateDhcpOptionsResponseDocumentImpl(SchemaType type) {
		super(type);
	}

	/**
	 * Gets the "CreateDhcpOptionsResponse" element
	 */
	public CreateDhcpOptionsResponseType getCreateDhcpOptionsResponse() {
		synchronized (monitor()) {
			check_orphaned();
			CreateDhcpOptionsResponseType target = null;
			// Hands back the stored element itself, so callers can fill in or read its children in
			// place; null when the document has no such element.
			target = (CreateDhcpOptionsResponseType) get_store().find_element_user(CREATEDHCPOPTIONSRESPONSE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "CreateDhcpOptionsResponse" element
	 */
	public void setCreateDhcpOptionsResponse(CreateDhcpOptionsResponseType createDhcpOptionsResponse) {
		synchronized (monitor()) {
			check_orphaned();
			CreateDhcpOptionsResponseType target = null;
			target = (CreateDhcpOptionsResponseType) get_store().find_element_user(CREATEDHCPOPTIONSRESPONSE$0, 0);
			if (target == null) {
				target = (CreateDhcpOptionsResponseType) get_store().add_element_user(CREATEDHCPOPTIONSRESPONSE$0);
			}
			// When an element already exists, its content is replaced by a copy of the argument;
			// otherwise an empty one is added first and then filled.
			target.set(createDhcpOptionsResponse);
		}
	}

	/**
	 * Appends and returns a new empty "CreateDhcpOptionsResponse" element
	 */
	public CreateDhcpOptionsResponseType addNewCreateDhcpOptionsResponse() {
		synchronized (monitor()) {
			check_orphaned();
			CreateDhcpOptionsResponseType target = null;
			// No existence check precedes the add, so after a set or an earlier addNew there will
			// be a second root element that the getter never returns.
			target = (CreateDhcpOptionsResponseType) get_store().add_element_user(CREATEDHCPOPTIONSRESPONSE$0);
			return target;
		}
	}
}
