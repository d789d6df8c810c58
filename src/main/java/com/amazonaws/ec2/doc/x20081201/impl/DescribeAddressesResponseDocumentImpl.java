/*
 * Wraps the document root, which holds one DescribeAddressesResponse element. The getter returns
 * the first such child or null. The setter sets the existing child from the given value, or
 * appends a child first if none exists. addNewDescribeAddressesResponse always appends a fresh
 * empty child. All three lock the store monitor and check that the object is still attached before
 * touching the store.
 */
package com.amazonaws.ec2.doc.x20081201.impl;

/**
 * A document containing one DescribeAddressesResponse(@http://ec2.amazonaws.com/doc/2008-12-01/) element.
 *
 * This is a complex type.
 */
public class DescribeAddressesResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.amazonaws.ec2.doc.x20081201.DescribeAddressesResponseDocument {
    private static final long serialVersionUID = 1L;
    
    public DescribeAddressesResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookup key for the root element; it must match the root's namespace and local name exactly.
     */
    private static final javax.xml.namespace.QName DESCRIBEADDRESSESRESPONSE$0 = 
            new javax.xml.namespace.QName("http://ec2.amazonaws.com/doc/2008-12-01/", "DescribeAddressesResponse");
    
    
    /**
     * Gets the "DescribeAddressesResponse" element
     */
    public com.amazonaws.ec2.doc.x20081201.DescribeAddressesResponseType getDescribeAddressesResponse() {
        synchronized (monitor()) {
            check_orphaned();
            com.amazonaws.ec2.doc.x20081201.DescribeAddressesResponseType target = null;
            // Index 0 picks the first matching child. The null branch returns the same null that
            // falling through would, so an absent root simply gives null.
            target = (com.amazonaws.ec2.doc.x20081201.DescribeAddressesResponseType)get_store().find_element_user(DESCRIBEADDRESSESRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DescribeAddressesResponse" element
     */
    public void setDescribeAddressesResponse(com.amazonaws.ec2.doc.x20081201.DescribeAddressesResponseType describeAddressesResponse) {
        synchronized (monitor()) {
            check_orphaned();
            com.amazonaws.ec2.doc.x20081201.DescribeAddressesResponseType target = null;
            target = (com.amazonaws.ec2.doc.x20081201.DescribeAddressesResponseType)get_store().find_element_user(DESCRIBEADDRESSESRESPONSE$0, 0);
            if (target == null) {
                target = (com.amazonaws.ec2.doc.x20081201.DescribeAddressesResponseType)get_store().add_element_user(DESCRIBEADDRESSESRESPONSE$0);
            }
            target.set(describeAddressesResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "DescribeAddressesResponse" element
     */
    public com.amazonaws.ec2.doc.x20081201.DescribeAddressesResponseType addNewDescribeAddressesResponse() {
        synchronized (monitor()) {
            check_orphaned();
            com.amazonaws.ec2.doc.x20081201.DescribeAddressesResponseType target = null;
            // Unlike the setter, this does not look for an existing element first. Calling it on a
            // document that already has a root leaves two, and the getter keeps returning the
            // first one.
            target = (com.amazonaws.ec2.doc.x20081201.DescribeAddressesResponseType)get_store().add_element_user(DESCRIBEADDRESSESRESPONSE$0);
            return target;
        }
    }
}
