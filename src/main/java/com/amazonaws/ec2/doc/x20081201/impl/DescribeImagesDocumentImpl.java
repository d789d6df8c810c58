/*
 * Wraps a document whose content is the top-level "DescribeImages" element of the 2008-12-01 EC2
 * namespace, typed as DescribeImagesType. Each method locks monitor(), checks the object is still
 * attached, and then uses the store. The getter returns the live child or null. The setter copies
 * a value into the first child, creating that child if needed. addNewDescribeImages always creates
 * a fresh child.
 */
package com.amazonaws.ec2.doc.x20081201.impl;

import com.amazonaws.ec2.doc.x20081201.DescribeImagesDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DescribeImages(@http://ec2.amazonaws.com/doc/2008-12-01/) element.
 *
 * This is a complex type.
 */
public class DescribeImagesDocumentImpl extends XmlComplexContentImpl implements DescribeImagesDocument {
    private static final long serialVersionUID = 1L;
    
    public DescribeImagesDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The only element name this document looks up in its store.
     */
    private static final javax.xml.namespace.QName DESCRIBEIMAGES$0 = new javax.xml.namespace.QName("http://ec2.amazonaws.com/doc/2008-12-01/", "DescribeImages");
    
    
    /**
     * Gets the "DescribeImages" element
     */
    public com.amazonaws.ec2.doc.x20081201.DescribeImagesType getDescribeImages() {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20081201.DescribeImagesType target = null;
            // Index 0 means only the first "DescribeImages" child is ever returned.
            target = (com.amazonaws.ec2.doc.x20081201.DescribeImagesType)get_store().find_element_user(DESCRIBEIMAGES$0, 0);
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
    public void setDescribeImages(com.amazonaws.ec2.doc.x20081201.DescribeImagesType describeImages) {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20081201.DescribeImagesType target = null;
            // Looking up first keeps repeated set calls from adding a second root element.
            target = (com.amazonaws.ec2.doc.x20081201.DescribeImagesType)get_store().find_element_user(DESCRIBEIMAGES$0, 0);
            if (target == null)
            {
                target = (com.amazonaws.ec2.doc.x20081201.DescribeImagesType)get_store().add_element_user(DESCRIBEIMAGES$0);
            }
            // Copies the argument's content into the child in this document; the argument itself
            // is not attached.
            target.set(describeImages);
        }
    }
    
    /**
     * Appends and returns a new empty "DescribeImages" element
     */
    public com.amazonaws.ec2.doc.x20081201.DescribeImagesType addNewDescribeImages() {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20081201.DescribeImagesType target = null;
            // Adds without checking for an existing child, so calling this after a set or an
            // earlier addNew leaves two "DescribeImages" children, and only the first is visible
            // to the getter.
            target = (com.amazonaws.ec2.doc.x20081201.DescribeImagesType)get_store().add_element_user(DESCRIBEIMAGES$0);
            return target;
        }
    }
}
