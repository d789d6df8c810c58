/*
 * Models a ModifySnapshotAttribute request body as a typed XmlBeans view with a snapshotId string
 * child and a createVolumePermission complex child. Every accessor locks the document's monitor,
 * verifies the object is still attached, and works on the first child with the matching qualified
 * name. Reads return null when a child is absent. Setters find or create that first child and copy
 * the given content into it. addNewCreateVolumePermission always appends, so calling it while a
 * permission element already exists leaves two, and the getter and setter only ever see the first.
 */
package com.amazonaws.ec2.doc.x20100831.impl;

/**
 * An XML ModifySnapshotAttributeType(@http://ec2.amazonaws.com/doc/2010-08-31/).
 *
 * This is a complex type.
 */
public class ModifySnapshotAttributeTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.amazonaws.ec2.doc.x20100831.ModifySnapshotAttributeType
{
    private static final long serialVersionUID = 1L;
    
    public ModifySnapshotAttributeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys into the store. Both use the same namespace as the other types in this package
     * so that parsed request XML is recognised.
     */
    private static final javax.xml.namespace.QName SNAPSHOTID$0 = 
        new javax.xml.namespace.QName("http://ec2.amazonaws.com/doc/2010-08-31/", "snapshotId");
    private static final javax.xml.namespace.QName CREATEVOLUMEPERMISSION$2 = 
        new javax.xml.namespace.QName("http://ec2.amazonaws.com/doc/2010-08-31/", "createVolumePermission");
    
    
    /**
     * Gets the "snapshotId" element
     */
    public java.lang.String getSnapshotId()
    {
        // All access goes through the shared document monitor, so concurrent readers and writers
        // of the same tree are serialized.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUser target = null;
            org.apache.xmlbeans.SimpleValue x = null;
            x = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SNAPSHOTID$0, 0);
            // No snapshotId element gives null, not an empty string.
            if (x == null)
            {
              return null;
            }
            return x.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "snapshotId" element
     */
    public org.apache.xmlbeans.XmlString xgetSnapshotId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUser target = null;
            org.apache.xmlbeans.XmlString x = null;
            // Hands back the live XmlString backing the element, or null if there is none; edits
            // through it change the document.
            x = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SNAPSHOTID$0, 0);
            return x;
        }
    }
    
    /**
     * Sets the "snapshotId" element
     */
    public void setSnapshotId(java.lang.String snapshotId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUser target = null;
            org.apache.xmlbeans.SimpleValue x = null;
            x = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SNAPSHOTID$0, 0);
            // Find-or-create keeps at most one snapshotId from this method: the first call appends
            // the element and later calls only replace its text.
            if (x == null)
            {
              x = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SNAPSHOTID$0);
            }
            x.setStringValue(snapshotId);
        }
    }
    
    /**
     * Sets (as xml) the "snapshotId" element
     */
    public void xsetSnapshotId(org.apache.xmlbeans.XmlString snapshotId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUser target = null;
            org.apache.xmlbeans.XmlString x = null;
            x = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SNAPSHOTID$0, 0);
            if (x == null)
            {
              x = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SNAPSHOTID$0);
            }
            // Copies the content of the supplied XmlString into the document's element instead of
            // linking the argument into the tree.
            x.set(snapshotId);
        }
    }
    
    /**
     * Gets the "createVolumePermission" element
     */
    public com.amazonaws.ec2.doc.x20100831.CreateVolumePermissionOperationType getCreateVolumePermission()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUser target = null;
            com.amazonaws.ec2.doc.x20100831.CreateVolumePermissionOperationType x = null;
            // Returns the live child object, so callers can read or modify the permission
            // operation in place without calling the setter afterwards.
            x = (com.amazonaws.ec2.doc.x20100831.CreateVolumePermissionOperationType)get_store().find_element_user(CREATEVOLUMEPERMISSION$2, 0);
            if (x == null)
            {
              return null;
            }
            return x;
        }
    }
    
    /**
     * Sets the "createVolumePermission" element
     */
    public void setCreateVolumePermission(com.amazonaws.ec2.doc.x20100831.CreateVolumePermissionOperationType createVolumePermission)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUser target = null;
            com.amazonaws.ec2.doc.x20100831.CreateVolumePermissionOperationType x = null;
            x = (com.amazonaws.ec2.doc.x20100831.CreateVolumePermissionOperationType)get_store().find_element_user(CREATEVOLUMEPERMISSION$2, 0);
            // When no permission element exists yet, one is appended first so that set has a
            // target.
            if (x == null)
            {
              x = (com.amazonaws.ec2.doc.x20100831.CreateVolumePermissionOperationType)get_store().add_element_user(CREATEVOLUMEPERMISSION$2);
            }
            // set replaces the whole content of the existing child with a copy of the argument,
            // discarding any earlier contents.
            x.set(createVolumePermission);
        }
    }
    
    /**
     * Appends and returns a new empty "createVolumePermission" element
     */
    public com.amazonaws.ec2.doc.x20100831.CreateVolumePermissionOperationType addNewCreateVolumePermission()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.CreateVolumePermissionOperationType target = null;
            // Appends unconditionally rather than reusing an existing element, and returns an
            // empty child for the caller to fill in place.
            target = (com.amazonaws.ec2.doc.x20100831.CreateVolumePermissionOperationType)get_store().add_element_user(CREATEVOLUMEPERMISSION$2);
            return target;
        }
    }
}
