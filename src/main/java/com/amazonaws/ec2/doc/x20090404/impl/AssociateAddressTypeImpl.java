/*
 * Maps the AssociateAddress request body to two string children, publicIp and instanceId, stored
 * under one namespace in an XMLBeans store. Each field has plain accessors that convert to and
 * from String through SimpleValue. Each also has x-prefixed accessors that work on the XmlString
 * node. Every accessor locks on monitor(), calls check_orphaned() so a detached object fails
 * instead of editing a stale tree, and reads or writes only the first child of its name. Setters
 * add a missing child once and reuse it afterwards.
 */
package com.amazonaws.ec2.doc.x20090404.impl;

import com.amazonaws.ec2.doc.x20090404.AssociateAddressType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of AssociateAddressType.
 *
 * This is a complex type.
 */
public class AssociateAddressTypeImpl extends XmlComplexContentImpl implements AssociateAddressType
{
    private static final long serialVersionUID = 1L;
    
    public AssociateAddressTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PUBLIC_IP_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-04-04/", "publicIp");
    /**
     * A child named instanceId in any other namespace is not matched by this name, and
     * getInstanceId then returns null.
     */
    private static final QName INSTANCE_ID_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-04-04/", "instanceId");
    
    /**
     * Gets the "publicIp" element
     */
    public String getPublicIp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks only at index 0. A request missing publicIp reads as null, so callers building
            // or checking a request should test for null.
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
            // The node comes straight from the store, or null if absent. Changing it changes the
            // request itself.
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
                // Appends publicIp only when absent. The element order in the output therefore
                // follows the order in which each field was first set.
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
    
    /**
     * Gets the "instanceId" element
     */
    public String getInstanceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same first-match lookup as publicIp; a missing instanceId gives null rather than an
            // empty string.
            target = (SimpleValue)get_store().find_element_user(INSTANCE_ID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "instanceId" element
     */
    public XmlString xgetInstanceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(INSTANCE_ID_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "instanceId" element
     */
    public void setInstanceId(String instanceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INSTANCE_ID_QNAME, 0);
            if (target == null)
            {
                // Created only if the lookup found nothing, so setting instanceId twice keeps one
                // element and the second call overwrites the first value.
                target = (SimpleValue)get_store().add_element_user(INSTANCE_ID_QNAME);
            }
            target.setStringValue(instanceId);
        }
    }
    
    /**
     * Sets (as xml) the "instanceId" element
     */
    public void xsetInstanceId(XmlString instanceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(INSTANCE_ID_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(INSTANCE_ID_QNAME);
            }
            // set copies the given node's value into this request's own child; the argument is not
            // attached to the tree.
            target.set(instanceId);
        }
    }
}
