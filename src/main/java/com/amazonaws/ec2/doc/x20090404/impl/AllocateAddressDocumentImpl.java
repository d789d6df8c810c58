/*
 * Holds one top-level AllocateAddress element in an XMLBeans store and offers typed get, set and
 * append access to it. Each method locks on monitor() and rejects use once this object has been
 * detached from its document. It then finds the child by its qualified name. Get and set act on
 * the first match, index 0, while addNewAllocateAddress always appends. Calling it when the
 * element already exists therefore leaves two children, and the getter still returns the earlier
 * one.
 */
package com.amazonaws.ec2.doc.x20090404.impl;

import com.amazonaws.ec2.doc.x20090404.AllocateAddressDocument;
import com.amazonaws.ec2.doc.x20090404.AllocateAddressType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class AllocateAddressDocumentImpl extends XmlComplexContentImpl implements AllocateAddressDocument
{
    private static final long serialVersionUID = 1L;
    
    public AllocateAddressDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ALLOCATE_ADDRESS_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-04-04/", "AllocateAddress");
    
    /**
     * Gets the "AllocateAddress" element
     */
    public AllocateAddressType getAllocateAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllocateAddressType target = null;
            target = (AllocateAddressType)get_store().find_element_user(ALLOCATE_ADDRESS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AllocateAddress" element
     */
    public void setAllocateAddress(AllocateAddressType allocateAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllocateAddressType target = null;
            target = (AllocateAddressType)get_store().find_element_user(ALLOCATE_ADDRESS_QNAME, 0);
            // Creates the child only when none exists, so repeated calls overwrite the same
            // element instead of adding copies. set then copies the argument's content into that
            // child.
            if (target == null)
            {
                target = (AllocateAddressType)get_store().add_element_user(ALLOCATE_ADDRESS_QNAME);
            }
            target.set(allocateAddress);
        }
    }
    
    /**
     * Appends and returns a new empty "AllocateAddress" element
     */
    public AllocateAddressType addNewAllocateAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllocateAddressType target = null;
            target = (AllocateAddressType)get_store().add_element_user(ALLOCATE_ADDRESS_QNAME);
            return target;
        }
    }
}
