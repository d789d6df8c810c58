/*
 * Wraps the top-level DescribeCustomerGatewaysResponse element of a response document and exposes
 * it as a typed child of an XmlBeans store. Each method synchronizes on the object's monitor and
 * checks that the object is still attached, so concurrent readers and writers on one document take
 * turns. Reading yields null when the root is missing, setting reuses or creates the root, and
 * addNew appends without looking.
 */
package com.amazonaws.ec2.doc.x20100831.impl;

import com.amazonaws.ec2.doc.x20100831.DescribeCustomerGatewaysResponseDocument;
import com.amazonaws.ec2.doc.x20100831.DescribeCustomerGatewaysResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing DescribeCustomerGatewaysResponse(@http://ec2.amazonaws.com/doc/2010-08-31/).
 *
 * This is a complex type.
 */
public class DescribeCustomerGatewaysResponseDocumentImpl extends XmlComplexContentImpl implements DescribeCustomerGatewaysResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public DescribeCustomerGatewaysResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matches on namespace and local name together, so a root with the same local name in another
     * namespace is not recognized.
     */
    private static final QName DESCRIBECUSTOMERGATEWAYSRESPONSE$0 = 
        new QName("http://ec2.amazonaws.com/doc/2010-08-31/", "DescribeCustomerGatewaysResponse");
    
    
    /**
     * Gets the "DescribeCustomerGatewaysResponse" element
     */
    public DescribeCustomerGatewaysResponseType getDescribeCustomerGatewaysResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescribeCustomerGatewaysResponseType target = null;
            // Returns the live node, so edits made to the returned object change this document
            // directly.
            target = (DescribeCustomerGatewaysResponseType)get_store().find_element_user(DESCRIBECUSTOMERGATEWAYSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DescribeCustomerGatewaysResponse" element
     */
    public void setDescribeCustomerGatewaysResponse(DescribeCustomerGatewaysResponseType describeCustomerGatewaysResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescribeCustomerGatewaysResponseType target = null;
            // The find-then-add order keeps one root: an empty document gets a new element, and an
            // existing root has its content replaced by set.
            target = (DescribeCustomerGatewaysResponseType)get_store().find_element_user(DESCRIBECUSTOMERGATEWAYSRESPONSE$0, 0);
            if (target == null)
            {
                target = (DescribeCustomerGatewaysResponseType)get_store().add_element_user(DESCRIBECUSTOMERGATEWAYSRESPONSE$0);
            }
            target.set(describeCustomerGatewaysResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "DescribeCustomerGatewaysResponse" element
     */
    public DescribeCustomerGatewaysResponseType addNewDescribeCustomerGatewaysResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescribeCustomerGatewaysResponseType target = null;
            // No lookup happens first, so calling this on a document that already has a root
            // leaves two, and the getter keeps returning the first.
            target = (DescribeCustomerGatewaysResponseType)get_store().add_element_user(DESCRIBECUSTOMERGATEWAYSRESPONSE$0);
            return target;
        }
    }
}
