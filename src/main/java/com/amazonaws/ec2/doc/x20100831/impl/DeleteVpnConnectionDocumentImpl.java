/*
 * Represents a document whose content is one DeleteVpnConnection element and exposes that element
 * as a DeleteVpnConnectionType in the XmlBeans store. getDeleteVpnConnection finds the first such
 * child or returns null. setDeleteVpnConnection copies a given value into that child, creating it
 * first if needed. addNewDeleteVpnConnection unconditionally appends a blank child and hands it
 * back for in-place editing. All three serialize on the instance monitor and check attachment
 * first.
 */
package com.amazonaws.ec2.doc.x20100831.impl;

import com.amazonaws.ec2.doc.x20100831.DeleteVpnConnectionDocument;
import com.amazonaws.ec2.doc.x20100831.DeleteVpnConnectionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DeleteVpnConnection(@http://ec2.amazonaws.com/doc/2010-08-31/) element.
 *
 * This is a complex type.
 */
public class DeleteVpnConnectionDocumentImpl extends XmlComplexContentImpl implements DeleteVpnConnectionDocument {
    private static final long serialVersionUID = 1L;

    public DeleteVpnConnectionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Name under which the root request element is stored.
     */
    private static final QName DELETEVPNCONNECTION$0 = new QName("http://ec2.amazonaws.com/doc/2010-08-31/",
            "DeleteVpnConnection");

    /**
     * Gets the "DeleteVpnConnection" element
     */
    public DeleteVpnConnectionType getDeleteVpnConnection() {
        synchronized (monitor()) {
            check_orphaned();
            DeleteVpnConnectionType target = null;
            target = (DeleteVpnConnectionType) get_store().find_element_user(DELETEVPNCONNECTION$0, 0);
            if (target == null) {
                // Null is returned when the document has no DeleteVpnConnection child yet.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DeleteVpnConnection" element
     */
    public void setDeleteVpnConnection(DeleteVpnConnectionType deleteVpnConnection) {
        synchronized (monitor()) {
            check_orphaned();
            DeleteVpnConnectionType target = null;
            target = (DeleteVpnConnectionType) get_store().find_element_user(DELETEVPNCONNECTION$0, 0);
            if (target == null) {
                // Adding the child only when absent keeps a single request element across repeated
                // sets.
                target = (DeleteVpnConnectionType) get_store().add_element_user(DELETEVPNCONNECTION$0);
            }
            target.set(deleteVpnConnection);
        }
    }

    /**
     * Appends and returns a new empty "DeleteVpnConnection" element
     */
    public DeleteVpnConnectionType addNewDeleteVpnConnection() {
        synchronized (monitor()) {
            check_orphaned();
            DeleteVpnConnectionType target = null;
            // No existence check is made here, so calling this after setDeleteVpnConnection leaves
            // a second element that the getter never returns.
            target = (DeleteVpnConnectionType) get_store().add_element_user(DELETEVPNCONNECTION$0);
            return target;
        }
    }
}
