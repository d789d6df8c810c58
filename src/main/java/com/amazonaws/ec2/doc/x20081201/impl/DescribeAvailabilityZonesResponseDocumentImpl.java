/*
 * Wraps the document root, which holds one DescribeAvailabilityZonesResponse element of the
 * response type. The getter returns the first such child, or null when none exists. The setter
 * sets that child from the given value, appending it first when it is missing. The addNew method
 * appends a fresh empty child on every call. All three methods lock the store monitor and check
 * that the object is still attached before reading or changing the store.
 */
package com.amazonaws.ec2.doc.x20081201.impl;

/**
 * A document containing one DescribeAvailabilityZonesResponse(@http://ec2.amazonaws.com/doc/2008-12-01/) element.
 *
 * This is a complex type.
 */
public class DescribeAvailabilityZonesResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.amazonaws.ec2.doc.x20081201.DescribeAvailabilityZonesResponseDocument {
    private static final long serialVersionUID = 1L;
    
    public DescribeAvailabilityZonesResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookup key for the root element; both the namespace and the local name must match exactly
     * for any method to find it.
     */
    private static final javax.xml.namespace.QName DESCRIBEAVAILABILITYZONESRESPONSE$0 = 
            new javax.xml.namespace.QName("http://ec2.amazonaws.com/doc/2008-12-01/", "DescribeAvailabilityZonesResponse");
    
    
    /**
     * Gets the "DescribeAvailabilityZonesResponse" element
     */
    public com.amazonaws.ec2.doc.x20081201.DescribeAvailabilityZonesResponseType getDescribeAvailabilityZonesResponse() {
        // Locking the monitor keeps the lookup consistent with writers on other threads that share
        // the same document.
        synchronized (monitor()) {
            check_orphaned();
            com.amazonaws.ec2.doc.x20081201.DescribeAvailabilityZonesResponseType target = null;
            // Index 0 selects the first match. An absent element produces null through either
            // branch below.
            target = (com.amazonaws.ec2.doc.x20081201.DescribeAvailabilityZonesResponseType)get_store().find_element_user(DESCRIBEAVAILABILITYZONESRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DescribeAvailabilityZonesResponse" element
     */
    public void setDescribeAvailabilityZonesResponse(com.amazonaws.ec2.doc.x20081201.DescribeAvailabilityZonesResponseType describeAvailabilityZonesResponse) {
        synchronized (monitor()) {
            check_orphaned();
            com.amazonaws.ec2.doc.x20081201.DescribeAvailabilityZonesResponseType target = null;
            target = (com.amazonaws.ec2.doc.x20081201.DescribeAvailabilityZonesResponseType)get_store().find_element_user(DESCRIBEAVAILABILITYZONESRESPONSE$0, 0);
            // Finding first and appending only on a miss keeps the root single across repeated
            // sets.
            if (target == null) {
                target = (com.amazonaws.ec2.doc.x20081201.DescribeAvailabilityZonesResponseType)get_store().add_element_user(DESCRIBEAVAILABILITYZONESRESPONSE$0);
            }
            target.set(describeAvailabilityZonesResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "DescribeAvailabilityZonesResponse" element
     */
    public com.amazonaws.ec2.doc.x20081201.DescribeAvailabilityZonesResponseType addNewDescribeAvailabilityZonesResponse() {
        synchronized (monitor()) {
            check_orphaned();
            com.amazonaws.ec2.doc.x20081201.DescribeAvailabilityZonesResponseType target = null;
            // Always appends without looking for an existing root. Calling it twice leaves two
            // elements, and getDescribeAvailabilityZonesResponse returns only the first.
            target = (com.amazonaws.ec2.doc.x20081201.DescribeAvailabilityZonesResponseType)get_store().add_element_user(DESCRIBEAVAILABILITYZONESRESPONSE$0);
            return target;
        }
    }
}
