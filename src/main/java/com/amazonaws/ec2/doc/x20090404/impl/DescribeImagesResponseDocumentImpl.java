/*
 * Wraps a document whose root is one "DescribeImagesResponse" element, letting callers read it,
 * overwrite it or create it through the XmlBeans store. Each method locks monitor() and calls
 * check_orphaned() before using the store.
 */
package com.amazonaws.ec2.doc.x20090404.impl;

/**
 * A document containing one DescribeImagesResponse(@http://ec2.amazonaws.com/doc/2009-04-04/) element.
 *
 * This is a complex type.
 */
public class DescribeImagesResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.amazonaws.ec2.doc.x20090404.DescribeImagesResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public DescribeImagesResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DESCRIBEIMAGESRESPONSE$0 = 
        new javax.xml.namespace.QName("http://ec2.amazonaws.com/doc/2009-04-04/", "DescribeImagesResponse");
    
    
    /**
     * Gets the "DescribeImagesResponse" element
     */
    public com.amazonaws.ec2.doc.x20090404.DescribeImagesResponseType getDescribeImagesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20090404.DescribeImagesResponseType target = null;
            // Index 0 is the first matching element; a document that has none yet gives null,
            // which is handed straight back, so callers must check for it.
            target = (com.amazonaws.ec2.doc.x20090404.DescribeImagesResponseType)get_store().find_element_user(DESCRIBEIMAGESRESPONSE$0, 0);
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
    public void setDescribeImagesResponse(com.amazonaws.ec2.doc.x20090404.DescribeImagesResponseType describeImagesResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20090404.DescribeImagesResponseType target = null;
            target = (com.amazonaws.ec2.doc.x20090404.DescribeImagesResponseType)get_store().find_element_user(DESCRIBEIMAGESRESPONSE$0, 0);
            // With no element present one is appended first, so the setter works on an empty
            // document as well as a filled one.
            if (target == null)
            {
                target = (com.amazonaws.ec2.doc.x20090404.DescribeImagesResponseType)get_store().add_element_user(DESCRIBEIMAGESRESPONSE$0);
            }
            // The contents of describeImagesResponse are copied into the element the document
            // already holds.
            target.set(describeImagesResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "DescribeImagesResponse" element
     */
    public com.amazonaws.ec2.doc.x20090404.DescribeImagesResponseType addNewDescribeImagesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20090404.DescribeImagesResponseType target = null;
            // Appends without looking for an existing element, so if one is already present the
            // getter and setter keep acting on the first one at index 0, not on the element
            // returned here.
            target = (com.amazonaws.ec2.doc.x20090404.DescribeImagesResponseType)get_store().add_element_user(DESCRIBEIMAGESRESPONSE$0);
            return target;
        }
    }
}
