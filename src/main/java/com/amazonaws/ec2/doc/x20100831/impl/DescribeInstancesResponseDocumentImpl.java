/*
 * Wraps a document whose root is the DescribeInstancesResponse element, giving typed access to it
 * while the data stays in the XmlBeans store. Reading returns null until a root exists. Setting
 * reuses an existing root, and addNew appends a new one every time. Each method holds the monitor
 * lock and checks that the object is still attached before using the store.
 */
package com.amazonaws.ec2.doc.x20100831.impl;

import com.amazonaws.ec2.doc.x20100831.DescribeInstancesResponseDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DescribeInstancesResponse(@http://ec2.amazonaws.com/doc/2010-08-31/) element.
 *
 * This is a complex type.
 */
public class DescribeInstancesResponseDocumentImpl extends XmlComplexContentImpl implements DescribeInstancesResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public DescribeInstancesResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element's name; all three accessors find or create the child by this key in the
     * 2010-08-31 namespace.
     */
    private static final javax.xml.namespace.QName DESCRIBEINSTANCESRESPONSE$0 = 
        new javax.xml.namespace.QName("http://ec2.amazonaws.com/doc/2010-08-31/", "DescribeInstancesResponse");
    
    
    /**
     * Gets the "DescribeInstancesResponse" element
     */
    public com.amazonaws.ec2.doc.x20100831.DescribeInstancesResponseType getDescribeInstancesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.DescribeInstancesResponseType target = null;
            // Takes the first matching child; nothing is created when it is missing.
            target = (com.amazonaws.ec2.doc.x20100831.DescribeInstancesResponseType)get_store().find_element_user(DESCRIBEINSTANCESRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DescribeInstancesResponse" element
     */
    public void setDescribeInstancesResponse(com.amazonaws.ec2.doc.x20100831.DescribeInstancesResponseType describeInstancesResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.DescribeInstancesResponseType target = null;
            // Looking up before adding keeps repeated calls to one root: calling this twice
            // changes the content of the same element.
            target = (com.amazonaws.ec2.doc.x20100831.DescribeInstancesResponseType)get_store().find_element_user(DESCRIBEINSTANCESRESPONSE$0, 0);
            if (target == null)
            {
                target = (com.amazonaws.ec2.doc.x20100831.DescribeInstancesResponseType)get_store().add_element_user(DESCRIBEINSTANCESRESPONSE$0);
            }
            // The argument's content is written into the found or new root; the argument itself is
            // not attached.
            target.set(describeInstancesResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "DescribeInstancesResponse" element
     */
    public com.amazonaws.ec2.doc.x20100831.DescribeInstancesResponseType addNewDescribeInstancesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.DescribeInstancesResponseType target = null;
            // With no root present this creates one and returns it empty for the caller to fill.
            // If a root already exists, a second root is added.
            target = (com.amazonaws.ec2.doc.x20100831.DescribeInstancesResponseType)get_store().add_element_user(DESCRIBEINSTANCESRESPONSE$0);
            return target;
        }
    }
}
