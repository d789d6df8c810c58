/*
 * Builds the content of a snapshot-attribute request: a snapshotId text element and a
 * createVolumePermission child of an element type. The snapshot id is reachable both as a plain
 * String and as its XmlString node. Every accessor locks the document monitor and fails on a
 * disconnected object, then looks up the first child with the matching qualified name. Writes find
 * or create that child. addNewCreateVolumePermission always appends.
 */
package com.amazonaws.ec2.doc.x20100831.impl;

import com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeType;
import com.amazonaws.ec2.doc.x20100831.EmptyElementType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DescribeSnapshotAttributeType(@http://ec2.amazonaws.com/doc/2010-08-31/).
 *
 * This is a complex type.
 */
public class DescribeSnapshotAttributeTypeImpl extends XmlComplexContentImpl implements DescribeSnapshotAttributeType
{
    private static final long serialVersionUID = 1L;
    
    public DescribeSnapshotAttributeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names bind each accessor to one child, matched by namespace and local name. A request
     * written under another namespace is invisible to the getters.
     */
    private static final QName SNAPSHOTID$0 = new QName("http://ec2.amazonaws.com/doc/2010-08-31/", "snapshotId");
    private static final QName CREATEVOLUMEPERMISSION$2 = new QName("http://ec2.amazonaws.com/doc/2010-08-31/", "createVolumePermission");
    
    
    /**
     * Gets the "snapshotId" element
     */
    public String getSnapshotId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SNAPSHOTID$0, 0);
            // A missing snapshotId gives null, while an element with no text gives an empty
            // string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "snapshotId" element
     */
    public XmlString xgetSnapshotId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SNAPSHOTID$0, 0);
            // Hands back the stored XmlString node, or null when there is none, so schema-typed
            // checks can run on the raw value.
            return target;
        }
    }
    
    /**
     * Sets the "snapshotId" element
     */
    public void setSnapshotId(String snapshotId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks the child up before adding one, so setting the id repeatedly updates one
            // element instead of appending copies.
            target = (SimpleValue)get_store().find_element_user(SNAPSHOTID$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SNAPSHOTID$0);
            }
            target.setStringValue(snapshotId);
        }
    }
    
    /**
     * Sets (as xml) the "snapshotId" element
     */
    public void xsetSnapshotId(XmlString snapshotId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed counterpart of setSnapshotId. The node is created if absent, then its value is
            // copied from the given XmlString.
            target = (XmlString)get_store().find_element_user(SNAPSHOTID$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SNAPSHOTID$0);
            }
            target.set(snapshotId);
        }
    }
    
    /**
     * Gets the "createVolumePermission" element
     */
    public EmptyElementType getCreateVolumePermission()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmptyElementType target = null;
            // Returns the first createVolumePermission child as an EmptyElementType, or null when
            // the request does not contain it.
            target = (EmptyElementType)get_store().find_element_user(CREATEVOLUMEPERMISSION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "createVolumePermission" element
     */
    public void setCreateVolumePermission(EmptyElementType createVolumePermission)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmptyElementType target = null;
            target = (EmptyElementType)get_store().find_element_user(CREATEVOLUMEPERMISSION$2, 0);
            if (target == null)
            {
                // Created only when missing, so a request carries at most one such child when
                // built through this setter.
                target = (EmptyElementType)get_store().add_element_user(CREATEVOLUMEPERMISSION$2);
            }
            target.set(createVolumePermission);
        }
    }
    
    /**
     * Appends and returns a new empty "createVolumePermission" element
     */
    public EmptyElementType addNewCreateVolumePermission()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmptyElementType target = null;
            // Appends unconditionally and returns the new child. Calling this after the setter or
            // a previous addNew leaves duplicate elements.
            target = (EmptyElementType)get_store().add_element_user(CREATEVOLUMEPERMISSION$2);
            return target;
        }
    }
}
