/*
 * Wraps a document whose root is the DescribeInstances element and gives access to that root,
 * which is kept in the XmlBeans store and not in a field. Each accessor takes the monitor lock and
 * checks that the object is still attached before using the store.
 */
package com.amazonaws.ec2.doc.x20100831.impl;

import com.amazonaws.ec2.doc.x20100831.DescribeInstancesDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DescribeInstances(@http://ec2.amazonaws.com/doc/2010-08-31/) element.
 *
 * This is a complex type.
 */
public class DescribeInstancesDocumentImpl extends XmlComplexContentImpl implements DescribeInstancesDocument
{
    private static final long serialVersionUID = 1L;
    
    public DescribeInstancesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element's name. getDescribeInstances, setDescribeInstances and
     * addNewDescribeInstances all find or create the child by this key.
     */
    private static final javax.xml.namespace.QName DESCRIBEINSTANCES$0 = 
        new javax.xml.namespace.QName("http://ec2.amazonaws.com/doc/2010-08-31/", "DescribeInstances");
    
    
    /**
     * Gets the "DescribeInstances" element
     */
    public com.amazonaws.ec2.doc.x20100831.DescribeInstancesType getDescribeInstances()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.DescribeInstancesType target = null;
            // Returns the first DescribeInstances child, or null when the document has no root
            // yet.
            target = (com.amazonaws.ec2.doc.x20100831.DescribeInstancesType)get_store().find_element_user(DESCRIBEINSTANCES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DescribeInstances" element
     */
    public void setDescribeInstances(com.amazonaws.ec2.doc.x20100831.DescribeInstancesType describeInstances)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.DescribeInstancesType target = null;
            // Reuses an existing root, so repeated calls keep one DescribeInstances element and
            // replace only its content.
            target = (com.amazonaws.ec2.doc.x20100831.DescribeInstancesType)get_store().find_element_user(DESCRIBEINSTANCES$0, 0);
            if (target == null)
            {
                target = (com.amazonaws.ec2.doc.x20100831.DescribeInstancesType)get_store().add_element_user(DESCRIBEINSTANCES$0);
            }
            target.set(describeInstances);
        }
    }
    
    /**
     * Appends and returns a new empty "DescribeInstances" element
     */
    public com.amazonaws.ec2.doc.x20100831.DescribeInstancesType addNewDescribeInstances()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.DescribeInstancesType target = null;
            // On a document with no root this creates it and returns it empty for the caller to
            // fill. If a root already exists, a second one is added.
            target = (com.amazonaws.ec2.doc.x20100831.DescribeInstancesType)get_store().add_element_user(DESCRIBEINSTANCES$0);
            return target;
        }
    }
}
