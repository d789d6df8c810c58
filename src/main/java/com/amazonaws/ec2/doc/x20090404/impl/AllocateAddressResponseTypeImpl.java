/*
 * Maps the response body to two optional string children, requestId and publicIp, each reached by
 * its qualified name in the XMLBeans store. Every field has a plain pair that converts to and from
 * Java String through SimpleValue. An x-prefixed pair hands over the XmlString node itself. All
 * accessors lock on monitor(), call check_orphaned() first and act only on the first child of each
 * name, index 0. Setters create the child on demand, so text written once and read back through
 * the getter is the same text.
 */
package com.amazonaws.ec2.doc.x20090404.impl;

import com.amazonaws.ec2.doc.x20090404.AllocateAddressResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of AllocateAddressResponseType.
 *
 * This is a complex type.
 */
public class AllocateAddressResponseTypeImpl extends XmlComplexContentImpl implements AllocateAddressResponseType
{
    private static final long serialVersionUID = 1L;
    
    public AllocateAddressResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names share one namespace; a child in any other namespace is not matched, and the
     * getters then report it as absent.
     */
    private static final QName REQUEST_ID_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-04-04/", "requestId");
    private static final QName PUBLIC_IP_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-04-04/", "publicIp");
    
    /**
     * Gets the "requestId" element
     */
    public String getRequestId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Takes the first requestId child only. When the reply carries none, the result is
            // null rather than an empty string.
            target = (SimpleValue)get_store().find_element_user(REQUEST_ID_QNAME, 0);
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
    public XmlString xgetRequestId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Hands back the store's own node, or null when absent, with no conversion. Changing
            // the returned node therefore changes this document directly.
            target = (XmlString)get_store().find_element_user(REQUEST_ID_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "requestId" element
     */
    public void setRequestId(String requestId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REQUEST_ID_QNAME, 0);
            if (target == null)
            {
                // The lookup above runs first, so at most one child is created per call and an
                // existing one is reused rather than duplicated.
                target = (SimpleValue)get_store().add_element_user(REQUEST_ID_QNAME);
            }
            target.setStringValue(requestId);
        }
    }
    
    /**
     * Sets (as xml) the "requestId" element
     */
    public void xsetRequestId(XmlString requestId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REQUEST_ID_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(REQUEST_ID_QNAME);
            }
            // set copies the given node's value into the child held by this store. The argument
            // object itself is not inserted into the tree.
            target.set(requestId);
        }
    }
    
    /**
     * Gets the "publicIp" element
     */
    public String getPublicIp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same first-match rule as requestId: only index 0 is read, and a missing publicIp
            // gives null.
            target = (SimpleValue)get_store().find_element_user(PUBLIC_IP_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "publicIp" element
     */
    public XmlString xgetPublicIp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PUBLIC_IP_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "publicIp" element
     */
    public void setPublicIp(String publicIp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PUBLIC_IP_QNAME, 0);
            if (target == null)
            {
                // Appends publicIp only if it is missing. The element order in the output then
                // follows the order in which the setters were first called.
                target = (SimpleValue)get_store().add_element_user(PUBLIC_IP_QNAME);
            }
            target.setStringValue(publicIp);
        }
    }
    
    /**
     * Sets (as xml) the "publicIp" element
     */
    public void xsetPublicIp(XmlString publicIp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PUBLIC_IP_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PUBLIC_IP_QNAME);
            }
            target.set(publicIp);
        }
    }
}
