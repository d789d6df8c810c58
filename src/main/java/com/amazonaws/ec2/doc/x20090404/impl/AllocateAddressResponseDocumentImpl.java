/*
 * Wraps the single top-level AllocateAddressResponse element of an XML document and exposes it as
 * an AllocateAddressResponseType. All three methods run under the lock from monitor() and first
 * call check_orphaned(), which throws if this object no longer belongs to a live document. The
 * getter and setter address the first child with the response name. The add method appends a fresh
 * empty one after any existing children.
 */
package com.amazonaws.ec2.doc.x20090404.impl;

import com.amazonaws.ec2.doc.x20090404.AllocateAddressResponseDocument;
import com.amazonaws.ec2.doc.x20090404.AllocateAddressResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class AllocateAddressResponseDocumentImpl extends XmlComplexContentImpl implements AllocateAddressResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public AllocateAddressResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ALLOCATE_ADDRESS_RESPONSE_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-04-04/", "AllocateAddressResponse");
    
    /**
     * Gets the "AllocateAddressResponse" element
     */
    public AllocateAddressResponseType getAllocateAddressResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllocateAddressResponseType target = null;
            // Yields null when the document has no response element yet, so code reading a parsed
            // reply must check for null before using the result.
            target = (AllocateAddressResponseType)get_store().find_element_user(ALLOCATE_ADDRESS_RESPONSE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AllocateAddressResponse" element
     */
    public void setAllocateAddressResponse(AllocateAddressResponseType allocateAddressResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllocateAddressResponseType target = null;
            target = (AllocateAddressResponseType)get_store().find_element_user(ALLOCATE_ADDRESS_RESPONSE_QNAME, 0);
            if (target == null)
            {
                target = (AllocateAddressResponseType)get_store().add_element_user(ALLOCATE_ADDRESS_RESPONSE_QNAME);
            }
            target.set(allocateAddressResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "AllocateAddressResponse" element
     */
    public AllocateAddressResponseType addNewAllocateAddressResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllocateAddressResponseType target = null;
            // Does not look for an existing child, so a caller that wants exactly one response
            // element should use this only on a document that has none.
            target = (AllocateAddressResponseType)get_store().add_element_user(ALLOCATE_ADDRESS_RESPONSE_QNAME);
            return target;
        }
    }
}
