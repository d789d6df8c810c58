/*
 * Holds a document whose root is a single DescribeInstancesResponse element and gives typed access
 * to that root. Each method takes the lock from monitor() and calls check_orphaned() before using
 * the store. It then locates, overwrites or appends the root by the qualified name in
 * DESCRIBEINSTANCESRESPONSE$0. Until a set or addNew call creates the root,
 * getDescribeInstancesResponse() returns null.
 */
package com.amazonaws.ec2.doc.x20090404.impl;

import com.amazonaws.ec2.doc.x20090404.DescribeInstancesResponseDocument;
import com.amazonaws.ec2.doc.x20090404.DescribeInstancesResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DescribeInstancesResponse(@http://ec2.amazonaws.com/doc/2009-04-04/) element.
 *
 * This is a complex type.
 */
public class DescribeInstancesResponseDocumentImpl extends XmlComplexContentImpl implements DescribeInstancesResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public DescribeInstancesResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This qualified name is the only key the three accessors use to find the root element.
     */
    private static final QName DESCRIBEINSTANCESRESPONSE$0 = 
        new QName("http://ec2.amazonaws.com/doc/2009-04-04/", "DescribeInstancesResponse");
    
    
    /**
     * Gets the "DescribeInstancesResponse" element
     */
    public DescribeInstancesResponseType getDescribeInstancesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescribeInstancesResponseType target = null;
            // Returns the first DescribeInstancesResponse element, or null on an empty document.
            target = (DescribeInstancesResponseType)get_store().find_element_user(DESCRIBEINSTANCESRESPONSE$0, 0);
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
    public void setDescribeInstancesResponse(DescribeInstancesResponseType describeInstancesResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescribeInstancesResponseType target = null;
            // On an empty document the set appends the root; on one that already has it, the
            // existing root is overwritten and the element count stays at one.
            target = (DescribeInstancesResponseType)get_store().find_element_user(DESCRIBEINSTANCESRESPONSE$0, 0);
            if (target == null)
            {
                target = (DescribeInstancesResponseType)get_store().add_element_user(DESCRIBEINSTANCESRESPONSE$0);
            }
            target.set(describeInstancesResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "DescribeInstancesResponse" element
     */
    public DescribeInstancesResponseType addNewDescribeInstancesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescribeInstancesResponseType target = null;
            // Appends unconditionally, so calling it when a root exists produces a second one that
            // the getter does not return.
            target = (DescribeInstancesResponseType)get_store().add_element_user(DESCRIBEINSTANCESRESPONSE$0);
            return target;
        }
    }
}
