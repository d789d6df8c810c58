/*
 * Represents a document with one DeleteVpnConnectionResponse element and exposes it as a
 * DeleteVpnConnectionResponseType held in the XmlBeans store. Access always goes through the first
 * child with that name, under the instance monitor and after an attachment check. The getter
 * returns null if nothing is present. The setter copies into the existing or newly added child.
 * addNewDeleteVpnConnectionResponse appends a blank child, and callers populate it through the
 * returned object, for example with a requestId and return value.
 */
package com.amazonaws.ec2.doc.x20100831.impl;

import com.amazonaws.ec2.doc.x20100831.DeleteVpnConnectionResponseDocument;
import com.amazonaws.ec2.doc.x20100831.DeleteVpnConnectionResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DeleteVpnConnectionResponse(@http://ec2.amazonaws.com/doc/2010-08-31/) element.
 *
 * This is a complex type.
 */
public class DeleteVpnConnectionResponseDocumentImpl extends XmlComplexContentImpl
        implements DeleteVpnConnectionResponseDocument {
    private static final long serialVersionUID = 1L;

    public DeleteVpnConnectionResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the response child used by every accessor in this class.
     */
    private static final QName DELETEVPNCONNECTIONRESPONSE$0 = new QName("http://ec2.amazonaws.com/doc/2010-08-31/",
            "DeleteVpnConnectionResponse");

    /**
     * Gets the "DeleteVpnConnectionResponse" element
     */
    public DeleteVpnConnectionResponseType getDeleteVpnConnectionResponse() {
        synchronized (monitor()) {
            check_orphaned();
            DeleteVpnConnectionResponseType target = null;
            target = (DeleteVpnConnectionResponseType) get_store().find_element_user(DELETEVPNCONNECTIONRESPONSE$0, 0);
            if (target == null) {
                // Returning null makes an absent response visible to callers instead of creating
                // one on read.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DeleteVpnConnectionResponse" element
     */
    public void setDeleteVpnConnectionResponse(DeleteVpnConnectionResponseType deleteVpnConnectionResponse) {
        synchronized (monitor()) {
            check_orphaned();
            DeleteVpnConnectionResponseType target = null;
            target = (DeleteVpnConnectionResponseType) get_store().find_element_user(DELETEVPNCONNECTIONRESPONSE$0, 0);
            if (target == null) {
                // Created on demand so that the following copy always has a destination element.
                target = (DeleteVpnConnectionResponseType) get_store().add_element_user(DELETEVPNCONNECTIONRESPONSE$0);
            }
            target.set(deleteVpnConnectionResponse);
        }
    }

    /**
     * Appends and returns a new empty "DeleteVpnConnectionResponse" element
     */
    public DeleteVpnConnectionResponseType addNewDeleteVpnConnectionResponse() {
        synchronized (monitor()) {
            check_orphaned();
            DeleteVpnConnectionResponseType target = null;
            // Appends unconditionally; if a response already exists, the new one sits after it,
            // and the getter keeps returning the first.
            target = (DeleteVpnConnectionResponseType) get_store().add_element_user(DELETEVPNCONNECTIONRESPONSE$0);
            return target;
        }
    }
}
