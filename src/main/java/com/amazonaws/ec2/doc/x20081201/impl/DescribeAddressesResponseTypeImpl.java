/*
 * Wraps a response carrying a requestId string and an addressesSet child that holds the list of
 * address items. requestId can be read and written as a String or as an XmlString. addressesSet
 * can be read, set from a value, or started empty with addNewAddressesSet and then filled through
 * its own item methods. Every method locks the store monitor and checks that the object is still
 * attached before using the store. Getters return null when the child is absent.
 */
package com.amazonaws.ec2.doc.x20081201.impl;

/**
 * An XML DescribeAddressesResponseType(@http://ec2.amazonaws.com/doc/2008-12-01/).
 *
 * This is a complex type.
 */
public class DescribeAddressesResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.amazonaws.ec2.doc.x20081201.DescribeAddressesResponseType {
    private static final long serialVersionUID = 1L;
    
    public DescribeAddressesResponseTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookup keys for the two children; each must match the XML's namespace and local name
     * exactly.
     */
    private static final javax.xml.namespace.QName REQUESTID$0 = 
            new javax.xml.namespace.QName("http://ec2.amazonaws.com/doc/2008-12-01/", "requestId");
    private static final javax.xml.namespace.QName ADDRESSESSET$2 = 
            new javax.xml.namespace.QName("http://ec2.amazonaws.com/doc/2008-12-01/", "addressesSet");
    
    
    /**
     * Gets the "requestId" element
     */
    public java.lang.String getRequestId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first requestId child. An absent element returns null, while a
            // present but empty one returns an empty String.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTID$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "requestId" element
     */
    public org.apache.xmlbeans.XmlString xgetRequestId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // There is no null guard, so an absent requestId gives null instead of an XmlString to
            // write to. xsetRequestId is the path that creates it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REQUESTID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "requestId" element
     */
    public void setRequestId(java.lang.String requestId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTID$0, 0);
            if (target == null) {
                // Appending only when no element exists keeps a single requestId child however
                // many times the setter runs.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REQUESTID$0);
            }
            target.setStringValue(requestId);
        }
    }
    
    /**
     * Sets (as xml) the "requestId" element
     */
    public void xsetRequestId(org.apache.xmlbeans.XmlString requestId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REQUESTID$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REQUESTID$0);
            }
            target.set(requestId);
        }
    }
    
    /**
     * Gets the "addressesSet" element
     */
    public com.amazonaws.ec2.doc.x20081201.DescribeAddressesResponseInfoType getAddressesSet() {
        synchronized (monitor()) {
            check_orphaned();
            com.amazonaws.ec2.doc.x20081201.DescribeAddressesResponseInfoType target = null;
            // The returned object is backed by the store, so adding items to it changes this
            // response directly.
            target = (com.amazonaws.ec2.doc.x20081201.DescribeAddressesResponseInfoType)get_store().find_element_user(ADDRESSESSET$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "addressesSet" element
     */
    public void setAddressesSet(com.amazonaws.ec2.doc.x20081201.DescribeAddressesResponseInfoType addressesSet) {
        synchronized (monitor()) {
            check_orphaned();
            com.amazonaws.ec2.doc.x20081201.DescribeAddressesResponseInfoType target = null;
            target = (com.amazonaws.ec2.doc.x20081201.DescribeAddressesResponseInfoType)get_store().find_element_user(ADDRESSESSET$2, 0);
            if (target == null) {
                target = (com.amazonaws.ec2.doc.x20081201.DescribeAddressesResponseInfoType)get_store().add_element_user(ADDRESSESSET$2);
            }
            // Sets the existing or newly appended child from the given set, so the items it held
            // before are replaced by the given set's items.
            target.set(addressesSet);
        }
    }
    
    /**
     * Appends and returns a new empty "addressesSet" element
     */
    public com.amazonaws.ec2.doc.x20081201.DescribeAddressesResponseInfoType addNewAddressesSet() {
        synchronized (monitor()) {
            check_orphaned();
            com.amazonaws.ec2.doc.x20081201.DescribeAddressesResponseInfoType target = null;
            // Always appends, even when an addressesSet already exists. The getter still returns
            // the first one, so a second set is not reached through getAddressesSet.
            target = (com.amazonaws.ec2.doc.x20081201.DescribeAddressesResponseInfoType)get_store().add_element_user(ADDRESSESSET$2);
            return target;
        }
    }
}
