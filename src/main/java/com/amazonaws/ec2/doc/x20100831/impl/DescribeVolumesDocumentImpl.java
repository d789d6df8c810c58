/*
 * Wraps one DescribeVolumes element as the root of an XmlBeans document, giving typed get, set and
 * append access to it. Each method locks the shared store monitor, checks the object is still
 * attached, and finds or creates the child named by DESCRIBEVOLUMES$0. Get and set both use the
 * first matching child, while addNewDescribeVolumes always appends a new one.
 */
package com.amazonaws.ec2.doc.x20100831.impl;

import com.amazonaws.ec2.doc.x20100831.DescribeVolumesDocument;
import com.amazonaws.ec2.doc.x20100831.DescribeVolumesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DescribeVolumes(@http://ec2.amazonaws.com/doc/2010-08-31/) element.
 *
 * This is a complex type.
 */
public class DescribeVolumesDocumentImpl extends XmlComplexContentImpl implements DescribeVolumesDocument
{
    private static final long serialVersionUID = 1L;
    
    public DescribeVolumesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DESCRIBEVOLUMES$0 = 
        new QName("http://ec2.amazonaws.com/doc/2010-08-31/", "DescribeVolumes");
    
    
    /**
     * Gets the "DescribeVolumes" element
     */
    public DescribeVolumesType getDescribeVolumes()
    {
        // Holding the monitor keeps the lookup consistent with concurrent writers on the same
        // store.
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.DescribeVolumesType target = null;
            target = (com.amazonaws.ec2.doc.x20100831.DescribeVolumesType)get_store().find_element_user(DESCRIBEVOLUMES$0, 0);
            // A document with no DescribeVolumes child yields null here rather than an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DescribeVolumes" element
     */
    public void setDescribeVolumes(com.amazonaws.ec2.doc.x20100831.DescribeVolumesType describeVolumes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.DescribeVolumesType target = null;
            target = (com.amazonaws.ec2.doc.x20100831.DescribeVolumesType)get_store().find_element_user(DESCRIBEVOLUMES$0, 0);
            // When the child is missing it is appended first, so set works on an empty document as
            // well as a populated one.
            if (target == null)
            {
                target = (com.amazonaws.ec2.doc.x20100831.DescribeVolumesType)get_store().add_element_user(DESCRIBEVOLUMES$0);
            }
            target.set(describeVolumes);
        }
    }
    
    /**
     * Appends and returns a new empty "DescribeVolumes" element
     */
    public DescribeVolumesType addNewDescribeVolumes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.DescribeVolumesType target = null;
            // Returns the new, empty child so the caller can fill it in place; calling this when a
            // child already exists adds a second one that getDescribeVolumes will not return.
            target = (com.amazonaws.ec2.doc.x20100831.DescribeVolumesType)get_store().add_element_user(DESCRIBEVOLUMES$0);
            return target;
        }
    }
}
