/*
 * Exposes two child elements of a complex XML value, a string requestId and a boolean return flag,
 * by reading and writing them in the XMLBeans store behind this object. Each accessor takes the
 * lock from monitor() and calls check_orphaned(), so a detached object fails before the store is
 * touched. It then looks up the first child with the matching QName. Plain getters convert that
 * child's text, x-getters hand back the child object itself, and setters reuse the first child or
 * append one when none exists.
 */
package com.amazonaws.ec2.doc.x20100831.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ModifyInstanceAttributeResponseType(@http://ec2.amazonaws.com/doc/2010-08-31/).
 *
 * This is a complex type.
 */
public class ModifyInstanceAttributeResponseTypeImpl extends XmlComplexContentImpl implements com.amazonaws.ec2.doc.x20100831.ModifyInstanceAttributeResponseType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType goes straight to the XMLBeans base class, which records it as this value's
     * type; nothing else is set up per instance.
     */
    public ModifyInstanceAttributeResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both QNames share one namespace URI. The store matches namespace and local name together, so
     * a requestId element in any other namespace is not found.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks only the first requestId child; every accessor here ignores any later
            // duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTID$0, 0);
            // A missing element yields null, not an empty string, so callers can tell an absent id
            // from a blank one.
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
    public org.apache.xmlbeans.XmlString xgetRequestId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REQUESTID$0, 0);
            // The returned XmlString is the live child, so changing it edits this document; it is
            // null when the element is missing.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTID$0, 0);
            // Looking up before adding keeps a single requestId: calling with a and then b leaves
            // one child holding b, not two children.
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
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REQUESTID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REQUESTID$0);
            }
            // set copies the argument's value into the stored child, so later changes to the
            // argument do not reach this document.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETURN$2, 0);
            // An absent return element reads as false, the same as an explicit false; xgetReturn
            // gives null in that case and so tells the two apart.
            if (target == null)
            {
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
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(RETURN$2, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETURN$2, 0);
            if (target == null)
            {
                // A child is appended only when none exists, so the first setReturn call creates
                // the element and later calls overwrite its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RETURN$2);
            }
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
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(RETURN$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(RETURN$2);
            }
            target.set(xreturn);
        }
    }
}
