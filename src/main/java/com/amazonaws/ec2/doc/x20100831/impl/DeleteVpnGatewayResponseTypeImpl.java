/*
 * Models the response body of a gateway delete call, which has two child elements: a requestId
 * string and a boolean return flag. Each field has a plain accessor pair that converts through
 * SimpleValue, and an x-prefixed pair that works with the XmlBeans typed value. All methods
 * synchronize on the shared monitor and run check_orphaned first. Setters reuse the first existing
 * child and append one only when none is there, so repeated sets keep a single element.
 */
package com.amazonaws.ec2.doc.x20100831.impl;

import com.amazonaws.ec2.doc.x20100831.DeleteVpnGatewayResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DeleteVpnGatewayResponseTypeImpl extends XmlComplexContentImpl implements DeleteVpnGatewayResponseType
{
    private static final long serialVersionUID = 1L;
    /**
     * The number suffixes are only distinct tags for the two element names. Both names share the
     * same namespace.
     */
    private static final QName REQUESTID$0 = new QName("http://ec2.amazonaws.com/doc/2010-08-31/", "requestId");
    private static final QName RETURN$2 = new QName("http://ec2.amazonaws.com/doc/2010-08-31/", "return");

    
    public DeleteVpnGatewayResponseTypeImpl(SchemaType sType)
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
            // A missing requestId element gives null, not an empty string. Callers can therefore
            // tell absence apart from an empty value.
            if (target == null)
            {
                return null;
            }
            // The text content is returned as it is stored, with no trimming or validation here.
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
            // This returns the live typed element, or null when it is absent. Changes made through
            // the returned object change this document.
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
                // Appending only when the find step returned null keeps at most one requestId
                // element from these setters.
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
            // set copies the given typed value's content into the stored element rather than
            // storing the argument object itself.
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
            // A missing return element reads as false. Because of this, getReturn cannot tell an
            // absent flag from an explicit false; use xgetReturn, which gives null when absent.
            if (target == null)
            {
                return false;
            }
            // getBooleanValue converts the stored text under XmlBeans' boolean rules, for example
            // "true" or "1" gives true.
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
            // The flag is written back as text through the SimpleValue conversion, so a later
            // getReturn reads the same value.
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
                // The same find-or-append step as setReturn, so both setters update the same
                // single element.
                target = (XmlBoolean)get_store().add_element_user(RETURN$2);
            }
            target.set(xreturn);
        }
    }
}
