/*
 * Models the reply to an image creation with two string children, requestId and imageId. Each
 * accessor locks the store's shared monitor, calls check_orphaned() to refuse use of a detached
 * node, and finds the first child with the matching name. Plain getters convert to String and
 * return null when the child is absent. The xget/xset pairs work with live XmlString objects.
 * Setters overwrite the first existing child or add one when none exists, so the element count
 * stays at one.
 */
package com.amazonaws.ec2.doc.x20100831.impl;

import com.amazonaws.ec2.doc.x20100831.CreateImageResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CreateImageResponseType(@http://ec2.amazonaws.com/doc/2010-08-31/).
 *
 * This is a complex type.
 */
public class CreateImageResponseTypeImpl extends XmlComplexContentImpl implements CreateImageResponseType {

	private static final long serialVersionUID = 1L;

	/**
	 * These QNames are the sole lookup keys for the two children; a mismatch with the schema's
	 * element names would make every getter return null.
	 */
	private static final QName REQUESTID$0 = new QName("http://ec2.amazonaws.com/doc/2010-08-31/", "requestId");

	private static final QName IMAGEID$2 = new QName("http://ec2.amazonaws.com/doc/2010-08-31/", "imageId");

	public CreateImageResponseTypeImpl(SchemaType type) {
		super(type);
	}

	/**
	 * Gets the "requestId" element
	 */
	public String getRequestId() {
		// The store-wide lock also covers other objects in the same tree, so a read here cannot
		// interleave with a write made through them.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Only the first requestId is read; an absent element gives null, while a present but
			// empty one gives an empty string.
			target = (SimpleValue) get_store().find_element_user(REQUESTID$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "requestId" element
	 */
	public XmlString xgetRequestId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the element object itself, or null when absent, so changes through it alter
			// this response directly.
			target = (XmlString) get_store().find_element_user(REQUESTID$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "requestId" element
	 */
	public void setRequestId(String requestId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-then-add keeps a single requestId: a second call rewrites the text of the
			// element the first call created.
			target = (SimpleValue) get_store().find_element_user(REQUESTID$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(REQUESTID$0);
			}
			target.setStringValue(requestId);
		}
	}

	/**
	 * Sets (as xml) the "requestId" element
	 */
	public void xsetRequestId(XmlString requestId) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(REQUESTID$0, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(REQUESTID$0);
			}
			target.set(requestId);
		}
	}

	/**
	 * Gets the "imageId" element
	 */
	public String getImageId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads the first imageId's text; if the response has no imageId child, the result is
			// null rather than an error.
			target = (SimpleValue) get_store().find_element_user(IMAGEID$2, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "imageId" element
	 */
	public XmlString xgetImageId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// The live XmlString is handed out, which lets a caller validate or modify the element
			// without converting it to a String.
			target = (XmlString) get_store().find_element_user(IMAGEID$2, 0);
			return target;
		}
	}

	/**
	 * Sets the "imageId" element
	 */
	public void setImageId(String imageId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(IMAGEID$2, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(IMAGEID$2);
			}
			target.setStringValue(imageId);
		}
	}

	/**
	 * Sets (as xml) the "imageId" element
	 */
	public void xsetImageId(XmlString imageId) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(IMAGEID$2, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(IMAGEID$2);
			}
			// The argument's value is copied into the stored imageId element, and the argument
			// stays detached from this document.
			target.set(imageId);
		}
	}
}
