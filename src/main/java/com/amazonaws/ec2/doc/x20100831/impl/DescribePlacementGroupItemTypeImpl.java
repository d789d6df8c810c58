/*
 * Holds one placement group entry whose only child is a groupName string, kept in the XMLBeans
 * store behind this object. The name can be read or written as plain text, or through the live
 * XmlString node. Each accessor takes the document lock and checks the object is still attached.
 * Both setters overwrite the existing groupName or create one, so repeated sets keep a single
 * element.
 */
package com.amazonaws.ec2.doc.x20100831.impl;

import com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupItemType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DescribePlacementGroupItemType(@http://ec2.amazonaws.com/doc/2010-08-31/).
 *
 * This is a complex type.
 */
public class DescribePlacementGroupItemTypeImpl extends XmlComplexContentImpl implements DescribePlacementGroupItemType {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type given here lets the store build groupName as a string-valued child.
     */
    public DescribePlacementGroupItemTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName GROUPNAME$0 =
        new QName("http://ec2.amazonaws.com/doc/2010-08-31/", "groupName");
    
    /**
     * Gets the "groupName" element
     */
    public java.lang.String getGroupName()
    {
        // The shared document lock keeps this read from seeing a half-done write from another
        // thread on the same tree.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GROUPNAME$0, 0);
            if (target == null)
            {
                // An entry with no groupName element returns null, which differs from a present
                // but empty name, returned as "".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "groupName" element
     */
    public org.apache.xmlbeans.XmlString xgetGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GROUPNAME$0, 0);
            // Hands back the child node itself, or null when absent; changing it changes this
            // entry directly.
            return target;
        }
    }
    
    /**
     * Sets the "groupName" element
     */
    public void setGroupName(java.lang.String groupName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GROUPNAME$0, 0);
            if (target == null)
            {
                // Created only when missing, so repeated setGroupName calls rewrite the same
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GROUPNAME$0);
            }
            target.setStringValue(groupName);
        }
    }
    
    /**
     * Sets (as xml) the "groupName" element
     */
    public void xsetGroupName(org.apache.xmlbeans.XmlString groupName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GROUPNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(GROUPNAME$0);
            }
            // The value of the given XmlString is copied into the child; the argument is not
            // attached to this entry.
            target.set(groupName);
        }
    }
}
