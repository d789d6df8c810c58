/*
 * Represents a document whose content is one DeleteVpnGateway element and exposes it as a
 * DeleteVpnGatewayType held in the XmlBeans store. The getter finds the first DeleteVpnGateway
 * child or returns null. The setter copies a supplied value into that child, creating it if
 * needed. addNewDeleteVpnGateway always appends a new empty child for the caller to fill. Each
 * call holds the instance monitor and checks that the object is still attached before using the
 * store.
 */
package com.amazonaws.ec2.doc.x20100831.impl;

import com.amazonaws.ec2.doc.x20100831.DeleteVpnGatewayDocument;
import com.amazonaws.ec2.doc.x20100831.DeleteVpnGatewayType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DeleteVpnGateway(@http://ec2.amazonaws.com/doc/2010-08-31/) element.
 *
 * This is a complex type.
 */
public class DeleteVpnGatewayDocumentImpl extends XmlComplexContentImpl implements DeleteVpnGatewayDocument {
    private static final long serialVersionUID = 1L;

    public DeleteVpnGatewayDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the request element looked up or appended by the accessors below.
     */
    private static final QName DELETEVPNGATEWAY$0 = new QName("http://ec2.amazonaws.com/doc/2010-08-31/",
            "DeleteVpnGateway");

    /**
     * Gets the "DeleteVpnGateway" element
     */
    public DeleteVpnGatewayType getDeleteVpnGateway() {
        synchronized (monitor()) {
            check_orphaned();
            DeleteVpnGatewayType target = null;
            target = (DeleteVpnGatewayType) get_store().find_element_user(DELETEVPNGATEWAY$0, 0);
            if (target == null) {
                // A document without a DeleteVpnGateway child reads as null.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DeleteVpnGateway" element
     */
    public void setDeleteVpnGateway(DeleteVpnGatewayType deleteVpnGateway) {
        synchronized (monitor()) {
            check_orphaned();
            DeleteVpnGatewayType target = null;
            target = (DeleteVpnGatewayType) get_store().find_element_user(DELETEVPNGATEWAY$0, 0);
            if (target == null) {
                // Added only when absent, so repeated sets keep a single request element.
                target = (DeleteVpnGatewayType) get_store().add_element_user(DELETEVPNGATEWAY$0);
            }
            target.set(deleteVpnGateway);
        }
    }

    /**
     * Appends and returns a new empty "DeleteVpnGateway" element
     */
    public DeleteVpnGatewayType addNewDeleteVpnGateway() {
        synchronized (monitor()) {
            check_orphaned();
            DeleteVpnGatewayType target = null;
            // Always appends, even alongside an existing child, and getDeleteVpnGateway continues
            // to return only the first.
            target = (DeleteVpnGatewayType) get_store().add_element_user(DELETEVPNGATEWAY$0);
            return target;
        }
    }
}
