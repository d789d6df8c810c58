/*
 * Holds the requestId string and boolean return children of the key-pair delete response in the
 * EC2 2010-08-31 namespace. Plain getters and setters convert values through SimpleValue. The
 * x-prefixed variants expose or accept the typed XmlString and XmlBoolean objects. All accessors
 * lock monitor() and run check_orphaned(), then address the first child matching their QName in
 * get_store(). Setters append that child only when it is missing.
 */
package com.amazonaws.ec2.doc.x20100831.impl;

import com.amazonaws.ec2.doc.x20100831.DeleteKeyPairResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DeleteKeyPairResponseType(@http://ec2.amazonaws.com/doc/2010-08-31/).
 *
 * This is a complex type.
 */
public class DeleteKeyPairResponseTypeImpl extends XmlComplexContentImpl implements DeleteKeyPairResponseType
{
    private static final long serialVersionUID = 1L;
    
    public DeleteKeyPairResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The two child element names. Each pair of accessors is keyed on one of them, and the local
     * names must match the schema exactly.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTID$0, 0);
            // An absent requestId yields null. A present one yields its text.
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
            XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REQUESTID$0, 0);
            // Returns the stored XmlString object, not a copy, or null when the element does not
            // exist.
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
            // Reuses the first requestId child if present, so the setter creates at most one.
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
            // The argument's content is copied into the stored child. The argument itself stays
            // outside the document.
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
                // Absence maps to false, which is the same as an explicit false. Check xgetReturn
                // for null to detect a missing element.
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
            // Returns null when the return element is missing, otherwise the stored XmlBoolean
            // itself.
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
                // Appended only if no return element exists yet, keeping repeated sets on one
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RETURN$2);
            }
            // Writes the primitive through SimpleValue.setBooleanValue as the element's boolean
            // content.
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
            // Copies the given XmlBoolean's value in. The stored element object stays the same.
            target.set(xreturn);
        }
    }
}
