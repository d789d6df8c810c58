/*
 * Wraps a document whose root is one CreateImage element holding CreateImageType content. Each
 * method synchronizes on the store monitor and calls check_orphaned(). getCreateImage and
 * setCreateImage use the first such element, while addNewCreateImage appends a new empty one.
 */
package com.amazonaws.ec2.doc.x20100831.impl;

import com.amazonaws.ec2.doc.x20100831.CreateImageDocument;
import com.amazonaws.ec2.doc.x20100831.CreateImageType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CreateImage(@http://ec2.amazonaws.com/doc/2010-08-31/) element.
 *
 * This is a complex type.
 */
public class CreateImageDocumentImpl extends XmlComplexContentImpl implements CreateImageDocument {

	private static final long serialVersionUID = 1L;

	private static final QName CREATEIMAGE$0 = new QName("http://ec2.amazonaws.com/doc/2010-08-31/", "CreateImage");

	public CreateImageDocumentImpl(SchemaType type) {
		super(type);
	}

	/**
	 * Gets the "CreateImage" element
	 */
	public CreateImageType getCreateImage() {
		synchronized (monitor()) {
			check_orphaned();
			CreateImageType target = null;
			// The returned object is the element in the store, so populating it builds the request
			// in place; null means no CreateImage child exists.
			target = (CreateImageType) get_store().find_element_user(CREATEIMAGE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "CreateImage" element
	 */
	public void setCreateImage(CreateImageType createImage) {
		synchronized (monitor()) {
			check_orphaned();
			CreateImageType target = null;
			target = (CreateImageType) get_store().find_element_user(CREATEIMAGE$0, 0);
			if (target == null) {
				target = (CreateImageType) get_store().add_element_user(CREATEIMAGE$0);
			}
			// set copies the argument's content into the target element instead of attaching the
			// argument itself.
			target.set(createImage);
		}
	}

	/**
	 * Appends and returns a new empty "CreateImage" element
	 */
	public CreateImageType addNewCreateImage() {
		synchronized (monitor()) {
			check_orphaned();
			CreateImageType target = null;
			// Adds a new element even if one exists, leaving a second root that get and set never
			// reach because they use index 0.
			target = (CreateImageType) get_store().add_element_user(CREATEIMAGE$0);
			return target;
		}
	}
}
