/*
 * Wraps a document whose content is one DescribeImagesResponse element and gives typed access to
 * that element through the XMLBeans store. Each method takes the object's monitor lock and calls
 * check_orphaned before touching the store. Every lookup uses index 0 under the single fixed name.
 */
package com.amazonaws.ec2.doc.x20081201.impl;

/**
 * A document containing one DescribeImagesResponse(@http://ec2.amazonaws.com/doc/2008-12-01/) element.
 *
 * This is a complex type.
 */
public class DescribeImagesResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.amazonaws.ec2.doc.x20081201.DescribeImagesResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public DescribeImagesResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three accessors locate the root element by this namespace-qualified name.
     */
    private static final javax.xml.namespace.QName DESCRIBEIMAGESRESPONSE$0 = 
        new javax.xml.namespace.QName("http://ec2.amazonaws.com/doc/2008-12-01/", "DescribeImagesResponse");
    
    
    /**
     * Gets the "DescribeImagesResponse" element
     */
    public com.amazonaws.ec2.doc.x20081201.DescribeImagesResponseType getDescribeImagesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20081201.DescribeImagesResponseType target = null;
            // Only the first matching element is read, and an absent element yields null rather
            // than an exception.
            target = (com.amazonaws.ec2.doc.x20081201.DescribeImagesResponseType)get_store().find_element_user(DESCRIBEIMAGESRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DescribeImagesResponse" element
     */
    public void setDescribeImagesResponse(com.amazonaws.ec2.doc.x20081201.DescribeImagesResponseType describeImagesResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20081201.DescribeImagesResponseType target = null;
            target = (com.amazonaws.ec2.doc.x20081201.DescribeImagesResponseType)get_store().find_element_user(DESCRIBEIMAGESRESPONSE$0, 0);
            if (target == null)
            {
                // When no element exists yet, one is appended first, so setting on an empty
                // document creates the root instead of failing.
                target = (com.amazonaws.ec2.doc.x20081201.DescribeImagesResponseType)get_store().add_element_user(DESCRIBEIMAGESRESPONSE$0);
            }
            // The argument's content is copied into the element found or just created; the
            // element's place in the document stays the same.
            target.set(describeImagesResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "DescribeImagesResponse" element
     */
    public com.amazonaws.ec2.doc.x20081201.DescribeImagesResponseType addNewDescribeImagesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20081201.DescribeImagesResponseType target = null;
            // The element is appended even when one already exists; the getter and setter then
            // keep working on index 0, the first one.
            target = (com.amazonaws.ec2.doc.x20081201.DescribeImagesResponseType)get_store().add_element_user(DESCRIBEIMAGESRESPONSE$0);
            return target;
        }
    }
}
