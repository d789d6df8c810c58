/*
 * Holds a document whose root is a single DescribeInstances element and gives typed access to that
 * root. Each method locks on monitor(), checks that the node is still attached, and then finds,
 * overwrites or appends the root by the qualified name in DESCRIBEINSTANCES$0. On a document with
 * no root yet, the getter returns null until a set or addNew call creates it.
 */
package com.amazonaws.ec2.doc.x20090404.impl;

import com.amazonaws.ec2.doc.x20090404.DescribeInstancesDocument;
import com.amazonaws.ec2.doc.x20090404.DescribeInstancesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DescribeInstances(@http://ec2.amazonaws.com/doc/2009-04-04/) element.
 *
 * This is a complex type.
 */
public class DescribeInstancesDocumentImpl extends XmlComplexContentImpl implements DescribeInstancesDocument
{
    private static final long serialVersionUID = 1L;
    
    public DescribeInstancesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This qualified name is the only key used to locate the root element in the store.
     */
    private static final QName DESCRIBEINSTANCES$0 = 
        new QName("http://ec2.amazonaws.com/doc/2009-04-04/", "DescribeInstances");
    
    
    /**
     * Gets the "DescribeInstances" element
     */
    public DescribeInstancesType getDescribeInstances()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescribeInstancesType target = null;
            // Index 0 is the first DescribeInstances element; an empty document gives null here.
            target = (DescribeInstancesType)get_store().find_element_user(DESCRIBEINSTANCES$0, 0);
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
    public void setDescribeInstances(DescribeInstancesType describeInstances)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescribeInstancesType target = null;
            // Find-then-append means the first set on an empty document creates the root, and
            // later sets overwrite it in place.
            target = (DescribeInstancesType)get_store().find_element_user(DESCRIBEINSTANCES$0, 0);
            if (target == null)
            {
                target = (DescribeInstancesType)get_store().add_element_user(DESCRIBEINSTANCES$0);
            }
            target.set(describeInstances);
        }
    }
    
    /**
     * Appends and returns a new empty "DescribeInstances" element
     */
    public DescribeInstancesType addNewDescribeInstances()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescribeInstancesType target = null;
            // Appends even when a root already exists; the getter would then still return the
            // first root, not this one.
            target = (DescribeInstancesType)get_store().add_element_user(DESCRIBEINSTANCES$0);
            return target;
        }
    }
}
