/*
 * Backs DescribeVpnConnectionsResponseType, which carries a requestId string and a
 * vpnConnectionSet child. The requestId is reachable as a plain String through SimpleValue or as a
 * typed XmlString node, and both forms use the same QName and hence the same element. The
 * vpnConnectionSet is read and replaced as a whole VpnConnectionSetType node. Each accessor takes
 * the monitor, calls check_orphaned, and then works on the first matching child. The setters
 * append only when no child exists.
 */
package com.amazonaws.ec2.doc.x20100831.impl;

/**
 * An XML DescribeVpnConnectionsResponseType(@http://ec2.amazonaws.com/doc/2010-08-31/).
 *
 * This is a complex type.
 */
public class DescribeVpnConnectionsResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.amazonaws.ec2.doc.x20100831.DescribeVpnConnectionsResponseType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The base class uses this schema type to give the requestId and vpnConnectionSet children
     * their Java types.
     */
    public DescribeVpnConnectionsResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Used by getRequestId, xgetRequestId, setRequestId and xsetRequestId alike, so all four share
     * one requestId element.
     */
    private static final javax.xml.namespace.QName REQUESTID$0 = 
        new javax.xml.namespace.QName("http://ec2.amazonaws.com/doc/2010-08-31/", "requestId");
    /**
     * Names the vpnConnectionSet child; in this response it holds VpnConnectionSetType, while the
     * request type's same-named element holds VpnConnectionIdSetType.
     */
    private static final javax.xml.namespace.QName VPNCONNECTIONSET$2 = 
        new javax.xml.namespace.QName("http://ec2.amazonaws.com/doc/2010-08-31/", "vpnConnectionSet");
    
    
    /**
     * Gets the "requestId" element
     */
    public java.lang.String getRequestId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Casting to SimpleValue gives direct String access to the element's text without
            // creating an XmlString wrapper for the caller.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTID$0, 0);
            if (target == null)
            {
                return null;
            }
            // Absent element gives null, while an element that is present but empty gives its
            // textual value instead.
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
            // Hands back the XmlString node itself, or null when there is no requestId, so edits
            // through it change this document.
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
            // Reuses the first requestId when present and appends one only when missing, so
            // repeated sets keep exactly one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REQUESTID$0);
            }
            // Replaces the element's text with requestId.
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
            // Same find-or-append step as the String setter, so mixing setRequestId and
            // xsetRequestId never yields two requestId elements.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REQUESTID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REQUESTID$0);
            }
            // Copies the XmlString's value into the stored node rather than attaching the
            // argument.
            target.set(requestId);
        }
    }
    
    /**
     * Gets the "vpnConnectionSet" element
     */
    public com.amazonaws.ec2.doc.x20100831.VpnConnectionSetType getVpnConnectionSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.VpnConnectionSetType target = null;
            // Returns the first vpnConnectionSet as a live node, or null when the response has
            // none.
            target = (com.amazonaws.ec2.doc.x20100831.VpnConnectionSetType)get_store().find_element_user(VPNCONNECTIONSET$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "vpnConnectionSet" element
     */
    public void setVpnConnectionSet(com.amazonaws.ec2.doc.x20100831.VpnConnectionSetType vpnConnectionSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.VpnConnectionSetType target = null;
            // Looking up first means a repeated set replaces the content of the existing set
            // instead of appending another.
            target = (com.amazonaws.ec2.doc.x20100831.VpnConnectionSetType)get_store().find_element_user(VPNCONNECTIONSET$2, 0);
            if (target == null)
            {
                target = (com.amazonaws.ec2.doc.x20100831.VpnConnectionSetType)get_store().add_element_user(VPNCONNECTIONSET$2);
            }
            target.set(vpnConnectionSet);
        }
    }
    
    /**
     * Appends and returns a new empty "vpnConnectionSet" element
     */
    public com.amazonaws.ec2.doc.x20100831.VpnConnectionSetType addNewVpnConnectionSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.VpnConnectionSetType target = null;
            // Appends on every call; to add connections to an existing set, fetch it with
            // getVpnConnectionSet and use this only when that returns null.
            target = (com.amazonaws.ec2.doc.x20100831.VpnConnectionSetType)get_store().add_element_user(VPNCONNECTIONSET$2);
            return target;
        }
    }
}
