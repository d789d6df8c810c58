/*
 * Gives typed access to the single instancesSet child of one XML node, whose content is a
 * DescribeInstancesInfoType list of items. Each method takes the lock from monitor(), checks that
 * the node is still attached, and then finds, overwrites or appends the child named by
 * INSTANCESSET$0. The getter returns null until a set or addNew call has created that child.
 */
package com.amazonaws.ec2.doc.x20090404.impl;

import com.amazonaws.ec2.doc.x20090404.DescribeInstancesInfoType;
import com.amazonaws.ec2.doc.x20090404.DescribeInstancesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DescribeInstancesType(@http://ec2.amazonaws.com/doc/2009-04-04/).
 *
 * This is a complex type.
 */
public class DescribeInstancesTypeImpl extends XmlComplexContentImpl implements DescribeInstancesType
{
    private static final long serialVersionUID = 1L;
    
    public DescribeInstancesTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This qualified name is the only key the accessors use to find the instancesSet element.
     */
    private static final QName INSTANCESSET$0 = 
        new QName("http://ec2.amazonaws.com/doc/2009-04-04/", "instancesSet");
    
    
    /**
     * Gets the "instancesSet" element
     */
    public DescribeInstancesInfoType getInstancesSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescribeInstancesInfoType target = null;
            // Returns the first instancesSet child, or null when the node has none.
            target = (DescribeInstancesInfoType)get_store().find_element_user(INSTANCESSET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "instancesSet" element
     */
    public void setInstancesSet(DescribeInstancesInfoType instancesSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescribeInstancesInfoType target = null;
            // The first set on a node without instancesSet creates it; later sets overwrite the
            // same element.
            target = (DescribeInstancesInfoType)get_store().find_element_user(INSTANCESSET$0, 0);
            if (target == null)
            {
                target = (DescribeInstancesInfoType)get_store().add_element_user(INSTANCESSET$0);
            }
            // The argument's item list is written into the stored element as a whole.
            target.set(instancesSet);
        }
    }
    
    /**
     * Appends and returns a new empty "instancesSet" element
     */
    public DescribeInstancesInfoType addNewInstancesSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescribeInstancesInfoType target = null;
            // Appends even if instancesSet already exists, leaving two children and a getter that
            // still returns the first.
            target = (DescribeInstancesInfoType)get_store().add_element_user(INSTANCESSET$0);
            return target;
        }
    }
}
