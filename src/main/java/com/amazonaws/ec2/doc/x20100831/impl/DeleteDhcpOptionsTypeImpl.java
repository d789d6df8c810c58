/*
 * Gives typed access to the dhcpOptionsId string child of the DHCP-options delete request, in the
 * EC2 2010-08-31 namespace. Each accessor locks monitor() and calls check_orphaned() first. It
 * then finds the first child named by the QName constant in get_store(), and setters append one
 * when it is missing. Plain accessors convert text through SimpleValue, while the x variants work
 * with the stored XmlString object itself.
 */
package com.amazonaws.ec2.doc.x20100831.impl;

import com.amazonaws.ec2.doc.x20100831.DeleteDhcpOptionsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DeleteDhcpOptionsType(@http://ec2.amazonaws.com/doc/2010-08-31/).
 *
 * This is a complex type.
 */
public class DeleteDhcpOptionsTypeImpl extends XmlComplexContentImpl implements DeleteDhcpOptionsType
{
    private static final long serialVersionUID = 1L;
    
    public DeleteDhcpOptionsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only child element name this type addresses. It must match the schema's local name for
     * lookups to succeed.
     */
    private static final QName DHCPOPTIONSID$0 = 
        new QName("http://ec2.amazonaws.com/doc/2010-08-31/", "dhcpOptionsId");
    
    
    /**
     * Gets the "dhcpOptionsId" element
     */
    public java.lang.String getDhcpOptionsId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DHCPOPTIONSID$0, 0);
            // No dhcpOptionsId child gives null. Otherwise the element's text is returned through
            // getStringValue.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "dhcpOptionsId" element
     */
    public org.apache.xmlbeans.XmlString xgetDhcpOptionsId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DHCPOPTIONSID$0, 0);
            // Returns the live stored XmlString, or null when the element is absent. Edits through
            // it change this document.
            return target;
        }
    }
    
    /**
     * Sets the "dhcpOptionsId" element
     */
    public void setDhcpOptionsId(java.lang.String dhcpOptionsId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DHCPOPTIONSID$0, 0);
            // Find-or-create keeps this setter from adding duplicates: an existing first element
            // is updated in place.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DHCPOPTIONSID$0);
            }
            target.setStringValue(dhcpOptionsId);
        }
    }
    
    /**
     * Sets (as xml) the "dhcpOptionsId" element
     */
    public void xsetDhcpOptionsId(org.apache.xmlbeans.XmlString dhcpOptionsId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DHCPOPTIONSID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DHCPOPTIONSID$0);
            }
            // Copies the argument's content into the stored element. The passed XmlString is not
            // itself inserted.
            target.set(dhcpOptionsId);
        }
    }
}
