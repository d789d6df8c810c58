/*
 * Represents one item holding a single instanceId text element, readable and writable either as a
 * plain Java String or as an XmlString node. Each accessor locks on monitor(), checks attachment,
 * and looks up the first instanceId child by the qualified name in INSTANCEID$0. The setters
 * append that child when it is absent, so the element first appears on the first write.
 */
package com.amazonaws.ec2.doc.x20090404.impl;

import com.amazonaws.ec2.doc.x20090404.DescribeInstancesItemType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DescribeInstancesItemType(@http://ec2.amazonaws.com/doc/2009-04-04/).
 *
 * This is a complex type.
 */
public class DescribeInstancesItemTypeImpl extends XmlComplexContentImpl implements DescribeInstancesItemType
{
    private static final long serialVersionUID = 1L;
    
    public DescribeInstancesItemTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName INSTANCEID$0 = 
        new QName("http://ec2.amazonaws.com/doc/2009-04-04/", "instanceId");
    
    
    /**
     * Gets the "instanceId" element
     */
    public String getInstanceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The child is read through SimpleValue to get its text. When no instanceId element
            // exists, the getter returns null instead of a default string.
            target = (SimpleValue)get_store().find_element_user(INSTANCEID$0, 0);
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
            // There is no null guard here, so an absent element also comes back as null, the same
            // as in getInstanceId().
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INSTANCEID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "instanceId" element
     */
    public void setInstanceId(String instanceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finding before appending keeps a single instanceId element; a second call overwrites
            // the text the first call wrote.
            target = (SimpleValue)get_store().find_element_user(INSTANCEID$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INSTANCEID$0);
            }
            // setStringValue stores the Java string as the element's text content.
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
            // The String and XmlString setters address the same first instanceId child, so mixing
            // the two styles still leaves one element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INSTANCEID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INSTANCEID$0);
            }
            // Copies the given XmlString's content into the stored child rather than attaching the
            // caller's object.
            target.set(instanceId);
        }
    }
}
