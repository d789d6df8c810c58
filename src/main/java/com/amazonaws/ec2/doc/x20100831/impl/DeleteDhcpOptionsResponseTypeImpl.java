/*
 * Holds the two children of the DHCP-options delete response in the EC2 2010-08-31 namespace: a
 * requestId string and a boolean return flag. Each field has a plain getter and setter that
 * convert through SimpleValue. Each also has x-prefixed variants that return or accept the typed
 * XmlString and XmlBoolean objects. All eight accessors lock monitor() and call check_orphaned()
 * before touching get_store(). They all address the first child matching the field's QName, so the
 * plain and x variants read and write the same element.
 */
package com.amazonaws.ec2.doc.x20100831.impl;

import com.amazonaws.ec2.doc.x20100831.DeleteDhcpOptionsResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DeleteDhcpOptionsResponseType(@http://ec2.amazonaws.com/doc/2010-08-31/).
 *
 * This is a complex type.
 */
public class DeleteDhcpOptionsResponseTypeImpl extends XmlComplexContentImpl implements DeleteDhcpOptionsResponseType
{
    private static final long serialVersionUID = 1L;
    
    public DeleteDhcpOptionsResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names used for every lookup. The local names must match the schema text
     * exactly, or finds return null and setters append elements under the wrong name.
     */
    private static final QName REQUESTID$0 = 
        new QName("http://ec2.amazonaws.com/doc/2010-08-31/", "requestId");
    private static final QName RETURN$2 = 
        new QName("http://ec2.amazonaws.com/doc/2010-08-31/", "return");
    
    
    /**
     * Gets the "requestId" element
     */
    public java.lang.String getRequestId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first requestId child is consulted. Any later duplicates are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTID$0, 0);
            if (target == null)
            {
                // An absent element reads as null, not as an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "requestId" element
     */
    public org.apache.xmlbeans.XmlString xgetRequestId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REQUESTID$0, 0);
            // Hands back the stored element object itself, or null when absent. Changes made
            // through the returned XmlString therefore alter this document.
            return target;
        }
    }
    
    /**
     * Sets the "requestId" element
     */
    public void setRequestId(java.lang.String requestId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTID$0, 0);
            // Reuses the first existing requestId child and appends one only when none is found.
            // Calling this twice updates the same element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REQUESTID$0);
            }
            target.setStringValue(requestId);
        }
    }
    
    /**
     * Sets (as xml) the "requestId" element
     */
    public void xsetRequestId(org.apache.xmlbeans.XmlString requestId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REQUESTID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REQUESTID$0);
            }
            // Copies the given XmlString's content into the stored child. The argument object
            // itself is not attached to the document.
            target.set(requestId);
        }
    }
    
    /**
     * Gets the "return" element
     */
    public boolean getReturn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETURN$2, 0);
            if (target == null)
            {
                // A missing return element reads as false, so this getter cannot tell an absent
                // flag from an explicit false. xgetReturn yields null in that case.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "return" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetReturn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(RETURN$2, 0);
            // Returns the stored XmlBoolean directly, or null when the element is absent. Unlike
            // getReturn, this makes absence visible.
            return target;
        }
    }
    
    /**
     * Sets the "return" element
     */
    public void setReturn(boolean xreturn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETURN$2, 0);
            if (target == null)
            {
                // Find-or-create, as for requestId: at most one return element is created by this
                // setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RETURN$2);
            }
            // The primitive is written through SimpleValue.setBooleanValue, which stores it as the
            // element's boolean text.
            target.setBooleanValue(xreturn);
        }
    }
    
    /**
     * Sets (as xml) the "return" element
     */
    public void xsetReturn(org.apache.xmlbeans.XmlBoolean xreturn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(RETURN$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(RETURN$2);
            }
            // Copies the XmlBoolean's value into the stored element rather than keeping the
            // argument.
            target.set(xreturn);
        }
    }
}
