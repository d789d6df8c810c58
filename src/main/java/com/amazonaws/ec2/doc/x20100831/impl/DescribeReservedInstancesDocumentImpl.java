/*
 * Represents a document whose root is a single DescribeReservedInstances element, with get, set
 * and append access through the XMLBeans store. Each method holds the store's monitor and calls
 * check_orphaned first, so calls from several threads are serialized and a detached object fails
 * early. The getter reads only the first matching child and returns null when there is none, while
 * the setter fills that first child and creates it if absent.
 */
package com.amazonaws.ec2.doc.x20100831.impl;

/**
 * A document containing one DescribeReservedInstances(@http://ec2.amazonaws.com/doc/2010-08-31/) element.
 *
 * This is a complex type.
 */
public class DescribeReservedInstancesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesDocument
{
    private static final long serialVersionUID = 1L;
    
    public DescribeReservedInstancesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DESCRIBERESERVEDINSTANCES$0 = 
        new javax.xml.namespace.QName("http://ec2.amazonaws.com/doc/2010-08-31/", "DescribeReservedInstances");
    
    
    /**
     * Gets the "DescribeReservedInstances" element
     */
    public com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesType getDescribeReservedInstances()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesType target = null;
            // Index 0 is the root position; when no root element has been added yet, the store
            // finds nothing and null comes back.
            target = (com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesType)get_store().find_element_user(DESCRIBERESERVEDINSTANCES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DescribeReservedInstances" element
     */
    public void setDescribeReservedInstances(com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesType describeReservedInstances)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesType target = null;
            target = (com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesType)get_store().find_element_user(DESCRIBERESERVEDINSTANCES$0, 0);
            if (target == null)
            {
                // With no root present the setter adds one before copying into it, so two calls in
                // a row leave a single root holding the second value.
                target = (com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesType)get_store().add_element_user(DESCRIBERESERVEDINSTANCES$0);
            }
            target.set(describeReservedInstances);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DescribeReservedInstances" element
     */
    public com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesType addNewDescribeReservedInstances()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesType target = null;
            // Appends without looking for an existing root; the getter and setter only ever see
            // the first one.
            target = (com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesType)get_store().add_element_user(DESCRIBERESERVEDINSTANCES$0);
            return target;
        }
    }
}
