/*
 * Wraps the document root, which holds one DescribeAvailabilityZones element. The getter finds the
 * first such child by qualified name and returns null if none exists. The setter updates that
 * child, or appends one when it is missing. addNewDescribeAvailabilityZones appends a fresh empty
 * child on every call. Each method synchronizes on the store monitor and checks that the object is
 * still attached first, so concurrent callers on the same document see each operation whole.
 */
package com.amazonaws.ec2.doc.x20081201.impl;

/**
 * A document containing one DescribeAvailabilityZones(@http://ec2.amazonaws.com/doc/2008-12-01/) element.
 *
 * This is a complex type.
 */
public class DescribeAvailabilityZonesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.amazonaws.ec2.doc.x20081201.DescribeAvailabilityZonesDocument {
    private static final long serialVersionUID = 1L;
    
    public DescribeAvailabilityZonesDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookup key shared by all three methods; the namespace and local name must match the root
     * element exactly, or the getter finds nothing.
     */
    private static final javax.xml.namespace.QName DESCRIBEAVAILABILITYZONES$0 = 
            new javax.xml.namespace.QName("http://ec2.amazonaws.com/doc/2008-12-01/", "DescribeAvailabilityZones");
    
    
    /**
     * Gets the "DescribeAvailabilityZones" element
     */
    public com.amazonaws.ec2.doc.x20081201.DescribeAvailabilityZonesType getDescribeAvailabilityZones() {
        synchronized (monitor()) {
            check_orphaned();
            com.amazonaws.ec2.doc.x20081201.DescribeAvailabilityZonesType target = null;
            // The object returned is backed by the store, so edits made through it change this
            // document.
            target = (com.amazonaws.ec2.doc.x20081201.DescribeAvailabilityZonesType)get_store().find_element_user(DESCRIBEAVAILABILITYZONES$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DescribeAvailabilityZones" element
     */
    public void setDescribeAvailabilityZones(com.amazonaws.ec2.doc.x20081201.DescribeAvailabilityZonesType describeAvailabilityZones) {
        synchronized (monitor()) {
            check_orphaned();
            com.amazonaws.ec2.doc.x20081201.DescribeAvailabilityZonesType target = null;
            target = (com.amazonaws.ec2.doc.x20081201.DescribeAvailabilityZonesType)get_store().find_element_user(DESCRIBEAVAILABILITYZONES$0, 0);
            if (target == null) {
                target = (com.amazonaws.ec2.doc.x20081201.DescribeAvailabilityZonesType)get_store().add_element_user(DESCRIBEAVAILABILITYZONES$0);
            }
            target.set(describeAvailabilityZones);
        }
    }
    
    /**
     * Appends and returns a new empty "DescribeAvailabilityZones" element
     */
    public com.amazonaws.ec2.doc.x20081201.DescribeAvailabilityZonesType addNewDescribeAvailabilityZones() {
        synchronized (monitor()) {
            check_orphaned();
            com.amazonaws.ec2.doc.x20081201.DescribeAvailabilityZonesType target = null;
            // There is no check for an existing root here. A second call leaves two
            // DescribeAvailabilityZones elements, and the getter still returns the first.
            target = (com.amazonaws.ec2.doc.x20081201.DescribeAvailabilityZonesType)get_store().add_element_user(DESCRIBEAVAILABILITYZONES$0);
            return target;
        }
    }
}
