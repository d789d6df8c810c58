/*
 * Wraps the top-level AssociateAddressResponse element and gives typed access to it through an
 * XMLBeans store. Each call locks on monitor() and verifies with check_orphaned() that this object
 * is still attached before reading or writing. The getter and setter resolve the first child with
 * the response name, index 0. The add method always creates another child at the end.
 */
package com.amazonaws.ec2.doc.x20090404.impl;

import com.amazonaws.ec2.doc.x20090404.AssociateAddressResponseDocument;
import com.amazonaws.ec2.doc.x20090404.AssociateAddressResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class AssociateAddressResponseDocumentImpl extends XmlComplexContentImpl implements AssociateAddressResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public AssociateAddressResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ASSOCIATE_ADDRESS_RESPONSE_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-04-04/", "AssociateAddressResponse");
    
    /**
     * Gets the "AssociateAddressResponse" element
     */
    public AssociateAddressResponseType getAssociateAddressResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssociateAddressResponseType target = null;
            // Finds the first matching child only. Null here means the document holds no response
            // element, for example a freshly created empty document.
            target = (AssociateAddressResponseType)get_store().find_element_user(ASSOCIATE_ADDRESS_RESPONSE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AssociateAddressResponse" element
     */
    public void setAssociateAddressResponse(AssociateAddressResponseType associateAddressResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssociateAddressResponseType target = null;
            target = (AssociateAddressResponseType)get_store().find_element_user(ASSOCIATE_ADDRESS_RESPONSE_QNAME, 0);
            if (target == null)
            {
                // When no response exists yet, an empty one is appended first so that set has a
                // node to copy into. Otherwise the existing node is overwritten and no second
                // element appears.
                target = (AssociateAddressResponseType)get_store().add_element_user(ASSOCIATE_ADDRESS_RESPONSE_QNAME);
            }
            target.set(associateAddressResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "AssociateAddressResponse" element
     */
    public AssociateAddressResponseType addNewAssociateAddressResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssociateAddressResponseType target = null;
            // Returns the new empty child for the caller to fill in. If a response was already
            // present, getAssociateAddressResponse keeps returning the older first one, not this
            // new one.
            target = (AssociateAddressResponseType)get_store().add_element_user(ASSOCIATE_ADDRESS_RESPONSE_QNAME);
            return target;
        }
    }
}
