/*
 * Gives typed access to the two children of a DescribeSpotPriceHistoryResponseType node: a
 * requestId string and a spotPriceHistorySet subtree. Each accessor locks the object's monitor and
 * checks that it is still attached to its XmlBeans store before reading or writing. requestId is
 * offered both as a Java string and, through the x-prefixed pair, as the XmlString node itself.
 * Setters find the first matching child or append one, so they never duplicate it, whereas
 * addNewSpotPriceHistorySet always appends.
 */
package com.amazonaws.ec2.doc.x20100831.impl;

import com.amazonaws.ec2.doc.x20100831.DescribeSpotPriceHistoryResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DescribeSpotPriceHistoryResponseType(@http://ec2.amazonaws.com/doc/2010-08-31/).
 *
 * This is a complex type.
 */
public class DescribeSpotPriceHistoryResponseTypeImpl extends XmlComplexContentImpl implements DescribeSpotPriceHistoryResponseType
{
    private static final long serialVersionUID = 1L;
    
    public DescribeSpotPriceHistoryResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both child names are in the 2010-08-31 namespace; lookups compare namespace and local part
     * together.
     */
    private static final QName REQUESTID$0 = 
        new QName("http://ec2.amazonaws.com/doc/2010-08-31/", "requestId");
    private static final QName SPOTPRICEHISTORYSET$2 = 
        new QName("http://ec2.amazonaws.com/doc/2010-08-31/", "spotPriceHistorySet");
    
    
    /**
     * Gets the "requestId" element
     */
    public java.lang.String getRequestId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Gives null when no requestId element exists; otherwise its text is converted, so a
            // child whose text is abc yields "abc".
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
            // Returns the stored XmlString node or null, without any conversion; edits to the
            // returned node change this document.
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
            if (target == null)
            {
                // Appended on first use so that setting a requestId on an empty response works;
                // later calls rewrite that same element.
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
                // Uses the same find-or-append rule as setRequestId, so both setters write to one
                // shared requestId element.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REQUESTID$0);
            }
            target.set(requestId);
        }
    }
    
    /**
     * Gets the "spotPriceHistorySet" element
     */
    public com.amazonaws.ec2.doc.x20100831.SpotPriceHistorySetType getSpotPriceHistorySet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.SpotPriceHistorySetType target = null;
            // Only the first spotPriceHistorySet is read; the result is null when the response has
            // none.
            target = (com.amazonaws.ec2.doc.x20100831.SpotPriceHistorySetType)get_store().find_element_user(SPOTPRICEHISTORYSET$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "spotPriceHistorySet" element
     */
    public void setSpotPriceHistorySet(com.amazonaws.ec2.doc.x20100831.SpotPriceHistorySetType spotPriceHistorySet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.SpotPriceHistorySetType target = null;
            target = (com.amazonaws.ec2.doc.x20100831.SpotPriceHistorySetType)get_store().find_element_user(SPOTPRICEHISTORYSET$2, 0);
            // Created only when missing, then filled by copying the argument's contents, so
            // repeated sets keep a single element.
            if (target == null)
            {
                target = (com.amazonaws.ec2.doc.x20100831.SpotPriceHistorySetType)get_store().add_element_user(SPOTPRICEHISTORYSET$2);
            }
            target.set(spotPriceHistorySet);
        }
    }
    
    /**
     * Appends and returns a new empty "spotPriceHistorySet" element
     */
    public com.amazonaws.ec2.doc.x20100831.SpotPriceHistorySetType addNewSpotPriceHistorySet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.SpotPriceHistorySetType target = null;
            // Appends a fresh empty spotPriceHistorySet every call; after two calls the getter
            // still returns only the first.
            target = (com.amazonaws.ec2.doc.x20100831.SpotPriceHistorySetType)get_store().add_element_user(SPOTPRICEHISTORYSET$2);
            return target;
        }
    }
}
