/*
 * Holds the root of a DescribeSubnets request document: one DescribeSubnets element in the
 * 2010-08-31 namespace, whose content is the typed request body. A caller builds a request either
 * by calling addNewDescribeSubnets on an empty document and filling in the returned object, or by
 * passing a finished body to setDescribeSubnets. getDescribeSubnets returns the live body, or null
 * before one exists. Each method locks the shared monitor and checks that the object is still
 * attached before it touches the store.
 */
package com.amazonaws.ec2.doc.x20100831.impl;

import com.amazonaws.ec2.doc.x20100831.DescribeSubnetsDocument;
import com.amazonaws.ec2.doc.x20100831.DescribeSubnetsType;

/**
 * An XML DescribeSubnets(@http://ec2.amazonaws.com/doc/2010-08-31/).
 *
 * This is a document type.
 */
public class DescribeSubnetsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DescribeSubnetsDocument
{
    private static final long serialVersionUID = 1L;
    
    public DescribeSubnetsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DESCRIBESUBNETS$0 = 
        new javax.xml.namespace.QName("http://ec2.amazonaws.com/doc/2010-08-31/", "DescribeSubnets");
    
    
    /**
     * Gets the "DescribeSubnets" element
     */
    public DescribeSubnetsType getDescribeSubnets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescribeSubnetsType target = null;
            // Only the first root child is read; null means the document has no body yet.
            target = (DescribeSubnetsType)get_store().find_element_user(DESCRIBESUBNETS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DescribeSubnets" element
     */
    public void setDescribeSubnets(DescribeSubnetsType describeSubnets)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescribeSubnetsType target = null;
            target = (DescribeSubnetsType)get_store().find_element_user(DESCRIBESUBNETS$0, 0);
            if (target == null)
            {
                // Creating the element on demand lets set work on an empty document while still
                // leaving a single root element.
                target = (DescribeSubnetsType)get_store().add_element_user(DESCRIBESUBNETS$0);
            }
            // The new body replaces the old content of the root element wholesale.
            target.set(describeSubnets);
        }
    }
    
    /**
     * Appends and returns a new empty "DescribeSubnets" element
     */
    public DescribeSubnetsType addNewDescribeSubnets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescribeSubnetsType target = null;
            // Appends without checking, so calling this on a document that already has a body adds
            // a second DescribeSubnets element, and the getter still returns the first.
            target = (DescribeSubnetsType)get_store().add_element_user(DESCRIBESUBNETS$0);
            return target;
        }
    }
}
