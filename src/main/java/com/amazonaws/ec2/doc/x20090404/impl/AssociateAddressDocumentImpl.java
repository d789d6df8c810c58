/*
 * Holds the single top-level AssociateAddress request element of an XML document and exposes it as
 * an AssociateAddressType. Every method synchronizes on monitor() and calls check_orphaned()
 * before touching the store, so a detached instance fails early instead of editing a stale tree.
 * Reading and replacing both target the first child with this name. Appending through
 * addNewAssociateAddress ignores any existing one.
 */
package com.amazonaws.ec2.doc.x20090404.impl;

import com.amazonaws.ec2.doc.x20090404.AssociateAddressDocument;
import com.amazonaws.ec2.doc.x20090404.AssociateAddressType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class AssociateAddressDocumentImpl extends XmlComplexContentImpl implements AssociateAddressDocument
{
    private static final long serialVersionUID = 1L;
    
    public AssociateAddressDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ASSOCIATE_ADDRESS_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-04-04/", "AssociateAddress");
    
    /**
     * Gets the "AssociateAddress" element
     */
    public AssociateAddressType getAssociateAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssociateAddressType target = null;
            // On a document with no request element this returns null.
            target = (AssociateAddressType)get_store().find_element_user(ASSOCIATE_ADDRESS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AssociateAddress" element
     */
    public void setAssociateAddress(AssociateAddressType associateAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssociateAddressType target = null;
            target = (AssociateAddressType)get_store().find_element_user(ASSOCIATE_ADDRESS_QNAME, 0);
            if (target == null)
            {
                target = (AssociateAddressType)get_store().add_element_user(ASSOCIATE_ADDRESS_QNAME);
            }
            // Replaces the content of the existing child in place. A document that already holds
            // the request keeps one element after this call, in the same position.
            target.set(associateAddress);
        }
    }
    
    /**
     * Appends and returns a new empty "AssociateAddress" element
     */
    public AssociateAddressType addNewAssociateAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssociateAddressType target = null;
            target = (AssociateAddressType)get_store().add_element_user(ASSOCIATE_ADDRESS_QNAME);
            return target;
        }
    }
}
