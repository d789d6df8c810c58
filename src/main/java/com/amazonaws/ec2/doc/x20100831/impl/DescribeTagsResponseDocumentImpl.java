/*
 * Wraps a single DescribeTagsResponse element as the root of an XmlBeans document and gives typed
 * access to it. Each accessor takes the store's monitor, checks that this object is still
 * attached, and then looks up or appends the child by the one name in DESCRIBETAGSRESPONSE$0. The
 * getter and setter act on the first matching child, while addNew always appends.
 */
package com.amazonaws.ec2.doc.x20100831.impl;

import com.amazonaws.ec2.doc.x20100831.DescribeTagsResponseDocument;
import com.amazonaws.ec2.doc.x20100831.DescribeTagsResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DescribeTagsResponse(@http://ec2.amazonaws.com/doc/2010-08-31/) element.
 *
 * This is a complex type.
 */
public class DescribeTagsResponseDocumentImpl extends XmlComplexContentImpl implements DescribeTagsResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public DescribeTagsResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified element name, namespace plus local name, used as the only key for every store
     * lookup and append in this class.
     */
    private static final QName DESCRIBETAGSRESPONSE$0 = 
        new QName("http://ec2.amazonaws.com/doc/2010-08-31/", "DescribeTagsResponse");
    
    
    /**
     * Gets the "DescribeTagsResponse" element
     */
    public DescribeTagsResponseType getDescribeTagsResponse()
    {
        // Locking on monitor() serialises this read with other threads that touch the same store.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its tree, so a stale reference fails
            // instead of reading a removed node.
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.DescribeTagsResponseType target = null;
            target = (com.amazonaws.ec2.doc.x20100831.DescribeTagsResponseType)get_store().find_element_user(DESCRIBETAGSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DescribeTagsResponse" element
     */
    public void setDescribeTagsResponse(com.amazonaws.ec2.doc.x20100831.DescribeTagsResponseType describeTagsResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.DescribeTagsResponseType target = null;
            // Reuses the first existing child, so repeated calls replace its content rather than
            // adding siblings.
            target = (com.amazonaws.ec2.doc.x20100831.DescribeTagsResponseType)get_store().find_element_user(DESCRIBETAGSRESPONSE$0, 0);
            if (target == null)
            {
                target = (com.amazonaws.ec2.doc.x20100831.DescribeTagsResponseType)get_store().add_element_user(DESCRIBETAGSRESPONSE$0);
            }
            target.set(describeTagsResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "DescribeTagsResponse" element
     */
    public DescribeTagsResponseType addNewDescribeTagsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.DescribeTagsResponseType target = null;
            // Appends unconditionally: after two calls the document holds two children, and
            // getDescribeTagsResponse still returns the first one.
            target = (com.amazonaws.ec2.doc.x20100831.DescribeTagsResponseType)get_store().add_element_user(DESCRIBETAGSRESPONSE$0);
            return target;
        }
    }
}
