/*
 * Maps the response body to a string requestId and a boolean return, each stored as a child
 * element under one namespace. Plain accessors convert between Java values and element text
 * through SimpleValue. The x-prefixed accessors pass XmlString or XmlBoolean nodes directly. Every
 * method holds the monitor() lock, calls check_orphaned() first and touches only the first child
 * of each name. Setters append the child when it is missing and otherwise overwrite it.
 */
package com.amazonaws.ec2.doc.x20090404.impl;

import com.amazonaws.ec2.doc.x20090404.AssociateAddressResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of AssociateAddressResponseType.
 *
 * This is a complex type.
 */
public class AssociateAddressResponseTypeImpl extends XmlComplexContentImpl implements AssociateAddressResponseType
{
    private static final long serialVersionUID = 1L;
    
    public AssociateAddressResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName REQUEST_ID_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-04-04/", "requestId");
    private static final QName RETURN_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-04-04/", "return");
    
    /**
     * Gets the "requestId" element
     */
    public String getRequestId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first requestId child; with no such child the result is null rather than
            // an empty string.
            target = (SimpleValue)get_store().find_element_user(REQUEST_ID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "requestId" element
     */
    public XmlString xgetRequestId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live node from the store, or null if absent. Edits made through it
            // change this response directly.
            target = (XmlString)get_store().find_element_user(REQUEST_ID_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "requestId" element
     */
    public void setRequestId(String requestId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REQUEST_ID_QNAME, 0);
            if (target == null)
            {
                // Added only after the lookup finds nothing, so calling the setter twice still
                // leaves a single requestId element.
                target = (SimpleValue)get_store().add_element_user(REQUEST_ID_QNAME);
            }
            target.setStringValue(requestId);
        }
    }
    
    /**
     * Sets (as xml) the "requestId" element
     */
    public void xsetRequestId(XmlString requestId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REQUEST_ID_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(REQUEST_ID_QNAME);
            }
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
            target = (SimpleValue)get_store().find_element_user(RETURN_QNAME, 0);
            if (target == null)
            {
                // An absent return element reads as false, the same as an explicit false.
                // xgetReturn, which gives null when the element is missing, tells the two cases
                // apart.
                return false;
            }
            // getBooleanValue reads the text under schema boolean rules, so "true" and "1" give
            // true, while "false" and "0" give false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "return" element
     */
    public XmlBoolean xgetReturn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(RETURN_QNAME, 0);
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
            target = (SimpleValue)get_store().find_element_user(RETURN_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RETURN_QNAME);
            }
            // Writes the boolean as element text, creating the child first when the response has
            // none.
            target.setBooleanValue(xreturn);
        }
    }
    
    /**
     * Sets (as xml) the "return" element
     */
    public void xsetReturn(XmlBoolean xreturn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(RETURN_QNAME, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(RETURN_QNAME);
            }
            // Copies the value of the given XmlBoolean into the child owned by this store rather
            // than inserting the argument node.
            target.set(xreturn);
        }
    }
}
