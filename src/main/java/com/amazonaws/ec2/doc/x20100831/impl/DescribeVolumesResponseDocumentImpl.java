/*
 * Wraps one DescribeVolumesResponse element as the root of an XmlBeans document and provides typed
 * read, write and append access to it. Every method synchronises on the store monitor, confirms
 * this object is still attached to its tree, and then addresses the child by the name in
 * DESCRIBEVOLUMESRESPONSE$0. Reads and writes target the first matching child, whereas
 * addNewDescribeVolumesResponse appends another one each time.
 */
package com.amazonaws.ec2.doc.x20100831.impl;

import com.amazonaws.ec2.doc.x20100831.DescribeVolumesResponseDocument;
import com.amazonaws.ec2.doc.x20100831.DescribeVolumesResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DescribeVolumesResponse(@http://ec2.amazonaws.com/doc/2010-08-31/) element.
 *
 * This is a complex type.
 */
public class DescribeVolumesResponseDocumentImpl extends XmlComplexContentImpl implements DescribeVolumesResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public DescribeVolumesResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name that is the sole key this class passes to the store.
     */
    private static final QName DESCRIBEVOLUMESRESPONSE$0 = 
        new QName("http://ec2.amazonaws.com/doc/2010-08-31/", "DescribeVolumesResponse");
    
    
    /**
     * Gets the "DescribeVolumesResponse" element
     */
    public DescribeVolumesResponseType getDescribeVolumesResponse()
    {
        synchronized (monitor())
        {
            // Fails fast with an exception if this document object has been detached, instead of
            // reading a removed node.
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.DescribeVolumesResponseType target = null;
            target = (com.amazonaws.ec2.doc.x20100831.DescribeVolumesResponseType)get_store().find_element_user(DESCRIBEVOLUMESRESPONSE$0, 0);
            // No child means null is returned, so callers must handle an empty document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DescribeVolumesResponse" element
     */
    public void setDescribeVolumesResponse(com.amazonaws.ec2.doc.x20100831.DescribeVolumesResponseType describeVolumesResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.DescribeVolumesResponseType target = null;
            // Index 0 is the first match; an existing child is reused and only its content is
            // replaced.
            target = (com.amazonaws.ec2.doc.x20100831.DescribeVolumesResponseType)get_store().find_element_user(DESCRIBEVOLUMESRESPONSE$0, 0);
            if (target == null)
            {
                // Appended only when the lookup found nothing, which keeps a single child under
                // repeated set calls.
                target = (com.amazonaws.ec2.doc.x20100831.DescribeVolumesResponseType)get_store().add_element_user(DESCRIBEVOLUMESRESPONSE$0);
            }
            target.set(describeVolumesResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "DescribeVolumesResponse" element
     */
    public DescribeVolumesResponseType addNewDescribeVolumesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.DescribeVolumesResponseType target = null;
            // Always appends, so after two calls the document holds two children and the getter
            // still returns the first.
            target = (com.amazonaws.ec2.doc.x20100831.DescribeVolumesResponseType)get_store().add_element_user(DESCRIBEVOLUMESRESPONSE$0);
            return target;
        }
    }
}
