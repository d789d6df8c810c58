/*
 * Holds the fields of a snapshot-attribute reply: a request id and a snapshot id as text elements,
 * and a createVolumePermission child of a list type. Text fields come in two forms. The plain get
 * and set convert to and from a Java String. The x-prefixed forms work on the XmlString node
 * itself, which keeps schema typing. Each accessor locks the document monitor and checks for
 * disconnection, then finds the first child by qualified name. Setters create the child when
 * absent, and the addNew method always appends.
 */
package com.amazonaws.ec2.doc.x20100831.impl;

import com.amazonaws.ec2.doc.x20100831.CreateVolumePermissionListType;
import com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DescribeSnapshotAttributeResponseType(@http://ec2.amazonaws.com/doc/2010-08-31/).
 *
 * This is a complex type.
 */
public class DescribeSnapshotAttributeResponseTypeImpl extends XmlComplexContentImpl implements DescribeSnapshotAttributeResponseType
{
    private static final long serialVersionUID = 1L;
    
    public DescribeSnapshotAttributeResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each child is keyed by namespace plus local name. Changing either part makes the existing
     * elements unreachable through these accessors.
     */
    private static final QName REQUESTID$0 = new QName("http://ec2.amazonaws.com/doc/2010-08-31/", "requestId");
    private static final QName SNAPSHOTID$2 = new QName("http://ec2.amazonaws.com/doc/2010-08-31/", "snapshotId");
    private static final QName CREATEVOLUMEPERMISSION$4 = new QName("http://ec2.amazonaws.com/doc/2010-08-31/", "createVolumePermission");
    
    
    /**
     * Gets the "requestId" element
     */
    public String getRequestId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REQUESTID$0, 0);
            // An absent requestId element gives null. A present but empty element gives an empty
            // string instead, so callers can tell the two apart.
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content as a Java String, with no schema typing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "requestId" element
     */
    public XmlString xgetRequestId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the typed node itself, or null when it is absent. No null branch is needed
            // because the cast of null succeeds.
            target = (XmlString)get_store().find_element_user(REQUESTID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "requestId" element
     */
    public void setRequestId(String requestId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The element is created on first write and reused afterwards, so setting the id twice
            // keeps a single requestId child with the newer text.
            target = (SimpleValue)get_store().find_element_user(REQUESTID$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(REQUESTID$0);
            }
            // Writes the text content of the element. The other children of this object are left
            // untouched.
            target.setStringValue(requestId);
        }
    }
    
    /**
     * Sets (as xml) the "requestId" element
     */
    public void xsetRequestId(XmlString requestId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-or-create as the String setter, but the node is typed as XmlString so the
            // whole value can be copied from another XmlString.
            target = (XmlString)get_store().find_element_user(REQUESTID$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(REQUESTID$0);
            }
            // Copies the argument's value into the stored node. The argument itself does not
            // become attached to this document.
            target.set(requestId);
        }
    }
    
    /**
     * Gets the "snapshotId" element
     */
    public String getSnapshotId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Mirrors getRequestId for the snapshotId child: null when the element is missing,
            // otherwise its text.
            target = (SimpleValue)get_store().find_element_user(SNAPSHOTID$2, 0);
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
            // Returns the live XmlString node for snapshotId, or null. Changes made to a returned
            // node appear in this document.
            target = (XmlString)get_store().find_element_user(SNAPSHOTID$2, 0);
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
            target = (SimpleValue)get_store().find_element_user(SNAPSHOTID$2, 0);
            if (target == null)
            {
                // A missing snapshotId element is appended here. Its place relative to the other
                // children depends on the store, not on the order of calls.
                target = (SimpleValue)get_store().add_element_user(SNAPSHOTID$2);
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
            target = (XmlString)get_store().find_element_user(SNAPSHOTID$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SNAPSHOTID$2);
            }
            target.set(snapshotId);
        }
    }
    
    /**
     * Gets the "createVolumePermission" element
     */
    public CreateVolumePermissionListType getCreateVolumePermission()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateVolumePermissionListType target = null;
            // The permission list is returned as the stored child object, so callers can edit its
            // entries in place, or get null if it is absent.
            target = (CreateVolumePermissionListType)get_store().find_element_user(CREATEVOLUMEPERMISSION$4, 0);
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
    public void setCreateVolumePermission(CreateVolumePermissionListType createVolumePermission)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateVolumePermissionListType target = null;
            target = (CreateVolumePermissionListType)get_store().find_element_user(CREATEVOLUMEPERMISSION$4, 0);
            if (target == null)
            {
                // Creates the list element only when none exists, then overwrites its content from
                // the argument.
                target = (CreateVolumePermissionListType)get_store().add_element_user(CREATEVOLUMEPERMISSION$4);
            }
            target.set(createVolumePermission);
        }
    }
    
    /**
     * Appends and returns a new empty "createVolumePermission" element
     */
    public CreateVolumePermissionListType addNewCreateVolumePermission()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateVolumePermissionListType target = null;
            // Appends a fresh empty list element on every call. Use this once and fill the result,
            // since a second call leaves two createVolumePermission children.
            target = (CreateVolumePermissionListType)get_store().add_element_user(CREATEVOLUMEPERMISSION$4);
            return target;
        }
    }
}
