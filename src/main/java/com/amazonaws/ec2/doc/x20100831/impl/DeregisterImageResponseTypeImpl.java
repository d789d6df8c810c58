/*
 * Models the DeregisterImage response body, which has a requestId string and a boolean return
 * element. Plain get/set methods convert through SimpleValue. The x-prefixed methods hand over or
 * accept the XmlString and XmlBoolean nodes. Each method synchronizes on the shared monitor and
 * calls check_orphaned. Setters update the first element found and append only when none exists,
 * so these setters never create duplicates.
 */
package com.amazonaws.ec2.doc.x20100831.impl;

import com.amazonaws.ec2.doc.x20100831.DeregisterImageResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DeregisterImageResponseTypeImpl extends XmlComplexContentImpl implements DeregisterImageResponseType
{
    private static final long serialVersionUID = 1L;
    /**
     * These two names key every lookup in the class. The numeric suffix only separates the
     * constants.
     */
    private static final QName REQUESTID$0 = new QName("http://ec2.amazonaws.com/doc/2010-08-31/", "requestId");
    private static final QName RETURN$2 = new QName("http://ec2.amazonaws.com/doc/2010-08-31/", "return");

    
    public DeregisterImageResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public String getRequestId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REQUESTID$0, 0);
            if (target == null)
            {
                // An absent requestId gives null, which lets callers tell a missing element from
                // one with empty text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetRequestId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REQUESTID$0, 0);
            // This returns the stored node itself or null. It is not a copy, so changes to it
            // reach this document.
            return target;
        }
    }
    
    public void setRequestId(String requestId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REQUESTID$0, 0);
            if (target == null)
            {
                // The append happens only after the find step fails, which keeps a single
                // requestId element.
                target = (SimpleValue)get_store().add_element_user(REQUESTID$0);
            }
            target.setStringValue(requestId);
        }
    }
    
    public void xsetRequestId(XmlString requestId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REQUESTID$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(REQUESTID$0);
            }
            // The content of the given XmlString is copied into the stored node, so the argument
            // object stays separate from this tree.
            target.set(requestId);
        }
    }
    
    public boolean getReturn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RETURN$2, 0);
            if (target == null)
            {
                // A missing return element reads as false, the same result as an explicit false.
                // Use xgetReturn to see whether the element is there at all.
                return false;
            }
            // The stored text is parsed as an XML Schema boolean, so "1" and "true" both give
            // true.
            return target.getBooleanValue();
        }
    }
    
    public XmlBoolean xgetReturn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(RETURN$2, 0);
            // Null here is the only way to detect that the return element is absent.
            return target;
        }
    }
    
    public void setReturn(boolean xreturn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RETURN$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RETURN$2);
            }
            // The boolean is stored as text through SimpleValue, so getReturn reads back the same
            // value.
            target.setBooleanValue(xreturn);
        }
    }
    
    public void xsetReturn(XmlBoolean xreturn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(RETURN$2, 0);
            if (target == null)
            {
                // This uses the same find-or-append step as setReturn, so both setters edit the
                // same single element.
                target = (XmlBoolean)get_store().add_element_user(RETURN$2);
            }
            target.set(xreturn);
        }
    }
}
