/*
 * Backs a response body that carries a requestId string and a vpnGatewaySet child, each located in
 * the store by its own qualified name. requestId is exposed two ways: as a plain Java String
 * through SimpleValue, and as an XmlString for callers that want the XML-typed value. Both views
 * read and write the same first requestId child. vpnGatewaySet uses the same find-or-append rule
 * for set and always appends for addNew. Every method locks the store monitor and rejects a
 * detached object before touching the store.
 */
package com.amazonaws.ec2.doc.x20100831.impl;

import com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysResponseType;
import com.amazonaws.ec2.doc.x20100831.VpnGatewaySetType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DescribeVpnGatewaysResponseTypeImpl extends XmlComplexContentImpl implements DescribeVpnGatewaysResponseType
{
    private static final long serialVersionUID = 1L;
    
    public DescribeVpnGatewaysResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names share the 2010-08-31 namespace. A requestId or vpnGatewaySet in any other
     * namespace is not matched by these lookups.
     */
    private static final QName REQUESTID$0 = 
        new QName("http://ec2.amazonaws.com/doc/2010-08-31/", "requestId");
    private static final QName VPNGATEWAYSET$2 = 
        new QName("http://ec2.amazonaws.com/doc/2010-08-31/", "vpnGatewaySet");
    
    
    /**
     * Gets the "requestId" element
     */
    public java.lang.String getRequestId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTID$0, 0);
            if (target == null)
            {
                // A missing requestId gives null, not an empty string, so callers can tell an
                // absent element from an empty one.
                return null;
            }
            // getStringValue converts the element's text into a Java String. Only the first
            // requestId child is read.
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
            // Returns the XmlString node itself, or null, with no conversion. Changes made through
            // the returned object act on the document.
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
                // Creating the child on demand means that calling setRequestId on a fresh response
                // makes the element exist.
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
            // set takes the argument's value as the new content of the child; the argument object
            // is not placed into the document.
            target.set(requestId);
        }
    }
    
    /**
     * Gets the "vpnGatewaySet" element
     */
    public VpnGatewaySetType getVpnGatewaySet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VpnGatewaySetType target = null;
            // Index 0 means only the first vpnGatewaySet child is ever returned.
            target = (VpnGatewaySetType)get_store().find_element_user(VPNGATEWAYSET$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "vpnGatewaySet" element
     */
    public void setVpnGatewaySet(VpnGatewaySetType vpnGatewaySet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VpnGatewaySetType target = null;
            target = (VpnGatewaySetType)get_store().find_element_user(VPNGATEWAYSET$2, 0);
            if (target == null)
            {
                // Appended only when absent, so repeated calls to setVpnGatewaySet keep a single
                // element.
                target = (VpnGatewaySetType)get_store().add_element_user(VPNGATEWAYSET$2);
            }
            target.set(vpnGatewaySet);
        }
    }
    
    /**
     * Appends and returns a new empty "vpnGatewaySet" element
     */
    public VpnGatewaySetType addNewVpnGatewaySet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VpnGatewaySetType target = null;
            // No existence check. Each call adds another vpnGatewaySet child, while the getter and
            // setter see only the first.
            target = (VpnGatewaySetType)get_store().add_element_user(VPNGATEWAYSET$2);
            return target;
        }
    }
}
