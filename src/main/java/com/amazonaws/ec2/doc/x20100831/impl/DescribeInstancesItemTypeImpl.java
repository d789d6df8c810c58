/*
 * Represents one item of the instance list, holding only an instanceId text child in the XmlBeans
 * store. The getter and setter pairs read and write it either as a plain String or as a typed
 * XmlString. All of them take the monitor lock and check that the object is still attached first.
 */
package com.amazonaws.ec2.doc.x20100831.impl;

import com.amazonaws.ec2.doc.x20100831.DescribeInstancesItemType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DescribeInstancesItemType(@http://ec2.amazonaws.com/doc/2010-08-31/).
 *
 * This is a complex type.
 */
public class DescribeInstancesItemTypeImpl extends XmlComplexContentImpl implements DescribeInstancesItemType
{
    private static final long serialVersionUID = 1L;
    
    public DescribeInstancesItemTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Has the same local name as the instanceId key in DescribeInstanceAttributeTypeImpl but is a
     * separate constant; each class keys only its own children.
     */
    private static final javax.xml.namespace.QName INSTANCEID$0 = 
        new javax.xml.namespace.QName("http://ec2.amazonaws.com/doc/2010-08-31/", "instanceId");
    
    
    /**
     * Gets the "instanceId" element
     */
    public java.lang.String getInstanceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first instanceId child is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTANCEID$0, 0);
            // When the element is missing the result is null, not an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "instanceId" element
     */
    public org.apache.xmlbeans.XmlString xgetInstanceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed node as found, so absence shows up as null here too.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INSTANCEID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "instanceId" element
     */
    public void setInstanceId(java.lang.String instanceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child is found first and created only if missing, then written: two calls leave
            // one instanceId holding the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTANCEID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INSTANCEID$0);
            }
            target.setStringValue(instanceId);
        }
    }
    
    /**
     * Sets (as xml) the "instanceId" element
     */
    public void xsetInstanceId(org.apache.xmlbeans.XmlString instanceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Uses the same lookup as setInstanceId, so the typed value lands in the first
            // instanceId child, which is created when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INSTANCEID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INSTANCEID$0);
            }
            // Copies the given XmlString's content into that child instead of attaching the
            // argument.
            target.set(instanceId);
        }
    }
}
