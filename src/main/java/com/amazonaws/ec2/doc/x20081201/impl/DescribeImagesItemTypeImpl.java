/*
 * Reads and writes the single "imageId" text child of one item element in the 2008-12-01 EC2
 * namespace. Each method locks monitor(), checks that the object is still attached, and then finds
 * the first "imageId" child in the store. Getters return null when the child is missing. Setters
 * overwrite the first child and create it only when none exists, so they never add a duplicate.
 */
package com.amazonaws.ec2.doc.x20081201.impl;

import com.amazonaws.ec2.doc.x20081201.DescribeImagesItemType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML describeImagesItemType(@http://ec2.amazonaws.com/doc/2008-12-01/).
 *
 * This is a complex type.
 */
public class DescribeImagesItemTypeImpl extends XmlComplexContentImpl implements DescribeImagesItemType {
    private static final long serialVersionUID = 1L;
    
    public DescribeImagesItemTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Child name for all four accessors; only the first matching child is used.
     */
    private static final javax.xml.namespace.QName IMAGEID$0 = new javax.xml.namespace.QName("http://ec2.amazonaws.com/doc/2008-12-01/", "imageId");
    
    
    /**
     * Gets the "imageId" element
     */
    public java.lang.String getImageId() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMAGEID$0, 0);
            if (target == null)
            {
                // A missing child gives null, which callers can tell apart from an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "imageId" element
     */
    public org.apache.xmlbeans.XmlString xgetImageId() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString child, so changes to it write into this document; null
            // when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IMAGEID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "imageId" element
     */
    public void setImageId(java.lang.String imageId) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Look up first so that repeated calls overwrite one "imageId" rather than adding
            // more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMAGEID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMAGEID$0);
            }
            // Replaces the text content of the first "imageId" child.
            target.setStringValue(imageId);
        }
    }
    
    /**
     * Sets (as xml) the "imageId" element
     */
    public void xsetImageId(org.apache.xmlbeans.XmlString imageId) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IMAGEID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IMAGEID$0);
            }
            // Copies the XmlString's value into the child in this document; the argument is not
            // attached.
            target.set(imageId);
        }
    }
}
