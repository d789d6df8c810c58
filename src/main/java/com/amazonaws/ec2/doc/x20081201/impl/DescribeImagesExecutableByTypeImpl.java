/*
 * Reads and writes the single "user" text child of one element in the 2008-12-01 EC2 namespace.
 * Each method locks monitor(), checks that the object is still attached, and then looks up the
 * first "user" child in the store. The getters return null when the child is missing. The setters
 * overwrite the first child and create it only if none exists, so there is never a second one.
 */
package com.amazonaws.ec2.doc.x20081201.impl;

import com.amazonaws.ec2.doc.x20081201.DescribeImagesExecutableByType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML describeImagesExecutableByType(@http://ec2.amazonaws.com/doc/2008-12-01/).
 *
 * This is a complex type.
 */
public class DescribeImagesExecutableByTypeImpl extends XmlComplexContentImpl implements DescribeImagesExecutableByType {
    private static final long serialVersionUID = 1L;
    
    public DescribeImagesExecutableByTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Child name used by all four accessors; only the first matching child is ever touched.
     */
    private static final javax.xml.namespace.QName USER$0 = new javax.xml.namespace.QName("http://ec2.amazonaws.com/doc/2008-12-01/", "user");
    
    
    /**
     * Gets the "user" element
     */
    public java.lang.String getUser() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USER$0, 0);
            if (target == null)
            {
                // Absence is reported as null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "user" element
     */
    public org.apache.xmlbeans.XmlString xgetUser() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live typed child, so changes to it write into this document; null when
            // there is none.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USER$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "user" element
     */
    public void setUser(java.lang.String user) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find comes before the add so that setting twice replaces the value instead of
            // adding another "user" child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USER$0);
            }
            // Replaces the text content of the first "user" child.
            target.setStringValue(user);
        }
    }
    
    /**
     * Sets (as xml) the "user" element
     */
    public void xsetUser(org.apache.xmlbeans.XmlString user) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USER$0);
            }
            // Copies the XmlString's value into the existing child; the argument object is not
            // attached here.
            target.set(user);
        }
    }
}
