/*
 * Gives typed access to the two children of a DescribeSpotInstanceRequestsResponseType node: a
 * requestId string and a spotInstanceRequestSet subtree. Every accessor locks the object's monitor
 * and checks that it is still attached before it touches the XmlBeans store, so one thread never
 * sees another's update half done. requestId has two views: get and set convert to and from Java
 * strings, while the x-prefixed pair exposes the XmlString node itself. Setters reuse the first
 * matching child or append one, whereas addNewSpotInstanceRequestSet always appends.
 */
package com.amazonaws.ec2.doc.x20100831.impl;

import com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DescribeSpotInstanceRequestsResponseType(@http://ec2.amazonaws.com/doc/2010-08-31/).
 *
 * This is a complex type.
 */
public class DescribeSpotInstanceRequestsResponseTypeImpl extends XmlComplexContentImpl implements DescribeSpotInstanceRequestsResponseType
{
    private static final long serialVersionUID = 1L;
    
    public DescribeSpotInstanceRequestsResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both child names share the 2010-08-31 namespace; a lookup under any other namespace URI
     * would find no child.
     */
    private static final QName REQUESTID$0 = 
        new QName("http://ec2.amazonaws.com/doc/2010-08-31/", "requestId");
    private static final QName SPOTINSTANCEREQUESTSET$2 = 
        new QName("http://ec2.amazonaws.com/doc/2010-08-31/", "spotInstanceRequestSet");
    
    
    /**
     * Gets the "requestId" element
     */
    public java.lang.String getRequestId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when no requestId child exists; otherwise the element text comes back
            // as a string, so a child whose text is abc yields "abc".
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
            // Returns the stored node itself or null, so changes made through the returned
            // XmlString show up in this document.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTID$0, 0);
            // The element is created on the first set, so setRequestId also works on an empty
            // response; later calls overwrite that same element.
            if (target == null)
            {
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
                // Same find-or-append rule as setRequestId, so the string and XmlString setters
                // always write to the same single element.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REQUESTID$0);
            }
            // Copies the given XmlString's value into the stored node instead of attaching the
            // argument.
            target.set(requestId);
        }
    }
    
    /**
     * Gets the "spotInstanceRequestSet" element
     */
    public com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestSetType getSpotInstanceRequestSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestSetType target = null;
            // Index 0 means only the first spotInstanceRequestSet is ever read, even if addNew has
            // appended more than one.
            target = (com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestSetType)get_store().find_element_user(SPOTINSTANCEREQUESTSET$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "spotInstanceRequestSet" element
     */
    public void setSpotInstanceRequestSet(com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestSetType spotInstanceRequestSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestSetType target = null;
            target = (com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestSetType)get_store().find_element_user(SPOTINSTANCEREQUESTSET$2, 0);
            // Appends only when none exists, so the setter never creates a duplicate; it then
            // copies the argument's contents into that element.
            if (target == null)
            {
                target = (com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestSetType)get_store().add_element_user(SPOTINSTANCEREQUESTSET$2);
            }
            target.set(spotInstanceRequestSet);
        }
    }
    
    /**
     * Appends and returns a new empty "spotInstanceRequestSet" element
     */
    public com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestSetType addNewSpotInstanceRequestSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestSetType target = null;
            // Always adds another spotInstanceRequestSet and returns it empty for the caller to
            // fill; a second call leaves two elements, and the getter sees only the first.
            target = (com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestSetType)get_store().add_element_user(SPOTINSTANCEREQUESTSET$2);
            return target;
        }
    }
}
