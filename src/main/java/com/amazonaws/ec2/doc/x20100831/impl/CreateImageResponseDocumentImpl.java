/*
 * Wraps a document rooted at one CreateImageResponse element and exposes its
 * CreateImageResponseType content. Every method holds the shared store monitor and calls
 * check_orphaned() before acting. Lookups use the first element with that name, and
 * setCreateImageResponse adds one only when none exists. addNewCreateImageResponse always appends.
 */
package com.amazonaws.ec2.doc.x20100831.impl;

import com.amazonaws.ec2.doc.x20100831.CreateImageResponseDocument;
import com.amazonaws.ec2.doc.x20100831.CreateImageResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CreateImageResponse(@http://ec2.amazonaws.com/doc/2010-08-31/) element.
 *
 * This is a complex type.
 */
public class CreateImageResponseDocumentImpl extends XmlComplexContentImpl implements CreateImageResponseDocument {

	private static final long serialVersionUID = 1L;

	private static final QName CREATEIMAGERESPONSE$0 = new QName("http://ec2.amazonaws.com/doc/2010-08-31/", "CreateImageResponse");

	public CreateImageResponseDocumentImpl(SchemaType type) {
		super(type);
	}

	/**
	 * Gets the "CreateImageResponse" element
	 */
	public CreateImageResponseType getCreateImageResponse() {
		synchronized (monitor()) {
			check_orphaned();
			CreateImageResponseType target = null;
			// Gives back the stored element itself for in-place reading or editing, or null when
			// the document has none.
			target = (CreateImageResponseType) get_store().find_element_user(CREATEIMAGERESPONSE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "CreateImageResponse" element
	 */
	public void setCreateImageResponse(CreateImageResponseType createImageResponse) {
		synchronized (monitor()) {
			check_orphaned();
			CreateImageResponseType target = null;
			target = (CreateImageResponseType) get_store().find_element_user(CREATEIMAGERESPONSE$0, 0);
			if (target == null) {
				target = (CreateImageResponseType) get_store().add_element_user(CREATEIMAGERESPONSE$0);
			}
			// Either overwrites the first existing response element with a copy of the argument or
			// adds an empty one and then copies into it.
			target.set(createImageResponse);
		}
	}

	/**
	 * Appends and returns a new empty "CreateImageResponse" element
	 */
	public CreateImageResponseType addNewCreateImageResponse() {
		synchronized (monitor()) {
			check_orphaned();
			CreateImageResponseType target = null;
			// Calling this after a set or an earlier addNew produces a second root element;
			// getCreateImageResponse keeps returning the first.
			target = (CreateImageResponseType) get_store().add_element_user(CREATEIMAGERESPONSE$0);
			return target;
		}
	}
}
