/*
 * Wraps the top-level DescribeCustomerGateways element of a request document and gives typed
 * access to that root child through an XmlBeans store. All three accessors lock the object's
 * monitor and confirm that the object is still attached before they reach the store. The getter
 * returns null until a root element exists. setDescribeCustomerGateways reuses an existing root,
 * while addNew appends one.
 */
package com.amazonaws.ec2.doc.x20100831.impl;

import com.amazonaws.ec2.doc.x20100831.DescribeCustomerGatewaysDocument;
import com.amazonaws.ec2.doc.x20100831.DescribeCustomerGatewaysType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing DescribeCustomerGateways(@http://ec2.amazonaws.com/doc/2010-08-31/).
 *
 * This is a complex type.
 */
public class DescribeCustomerGatewaysDocumentImpl extends XmlComplexContentImpl implements DescribeCustomerGatewaysDocument
{
    private static final long serialVersionUID = 1L;
    
    public DescribeCustomerGatewaysDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DESCRIBECUSTOMERGATEWAYS$0 = 
        new QName("http://ec2.amazonaws.com/doc/2010-08-31/", "DescribeCustomerGateways");
    
    
    public DescribeCustomerGatewaysType getDescribeCustomerGateways()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescribeCustomerGatewaysType target = null;
            // Index 0 is the first matching root child; the null branch tells callers that no root
            // exists yet.
            target = (DescribeCustomerGatewaysType)get_store().find_element_user(DESCRIBECUSTOMERGATEWAYS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setDescribeCustomerGateways(DescribeCustomerGatewaysType describeCustomerGateways)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescribeCustomerGatewaysType target = null;
            // Creating the root only when it is missing keeps the document to one root whether set
            // is called on an empty or a filled document.
            target = (DescribeCustomerGatewaysType)get_store().find_element_user(DESCRIBECUSTOMERGATEWAYS$0, 0);
            if (target == null)
            {
                target = (DescribeCustomerGatewaysType)get_store().add_element_user(DESCRIBECUSTOMERGATEWAYS$0);
            }
            target.set(describeCustomerGateways);
        }
    }
    
    public DescribeCustomerGatewaysType addNewDescribeCustomerGateways()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescribeCustomerGatewaysType target = null;
            // Appends without checking first, so call it on an empty document; a second call would
            // leave two root elements.
            target = (DescribeCustomerGatewaysType)get_store().add_element_user(DESCRIBECUSTOMERGATEWAYS$0);
            return target;
        }
    }
}
