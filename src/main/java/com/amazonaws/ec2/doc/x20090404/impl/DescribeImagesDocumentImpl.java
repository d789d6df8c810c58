/*
 * Wraps an XML document whose single root element is DescribeImages, reading and writing it
 * directly in the XMLBeans store. Each accessor holds the document lock and runs an orphan check
 * first. getDescribeImages returns null until a root exists, and setDescribeImages copies a value
 * into the existing root or creates one first.
 */
package com.amazonaws.ec2.doc.x20090404.impl;

/**
 * A document containing one DescribeImages(@http://ec2.amazonaws.com/doc/2009-04-04/) element.
 *
 * This is a complex type.
 */
public class DescribeImagesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.amazonaws.ec2.doc.x20090404.DescribeImagesDocument
{
    /**
     * Fixed serialization version rather than one computed from the class layout.
     */
    private static final long serialVersionUID = 1L;
    
    public DescribeImagesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DESCRIBEIMAGES$0 = 
        new javax.xml.namespace.QName("http://ec2.amazonaws.com/doc/2009-04-04/", "DescribeImages");
    
    
    /**
     * Gets the "DescribeImages" element
     */
    public com.amazonaws.ec2.doc.x20090404.DescribeImagesType getDescribeImages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20090404.DescribeImagesType target = null;
            // Index 0 picks the first DescribeImages element; null means the document has no root
            // yet.
            target = (com.amazonaws.ec2.doc.x20090404.DescribeImagesType)get_store().find_element_user(DESCRIBEIMAGES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DescribeImages" element
     */
    public void setDescribeImages(com.amazonaws.ec2.doc.x20090404.DescribeImagesType describeImages)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20090404.DescribeImagesType target = null;
            target = (com.amazonaws.ec2.doc.x20090404.DescribeImagesType)get_store().find_element_user(DESCRIBEIMAGES$0, 0);
            // Creating the root only when missing keeps a second set from adding another root
            // element.
            if (target == null)
            {
                target = (com.amazonaws.ec2.doc.x20090404.DescribeImagesType)get_store().add_element_user(DESCRIBEIMAGES$0);
            }
            target.set(describeImages);
        }
    }
    
    /**
     * Appends and returns a new empty "DescribeImages" element
     */
    public com.amazonaws.ec2.doc.x20090404.DescribeImagesType addNewDescribeImages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20090404.DescribeImagesType target = null;
            // Appends without checking for an existing root, so calling it on a document that
            // already has one adds a second DescribeImages element, which getDescribeImages will
            // not return.
            target = (com.amazonaws.ec2.doc.x20090404.DescribeImagesType)get_store().add_element_user(DESCRIBEIMAGES$0);
            return target;
        }
    }
}
