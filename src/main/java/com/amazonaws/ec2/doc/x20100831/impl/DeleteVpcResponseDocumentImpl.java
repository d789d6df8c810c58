/*
 * Represents a document carrying one DeleteVpcResponse element and exposes it as a
 * DeleteVpcResponseType kept in the XmlBeans store. All three accessors take the instance monitor
 * and check attachment before working on the first DeleteVpcResponse child. A read returns null
 * when no child is present. A set fills the existing child or a newly added one.
 * addNewDeleteVpcResponse appends an empty child that the caller then fills through the returned
 * object.
 */
package com.amazonaws.ec2.doc.x20100831.impl;

import com.amazonaws.ec2.doc.x20100831.DeleteVpcResponseDocument;
import com.amazonaws.ec2.doc.x20100831.DeleteVpcResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DeleteVpcResponse(@http://ec2.amazonaws.com/doc/2010-08-31/) element.
 *
 * This is a complex type.
 */
public class DeleteVpcResponseDocumentImpl extends XmlComplexContentImpl implements DeleteVpcResponseDocument {
    private static final long serialVersionUID = 1L;

    public DeleteVpcResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the response element, shared by the lookup and append calls.
     */
    private static final QName DELETEVPCRESPONSE$0 = new QName("http://ec2.amazonaws.com/doc/2010-08-31/",
            "DeleteVpcResponse");

    /**
     * Gets the "DeleteVpcResponse" element
     */
    public DeleteVpcResponseType getDeleteVpcResponse() {
        synchronized (monitor()) {
            check_orphaned();
            DeleteVpcResponseType target = null;
            target = (DeleteVpcResponseType) get_store().find_element_user(DELETEVPCRESPONSE$0, 0);
            // Null signals that no response element has been added or parsed yet.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DeleteVpcResponse" element
     */
    public void setDeleteVpcResponse(DeleteVpcResponseType deleteVpcResponse) {
        synchronized (monitor()) {
            check_orphaned();
            DeleteVpcResponseType target = null;
            target = (DeleteVpcResponseType) get_store().find_element_user(DELETEVPCRESPONSE$0, 0);
            if (target == null) {
                target = (DeleteVpcResponseType) get_store().add_element_user(DELETEVPCRESPONSE$0);
            }
            // The caller's object is copied into the stored child rather than attached, so the
            // store stays the owner.
            target.set(deleteVpcResponse);
        }
    }

    /**
     * Appends and returns a new empty "DeleteVpcResponse" element
     */
    public DeleteVpcResponseType addNewDeleteVpcResponse() {
        synchronized (monitor()) {
            check_orphaned();
            DeleteVpcResponseType target = null;
            // Unlike the setter, this does no lookup first: an existing response element stays and
            // a second one follows it.
            target = (DeleteVpcResponseType) get_store().add_element_user(DELETEVPCRESPONSE$0);
            return target;
        }
    }
}
