/*
 * Represents a document whose content is one DeleteVpc element and exposes that element as a
 * DeleteVpcType stored in the XmlBeans store. Getters look up the first DeleteVpc child. The
 * setter overwrites that child, creating it if absent, and addNewDeleteVpc always appends a fresh
 * empty child for the caller to populate. Each call locks the instance monitor and checks that the
 * object is still attached before it touches the store.
 */
package com.amazonaws.ec2.doc.x20100831.impl;

import com.amazonaws.ec2.doc.x20100831.DeleteVpcDocument;
import com.amazonaws.ec2.doc.x20100831.DeleteVpcType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DeleteVpc(@http://ec2.amazonaws.com/doc/2010-08-31/) element.
 *
 * This is a complex type.
 */
public class DeleteVpcDocumentImpl extends XmlComplexContentImpl implements DeleteVpcDocument {
    private static final long serialVersionUID = 1L;

    public DeleteVpcDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Name of the root child that all three accessors look up or append.
     */
    private static final QName DELETEVPC$0 = new QName("http://ec2.amazonaws.com/doc/2010-08-31/", "DeleteVpc");

    /**
     * Gets the "DeleteVpc" element
     */
    public DeleteVpcType getDeleteVpc() {
        synchronized (monitor()) {
            check_orphaned();
            DeleteVpcType target = null;
            target = (DeleteVpcType) get_store().find_element_user(DELETEVPC$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DeleteVpc" element
     */
    public void setDeleteVpc(DeleteVpcType deleteVpc) {
        synchronized (monitor()) {
            check_orphaned();
            DeleteVpcType target = null;
            target = (DeleteVpcType) get_store().find_element_user(DELETEVPC$0, 0);
            if (target == null) {
                target = (DeleteVpcType) get_store().add_element_user(DELETEVPC$0);
            }
            // XmlObject.set copies the argument's content into the stored element, so later
            // changes to the argument are not reflected here.
            target.set(deleteVpc);
        }
    }

    /**
     * Appends and returns a new empty "DeleteVpc" element
     */
    public DeleteVpcType addNewDeleteVpc() {
        synchronized (monitor()) {
            check_orphaned();
            DeleteVpcType target = null;
            // This appends even when a DeleteVpc child already exists, so two calls leave two
            // children, and getDeleteVpc returns only the first.
            target = (DeleteVpcType) get_store().add_element_user(DELETEVPC$0);
            return target;
        }
    }
}
