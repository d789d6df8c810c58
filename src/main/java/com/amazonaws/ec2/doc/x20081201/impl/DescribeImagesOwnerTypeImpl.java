/*
 * Reads and writes the single "owner" text child of one element in the 2008-12-01 EC2 namespace.
 * Each method locks monitor(), checks that the object is still attached, and then looks up the
 * first "owner" child in the store. Getters return null when the child is missing. Setters reuse
 * the first child and create one only when none exists, so they never add a duplicate.
 */
package com.amazonaws.ec2.doc.x20081201.impl;

import com.amazonaws.ec2.doc.x20081201.DescribeImagesOwnerType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML describeImagesOwnerType(@http://ec2.amazonaws.com/doc/2008-12-01/).
 *
 * This is a complex type.
 */
public class DescribeImagesOwnerTypeImpl extends XmlComplexContentImpl implements DescribeImagesOwnerType {
    private static final long serialVersionUID = 1L;
    
    public DescribeImagesOwnerTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Child name shared by all four accessors; later duplicates are never read or written.
     */
    private static final javax.xml.namespace.QName OWNER$0 = new javax.xml.namespace.QName("http://ec2.amazonaws.com/doc/2008-12-01/", "owner");
    
    
    /**
     * Gets the "owner" element
     */
    public java.lang.String getOwner() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OWNER$0, 0);
            if (target == null)
            {
                // Absence is reported as null, not as an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "owner" element
     */
    public org.apache.xmlbeans.XmlString xgetOwner() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live typed child, so changes to it write into this document; null when
            // there is none.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OWNER$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "owner" element
     */
    public void setOwner(java.lang.String owner) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find comes before the add so that repeated calls overwrite one "owner" child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OWNER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OWNER$0);
            }
            // Replaces the text content of the first "owner" child.
            target.setStringValue(owner);
        }
    }
    
    /**
     * Sets (as xml) the "owner" element
     */
    public void xsetOwner(org.apache.xmlbeans.XmlString owner) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OWNER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OWNER$0);
            }
            // Copies the argument's value into the existing child; the XmlString passed in stays
            // separate from this document.
            target.set(owner);
        }
    }
}
