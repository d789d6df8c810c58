/*
 * Wraps one DescribeVpnGateways element as a typed XmlBeans document, letting callers read,
 * replace or append it inside the backing XML store. Every accessor takes the store's monitor lock
 * and calls check_orphaned(), which rejects use of an object no longer attached to a document,
 * before finding the child by the qualified name in DESCRIBEVPNGATEWAYS$0.
 */
package com.amazonaws.ec2.doc.x20100831.impl;

import com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysDocument;
import com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DescribeVpnGatewaysDocumentImpl extends XmlComplexContentImpl implements DescribeVpnGatewaysDocument
{
    private static final long serialVersionUID = 1L;
    
    public DescribeVpnGatewaysDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches children by this namespace and local name together, so changing either
     * makes every accessor here miss the element.
     */
    private static final QName DESCRIBEVPNGATEWAYS$0 = 
        new QName("http://ec2.amazonaws.com/doc/2010-08-31/", "DescribeVpnGateways");
    
    
    /**
     * Gets the "DescribeVpnGateways" element
     */
    public DescribeVpnGatewaysType getDescribeVpnGateways()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescribeVpnGatewaysType target = null;
            target = (DescribeVpnGatewaysType)get_store().find_element_user(DESCRIBEVPNGATEWAYS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DescribeVpnGateways" element
     */
    public void setDescribeVpnGateways(DescribeVpnGatewaysType describeVpnGateways)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescribeVpnGatewaysType target = null;
            // Reusing the first existing child keeps set from producing a duplicate; only when
            // none exists is an empty child appended before its content is replaced.
            target = (DescribeVpnGatewaysType)get_store().find_element_user(DESCRIBEVPNGATEWAYS$0, 0);
            if (target == null)
            {
                target = (DescribeVpnGatewaysType)get_store().add_element_user(DESCRIBEVPNGATEWAYS$0);
            }
            target.set(describeVpnGateways);
        }
    }
    
    /**
     * Appends and returns a new empty "DescribeVpnGateways" element
     */
    public DescribeVpnGatewaysType addNewDescribeVpnGateways()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescribeVpnGatewaysType target = null;
            // Appends without checking, so calling this after a set leaves two children and the
            // getter still returns the first.
            target = (DescribeVpnGatewaysType)get_store().add_element_user(DESCRIBEVPNGATEWAYS$0);
            return target;
        }
    }
}
