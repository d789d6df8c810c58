/*
 * Gives typed access to the two children of one response node: a requestId text element and a
 * reservationSet element. The text element can be read or written as a Java String or as an
 * XmlString, and reservationSet as a ReservationSetType. Every accessor locks on monitor(), checks
 * that the node is still attached, and looks up the first child with the matching qualified name.
 * Setters create that child when it is missing, and addNewReservationSet always appends.
 */
package com.amazonaws.ec2.doc.x20090404.impl;

import com.amazonaws.ec2.doc.x20090404.DescribeInstancesResponseType;
import com.amazonaws.ec2.doc.x20090404.ReservationSetType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DescribeInstancesResponseType(@http://ec2.amazonaws.com/doc/2009-04-04/).
 *
 * This is a complex type.
 */
public class DescribeInstancesResponseTypeImpl extends XmlComplexContentImpl implements DescribeInstancesResponseType
{
    private static final long serialVersionUID = 1L;
    
    public DescribeInstancesResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These are the qualified names of the two children. The accessors find their elements only
     * through these names, so the namespace and local names must match the incoming XML exactly.
     */
    private static final QName REQUESTID$0 = 
        new QName("http://ec2.amazonaws.com/doc/2009-04-04/", "requestId");
    private static final QName RESERVATIONSET$2 = 
        new QName("http://ec2.amazonaws.com/doc/2009-04-04/", "reservationSet");
    
    
    /**
     * Gets the "requestId" element
     */
    public String getRequestId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first requestId child as text; with no such child the result is null, not
            // a default string.
            target = (SimpleValue)get_store().find_element_user(REQUESTID$0, 0);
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
            // Without a null guard this returns null when requestId is absent, just as
            // getRequestId() does.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REQUESTID$0, 0);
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
            // Finding before appending means repeated calls rewrite one requestId element instead
            // of stacking several.
            target = (SimpleValue)get_store().find_element_user(REQUESTID$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(REQUESTID$0);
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
            // Both requestId setters target the same first child, so switching between the String
            // and XmlString forms never duplicates the element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REQUESTID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REQUESTID$0);
            }
            // The XmlString's content is copied into the stored child.
            target.set(requestId);
        }
    }
    
    /**
     * Gets the "reservationSet" element
     */
    public ReservationSetType getReservationSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReservationSetType target = null;
            // Null signals that the node has no reservationSet child yet.
            target = (ReservationSetType)get_store().find_element_user(RESERVATIONSET$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "reservationSet" element
     */
    public void setReservationSet(ReservationSetType reservationSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReservationSetType target = null;
            // Reuses the first reservationSet child when present and appends one only when none
            // exists.
            target = (ReservationSetType)get_store().find_element_user(RESERVATIONSET$2, 0);
            if (target == null)
            {
                target = (ReservationSetType)get_store().add_element_user(RESERVATIONSET$2);
            }
            // Writes the argument's content into the stored reservationSet element.
            target.set(reservationSet);
        }
    }
    
    /**
     * Appends and returns a new empty "reservationSet" element
     */
    public ReservationSetType addNewReservationSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReservationSetType target = null;
            // Always appends. On a node that already has reservationSet this leaves two, and
            // getReservationSet() keeps returning the first.
            target = (ReservationSetType)get_store().add_element_user(RESERVATIONSET$2);
            return target;
        }
    }
}
