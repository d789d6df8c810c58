/*
 * Binds a document whose root is a single DescribeSpotPriceHistoryResponse element in the
 * 2010-08-31 EC2 namespace to a typed view over an XmlBeans store. Every accessor holds the
 * object's monitor and checks that the object is still attached before using the store. Reads and
 * sets work on the first element with the root's qualified name. addNew appends a fresh empty
 * element each time it is called.
 */
package com.amazonaws.ec2.doc.x20100831.impl;

import com.amazonaws.ec2.doc.x20100831.DescribeSpotPriceHistoryResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DescribeSpotPriceHistoryResponseDocumentImpl extends XmlComplexContentImpl implements DescribeSpotPriceHistoryResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public DescribeSpotPriceHistoryResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI and local part are compared together, so both must match the XML exactly
     * for lookups to succeed.
     */
    private static final QName DESCRIBESPOTPRICEHISTORYRESPONSE$0 = 
        new QName("http://ec2.amazonaws.com/doc/2010-08-31/", "DescribeSpotPriceHistoryResponse");
    
    
    /**
     * Gets the "DescribeSpotPriceHistoryResponse" element
     */
    public com.amazonaws.ec2.doc.x20100831.DescribeSpotPriceHistoryResponseType getDescribeSpotPriceHistoryResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.DescribeSpotPriceHistoryResponseType target = null;
            // The store returns null when no such element exists, and the getter hands that null
            // to the caller.
            target = (com.amazonaws.ec2.doc.x20100831.DescribeSpotPriceHistoryResponseType)get_store().find_element_user(DESCRIBESPOTPRICEHISTORYRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DescribeSpotPriceHistoryResponse" element
     */
    public void setDescribeSpotPriceHistoryResponse(com.amazonaws.ec2.doc.x20100831.DescribeSpotPriceHistoryResponseType describeSpotPriceHistoryResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.DescribeSpotPriceHistoryResponseType target = null;
            target = (com.amazonaws.ec2.doc.x20100831.DescribeSpotPriceHistoryResponseType)get_store().find_element_user(DESCRIBESPOTPRICEHISTORYRESPONSE$0, 0);
            // Creates the root only on the first set; later sets overwrite the same element
            // instead of appending.
            if (target == null)
            {
                target = (com.amazonaws.ec2.doc.x20100831.DescribeSpotPriceHistoryResponseType)get_store().add_element_user(DESCRIBESPOTPRICEHISTORYRESPONSE$0);
            }
            // set copies the argument's contents into the stored element, so the argument object
            // is not attached itself.
            target.set(describeSpotPriceHistoryResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "DescribeSpotPriceHistoryResponse" element
     */
    public com.amazonaws.ec2.doc.x20100831.DescribeSpotPriceHistoryResponseType addNewDescribeSpotPriceHistoryResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.DescribeSpotPriceHistoryResponseType target = null;
            // Always appends; if a root already exists a second one is created, and
            // getDescribeSpotPriceHistoryResponse still returns the first.
            target = (com.amazonaws.ec2.doc.x20100831.DescribeSpotPriceHistoryResponseType)get_store().add_element_user(DESCRIBESPOTPRICEHISTORYRESPONSE$0);
            return target;
        }
    }
}
