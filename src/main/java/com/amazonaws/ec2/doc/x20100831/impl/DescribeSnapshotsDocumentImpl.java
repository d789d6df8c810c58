/*
 * Gives typed access to a document whose single root is a DescribeSnapshots element. The getter
 * returns the first matching root or null, and the setter copies a value into that root, creating
 * it when none exists. addNew appends a new empty root for callers to fill in place. Every call
 * holds the document monitor and checks that the object has not been disconnected.
 */
package com.amazonaws.ec2.doc.x20100831.impl;

import com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsDocument;
import com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DescribeSnapshots(@http://ec2.amazonaws.com/doc/2010-08-31/) element.
 *
 * This is a complex type.
 */
public class DescribeSnapshotsDocumentImpl extends XmlComplexContentImpl implements DescribeSnapshotsDocument
{
    private static final long serialVersionUID = 1L;
    
    public DescribeSnapshotsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for finding the root. A root with the same local name in a different namespace does not
     * match.
     */
    private static final QName DESCRIBESNAPSHOTS$0 = new QName("http://ec2.amazonaws.com/doc/2010-08-31/", "DescribeSnapshots");
    
    
    /**
     * Gets the "DescribeSnapshots" element
     */
    public DescribeSnapshotsType getDescribeSnapshots()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescribeSnapshotsType target = null;
            target = (DescribeSnapshotsType)get_store().find_element_user(DESCRIBESNAPSHOTS$0, 0);
            if (target == null)
            {
                // A document without the root yields null rather than an empty request object.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DescribeSnapshots" element
     */
    public void setDescribeSnapshots(DescribeSnapshotsType describeSnapshots)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescribeSnapshotsType target = null;
            target = (DescribeSnapshotsType)get_store().find_element_user(DESCRIBESNAPSHOTS$0, 0);
            // The existing root is reused when present, so calling set twice replaces the content
            // instead of adding a root.
            if (target == null)
            {
                target = (DescribeSnapshotsType)get_store().add_element_user(DESCRIBESNAPSHOTS$0);
            }
            target.set(describeSnapshots);
        }
    }
    
    /**
     * Appends and returns a new empty "DescribeSnapshots" element
     */
    public DescribeSnapshotsType addNewDescribeSnapshots()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescribeSnapshotsType target = null;
            // Never checks for an existing root. The returned object is backed by the store, so
            // fields set on it land in this document.
            target = (DescribeSnapshotsType)get_store().add_element_user(DESCRIBESNAPSHOTS$0);
            return target;
        }
    }
}
