/*
 * Holds the single DescribeVpnGatewaysResponse element of a response document and gives typed
 * access to it through the XmlBeans store. Reads return the first matching child or null and never
 * create one. The setter reuses that child or appends one, and addNew always appends. Each call
 * locks on the store monitor so that concurrent users of the same document are serialized, then
 * checks the object is still attached before using the store.
 */
package com.amazonaws.ec2.doc.x20100831.impl;

import com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysResponseDocument;
import com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DescribeVpnGatewaysResponseDocumentImpl extends XmlComplexContentImpl implements DescribeVpnGatewaysResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public DescribeVpnGatewaysResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the response element. A child with the same local name in another namespace
     * would not be found.
     */
    private static final QName DESCRIBEVPNGATEWAYSRESPONSE$0 = 
        new QName("http://ec2.amazonaws.com/doc/2010-08-31/", "DescribeVpnGatewaysResponse");
    
    
    /**
     * Gets the "DescribeVpnGatewaysResponse" element
     */
    public DescribeVpnGatewaysResponseType getDescribeVpnGatewaysResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescribeVpnGatewaysResponseType target = null;
            target = (DescribeVpnGatewaysResponseType)get_store().find_element_user(DESCRIBEVPNGATEWAYSRESPONSE$0, 0);
            // A document with no response element yields null here rather than an empty value, so
            // callers must test for it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DescribeVpnGatewaysResponse" element
     */
    public void setDescribeVpnGatewaysResponse(DescribeVpnGatewaysResponseType describeVpnGatewaysResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescribeVpnGatewaysResponseType target = null;
            target = (DescribeVpnGatewaysResponseType)get_store().find_element_user(DESCRIBEVPNGATEWAYSRESPONSE$0, 0);
            if (target == null)
            {
                // The child is created only on this path. Filling an empty document through the
                // setter therefore produces exactly one element.
                target = (DescribeVpnGatewaysResponseType)get_store().add_element_user(DESCRIBEVPNGATEWAYSRESPONSE$0);
            }
            target.set(describeVpnGatewaysResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "DescribeVpnGatewaysResponse" element
     */
    public DescribeVpnGatewaysResponseType addNewDescribeVpnGatewaysResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescribeVpnGatewaysResponseType target = null;
            // Each call adds another child; for example, two calls leave children at index 0 and
            // 1, and the getter and setter touch only index 0.
            target = (DescribeVpnGatewaysResponseType)get_store().add_element_user(DESCRIBEVPNGATEWAYSRESPONSE$0);
            return target;
        }
    }
}
