/*
 * Wraps a request that holds one publicIpsSet child of the info type. The getter returns the first
 * such child or null. The setter updates the existing child, or appends one if none exists.
 * addNewPublicIpsSet always appends an empty child for the caller to fill. Each method locks the
 * store monitor and checks that the object is still attached.
 */
package com.amazonaws.ec2.doc.x20081201.impl;

/**
 * An XML DescribeAddressesType(@http://ec2.amazonaws.com/doc/2008-12-01/).
 *
 * This is a complex type.
 */
public class DescribeAddressesTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.amazonaws.ec2.doc.x20081201.DescribeAddressesType {
    private static final long serialVersionUID = 1L;
    
    public DescribeAddressesTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookup key for the child; its namespace and local name must match the XML exactly, or the
     * getter returns null.
     */
    private static final javax.xml.namespace.QName PUBLICIPSSET$0 = 
            new javax.xml.namespace.QName("http://ec2.amazonaws.com/doc/2008-12-01/", "publicIpsSet");
    
    
    /**
     * Gets the "publicIpsSet" element
     */
    public com.amazonaws.ec2.doc.x20081201.DescribeAddressesInfoType getPublicIpsSet() {
        synchronized (monitor()) {
            check_orphaned();
            com.amazonaws.ec2.doc.x20081201.DescribeAddressesInfoType target = null;
            target = (com.amazonaws.ec2.doc.x20081201.DescribeAddressesInfoType)get_store().find_element_user(PUBLICIPSSET$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "publicIpsSet" element
     */
    public void setPublicIpsSet(com.amazonaws.ec2.doc.x20081201.DescribeAddressesInfoType publicIpsSet) {
        synchronized (monitor()) {
            check_orphaned();
            com.amazonaws.ec2.doc.x20081201.DescribeAddressesInfoType target = null;
            target = (com.amazonaws.ec2.doc.x20081201.DescribeAddressesInfoType)get_store().find_element_user(PUBLICIPSSET$0, 0);
            if (target == null) {
                // Creating the child only when it is absent means a set on a fresh request
                // produces exactly one publicIpsSet.
                target = (com.amazonaws.ec2.doc.x20081201.DescribeAddressesInfoType)get_store().add_element_user(PUBLICIPSSET$0);
            }
            target.set(publicIpsSet);
        }
    }
    
    /**
     * Appends and returns a new empty "publicIpsSet" element
     */
    public com.amazonaws.ec2.doc.x20081201.DescribeAddressesInfoType addNewPublicIpsSet() {
        synchronized (monitor()) {
            check_orphaned();
            com.amazonaws.ec2.doc.x20081201.DescribeAddressesInfoType target = null;
            // Calling this when a publicIpsSet already exists leaves two, and getPublicIpsSet
            // keeps returning the first.
            target = (com.amazonaws.ec2.doc.x20081201.DescribeAddressesInfoType)get_store().add_element_user(PUBLICIPSSET$0);
            return target;
        }
    }
}
