/*
 * Gives typed access to a document whose content is one DescribeSnapshotAttribute root element
 * held in the XMLBeans store. The getter returns that root or null, and the setter overwrites it
 * or creates it when absent. addNew appends a fresh empty root. All three lock the document
 * monitor and reject a disconnected object before reading the store.
 */
package com.amazonaws.ec2.doc.x20100831.impl;

import com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeDocument;
import com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DescribeSnapshotAttribute(@http://ec2.amazonaws.com/doc/2010-08-31/) element.
 *
 * This is a complex type.
 */
public class DescribeSnapshotAttributeDocumentImpl extends XmlComplexContentImpl implements DescribeSnapshotAttributeDocument
{
    private static final long serialVersionUID = 1L;
    
    public DescribeSnapshotAttributeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root is matched by namespace and local name together. A document whose root carries
     * another namespace makes the getter return null.
     */
    private static final QName DESCRIBESNAPSHOTATTRIBUTE$0 = new QName("http://ec2.amazonaws.com/doc/2010-08-31/", "DescribeSnapshotAttribute");
    
    
    /**
     * Gets the "DescribeSnapshotAttribute" element
     */
    public DescribeSnapshotAttributeType getDescribeSnapshotAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescribeSnapshotAttributeType target = null;
            target = (DescribeSnapshotAttributeType)get_store().find_element_user(DESCRIBESNAPSHOTATTRIBUTE$0, 0);
            // Null means the document has no such root yet, as is the case before any set or
            // addNew call.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DescribeSnapshotAttribute" element
     */
    public void setDescribeSnapshotAttribute(DescribeSnapshotAttributeType describeSnapshotAttribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescribeSnapshotAttributeType target = null;
            target = (DescribeSnapshotAttributeType)get_store().find_element_user(DESCRIBESNAPSHOTATTRIBUTE$0, 0);
            // The lookup comes first, so a second set call replaces the existing root's content
            // instead of adding a second root.
            if (target == null)
            {
                target = (DescribeSnapshotAttributeType)get_store().add_element_user(DESCRIBESNAPSHOTATTRIBUTE$0);
            }
            target.set(describeSnapshotAttribute);
        }
    }
    
    /**
     * Appends and returns a new empty "DescribeSnapshotAttribute" element
     */
    public DescribeSnapshotAttributeType addNewDescribeSnapshotAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescribeSnapshotAttributeType target = null;
            // No check for an existing root is made, so this belongs on an empty document. The
            // returned object is backed by the store, and editing it edits the document.
            target = (DescribeSnapshotAttributeType)get_store().add_element_user(DESCRIBESNAPSHOTATTRIBUTE$0);
            return target;
        }
    }
}
