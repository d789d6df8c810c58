/*
 * Wraps the response element for a region listing in the 2010-08-31 EC2 namespace. It holds an
 * optional "requestId" text child and an optional "regionInfo" child typed RegionSetType. Each
 * accessor locks the shared store monitor and checks that the value is still attached before
 * working on the store. requestId is available as a java.lang.String and, through the x-prefixed
 * methods, as the XmlString node; both views read and write the same first requestId element.
 * Setters update the first child in place and append one only when it is missing, whereas
 * addNewRegionInfo always appends.
 */
package com.amazonaws.ec2.doc.x20100831.impl;

public class DescribeRegionsResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.amazonaws.ec2.doc.x20100831.DescribeRegionsResponseType
{
    private static final long serialVersionUID = 1L;
    
    public DescribeRegionsResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys for the two child elements; every lookup in this class goes through one of these names.
     */
    private static final javax.xml.namespace.QName REQUESTID$0 = 
        new javax.xml.namespace.QName("http://ec2.amazonaws.com/doc/2010-08-31/", "requestId");
    private static final javax.xml.namespace.QName REGIONINFO$2 = 
        new javax.xml.namespace.QName("http://ec2.amazonaws.com/doc/2010-08-31/", "regionInfo");
    
    
    /**
     * Gets the "requestId" element
     */
    public java.lang.String getRequestId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user with index 0 returns the first requestId element or null, and null
            // passes straight through as the result.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTID$0, 0);
            if (target == null)
            {
                return null;
            }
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REQUESTID$0, 0);
            // Unlike getRequestId, this returns the node itself, so writes through it change the
            // document without a setter call.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTID$0, 0);
            if (target == null)
            {
                // Creates requestId only on the first set; later calls replace the text of the
                // same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REQUESTID$0);
            }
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REQUESTID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REQUESTID$0);
            }
            // Copies the XmlString's value; the argument node is not attached to this document.
            target.set(requestId);
        }
    }
    
    /**
     * Gets the "regionInfo" element
     */
    public com.amazonaws.ec2.doc.x20100831.RegionSetType getRegionInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.RegionSetType target = null;
            target = (com.amazonaws.ec2.doc.x20100831.RegionSetType)get_store().find_element_user(REGIONINFO$2, 0);
            if (target == null)
            {
                // A missing regionInfo returns null rather than an empty set.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "regionInfo" element
     */
    public void setRegionInfo(com.amazonaws.ec2.doc.x20100831.RegionSetType regionInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.RegionSetType target = null;
            target = (com.amazonaws.ec2.doc.x20100831.RegionSetType)get_store().find_element_user(REGIONINFO$2, 0);
            if (target == null)
            {
                target = (com.amazonaws.ec2.doc.x20100831.RegionSetType)get_store().add_element_user(REGIONINFO$2);
            }
            // Copies the entire region set, replacing whatever regionInfo held before.
            target.set(regionInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "regionInfo" element
     */
    public com.amazonaws.ec2.doc.x20100831.RegionSetType addNewRegionInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.RegionSetType target = null;
            // Appends a new empty RegionSetType even if one exists; only the first is reachable
            // through getRegionInfo.
            target = (com.amazonaws.ec2.doc.x20100831.RegionSetType)get_store().add_element_user(REGIONINFO$2);
            return target;
        }
    }
}
