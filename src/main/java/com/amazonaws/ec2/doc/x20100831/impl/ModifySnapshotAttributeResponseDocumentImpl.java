/*
 * Gives access to the ModifySnapshotAttributeResponse root of an XML document kept in the XMLBeans
 * store. Every method first locks monitor() and checks that the document object is still attached.
 * Reads return the first matching root live, or null when there is none. The setter fills an
 * existing root or appends a new one before copying in the given value, and the add method appends
 * an empty root.
 */
package com.amazonaws.ec2.doc.x20100831.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ModifySnapshotAttributeResponse(@http://ec2.amazonaws.com/doc/2010-08-31/) element.
 *
 * This is a complex type.
 */
public class ModifySnapshotAttributeResponseDocumentImpl extends XmlComplexContentImpl implements com.amazonaws.ec2.doc.x20100831.ModifySnapshotAttributeResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public ModifySnapshotAttributeResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups use this QName alone, so a response root carrying a different namespace URI is
     * treated as absent.
     */
    private static final QName MODIFYSNAPSHOTATTRIBUTERESPONSE$0 = 
        new QName("http://ec2.amazonaws.com/doc/2010-08-31/", "ModifySnapshotAttributeResponse");
    
    
    /**
     * Gets the "ModifySnapshotAttributeResponse" element
     */
    public com.amazonaws.ec2.doc.x20100831.ModifySnapshotAttributeResponseType getModifySnapshotAttributeResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.ModifySnapshotAttributeResponseType target = null;
            target = (com.amazonaws.ec2.doc.x20100831.ModifySnapshotAttributeResponseType)get_store().find_element_user(MODIFYSNAPSHOTATTRIBUTERESPONSE$0, 0);
            // A null result tells the caller that no response root has been created or parsed into
            // this document yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ModifySnapshotAttributeResponse" element
     */
    public void setModifySnapshotAttributeResponse(com.amazonaws.ec2.doc.x20100831.ModifySnapshotAttributeResponseType modifySnapshotAttributeResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.ModifySnapshotAttributeResponseType target = null;
            target = (com.amazonaws.ec2.doc.x20100831.ModifySnapshotAttributeResponseType)get_store().find_element_user(MODIFYSNAPSHOTATTRIBUTERESPONSE$0, 0);
            // The find-then-append step keeps one response root across repeated calls; each call
            // overwrites that root with a copy of its argument.
            if (target == null)
            {
                target = (com.amazonaws.ec2.doc.x20100831.ModifySnapshotAttributeResponseType)get_store().add_element_user(MODIFYSNAPSHOTATTRIBUTERESPONSE$0);
            }
            target.set(modifySnapshotAttributeResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "ModifySnapshotAttributeResponse" element
     */
    public com.amazonaws.ec2.doc.x20100831.ModifySnapshotAttributeResponseType addNewModifySnapshotAttributeResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.ModifySnapshotAttributeResponseType target = null;
            // The new root is appended even if one exists; with two roots present,
            // getModifySnapshotAttributeResponse still returns only the first.
            target = (com.amazonaws.ec2.doc.x20100831.ModifySnapshotAttributeResponseType)get_store().add_element_user(MODIFYSNAPSHOTATTRIBUTERESPONSE$0);
            return target;
        }
    }
}
