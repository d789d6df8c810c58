/*
 * Backs the DescribeVpcsResponseType complex type, which holds a requestId string and a vpcSet
 * child. The requestId can be read and written either as a plain Java String through SimpleValue
 * or as a typed XmlString node. The vpcSet is handled as a whole VpcSetType node. Every accessor
 * locks the monitor, calls check_orphaned, and then works on the first child matching the relevant
 * QName. The setters append a child only when none exists.
 */
package com.amazonaws.ec2.doc.x20100831.impl;

/**
 * An XML DescribeVpcsResponseType(@http://ec2.amazonaws.com/doc/2010-08-31/).
 *
 * This is a complex type.
 */
public class DescribeVpcsResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.amazonaws.ec2.doc.x20100831.DescribeVpcsResponseType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed here determines how the store types the requestId and vpcSet children
     * it creates.
     */
    public DescribeVpcsResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names the requestId child; the plain and the x-prefixed accessors both use it, so they
     * always read and write the same element.
     */
    private static final javax.xml.namespace.QName REQUESTID$0 = 
        new javax.xml.namespace.QName("http://ec2.amazonaws.com/doc/2010-08-31/", "requestId");
    /**
     * Names the vpcSet child; in the response it holds VpcSetType content, while the request type
     * gives an element of the same name VpcIdSetType content.
     */
    private static final javax.xml.namespace.QName VPCSET$2 = 
        new javax.xml.namespace.QName("http://ec2.amazonaws.com/doc/2010-08-31/", "vpcSet");
    
    
    /**
     * Gets the "requestId" element
     */
    public java.lang.String getRequestId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child is cast to SimpleValue so its text can be read as a Java String without
            // going through the XmlString wrapper.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTID$0, 0);
            if (target == null)
            {
                return null;
            }
            // A missing element gives null, while a present but empty element gives its string
            // value; callers can tell the two apart only through this return value.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "requestId" element
     */
    public org.apache.xmlbeans.XmlString xgetRequestId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed node itself, or null when absent, with no null check needed since
            // the cast of null succeeds.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REQUESTID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "requestId" element
     */
    public void setRequestId(java.lang.String requestId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing requestId element; only when there is none is one
            // appended, so repeated calls keep a single child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REQUESTID$0);
            }
            // Replaces the element's text content with the given string.
            target.setStringValue(requestId);
        }
    }
    
    /**
     * Sets (as xml) the "requestId" element
     */
    public void xsetRequestId(org.apache.xmlbeans.XmlString requestId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-append step as setRequestId, so the plain and typed setters can be
            // mixed without producing duplicate requestId children.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REQUESTID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REQUESTID$0);
            }
            // Copies the XmlString's value into the stored node instead of attaching the argument
            // itself.
            target.set(requestId);
        }
    }
    
    /**
     * Gets the "vpcSet" element
     */
    public com.amazonaws.ec2.doc.x20100831.VpcSetType getVpcSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.VpcSetType target = null;
            // Returns the first vpcSet as a live node, or null when the response carries none.
            target = (com.amazonaws.ec2.doc.x20100831.VpcSetType)get_store().find_element_user(VPCSET$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "vpcSet" element
     */
    public void setVpcSet(com.amazonaws.ec2.doc.x20100831.VpcSetType vpcSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.VpcSetType target = null;
            // Finds before appending so that setting vpcSet twice overwrites rather than adds a
            // second set.
            target = (com.amazonaws.ec2.doc.x20100831.VpcSetType)get_store().find_element_user(VPCSET$2, 0);
            if (target == null)
            {
                target = (com.amazonaws.ec2.doc.x20100831.VpcSetType)get_store().add_element_user(VPCSET$2);
            }
            target.set(vpcSet);
        }
    }
    
    /**
     * Appends and returns a new empty "vpcSet" element
     */
    public com.amazonaws.ec2.doc.x20100831.VpcSetType addNewVpcSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.VpcSetType target = null;
            // Always appends; to fill the set in place on a response that may already have one,
            // use getVpcSet and fall back to this only when it returns null.
            target = (com.amazonaws.ec2.doc.x20100831.VpcSetType)get_store().add_element_user(VPCSET$2);
            return target;
        }
    }
}
