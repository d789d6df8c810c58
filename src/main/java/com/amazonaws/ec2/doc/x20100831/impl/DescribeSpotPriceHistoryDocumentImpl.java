/*
 * Binds a document whose root is a single DescribeSpotPriceHistory element in the 2010-08-31 EC2
 * namespace to a typed view over an XmlBeans store. Each accessor synchronizes on the object's
 * monitor and checks that the object is still attached. It then finds or appends the root element
 * by its qualified name. The getter and setter use the first matching element; addNew always
 * appends another.
 */
package com.amazonaws.ec2.doc.x20100831.impl;

import com.amazonaws.ec2.doc.x20100831.DescribeSpotPriceHistoryDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DescribeSpotPriceHistoryDocumentImpl extends XmlComplexContentImpl implements DescribeSpotPriceHistoryDocument
{
    private static final long serialVersionUID = 1L;
    
    public DescribeSpotPriceHistoryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Must equal the element's namespace and local name exactly, or the getter finds nothing and
     * returns null.
     */
    private static final QName DESCRIBESPOTPRICEHISTORY$0 = 
        new QName("http://ec2.amazonaws.com/doc/2010-08-31/", "DescribeSpotPriceHistory");
    
    
    /**
     * Gets the "DescribeSpotPriceHistory" element
     */
    public com.amazonaws.ec2.doc.x20100831.DescribeSpotPriceHistoryType getDescribeSpotPriceHistory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.DescribeSpotPriceHistoryType target = null;
            // Index 0 selects the first matching element, and null comes back when the document
            // has no root element yet.
            target = (com.amazonaws.ec2.doc.x20100831.DescribeSpotPriceHistoryType)get_store().find_element_user(DESCRIBESPOTPRICEHISTORY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DescribeSpotPriceHistory" element
     */
    public void setDescribeSpotPriceHistory(com.amazonaws.ec2.doc.x20100831.DescribeSpotPriceHistoryType describeSpotPriceHistory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.DescribeSpotPriceHistoryType target = null;
            target = (com.amazonaws.ec2.doc.x20100831.DescribeSpotPriceHistoryType)get_store().find_element_user(DESCRIBESPOTPRICEHISTORY$0, 0);
            // Reusing an existing element keeps the document to one root when the setter is called
            // repeatedly.
            if (target == null)
            {
                target = (com.amazonaws.ec2.doc.x20100831.DescribeSpotPriceHistoryType)get_store().add_element_user(DESCRIBESPOTPRICEHISTORY$0);
            }
            // Copies the argument's contents into the stored element rather than attaching the
            // argument object.
            target.set(describeSpotPriceHistory);
        }
    }
    
    /**
     * Appends and returns a new empty "DescribeSpotPriceHistory" element
     */
    public com.amazonaws.ec2.doc.x20100831.DescribeSpotPriceHistoryType addNewDescribeSpotPriceHistory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.DescribeSpotPriceHistoryType target = null;
            // Appends without checking, so calling this after a set or an earlier addNew leaves
            // two root elements, and the getter reads only the first.
            target = (com.amazonaws.ec2.doc.x20100831.DescribeSpotPriceHistoryType)get_store().add_element_user(DESCRIBESPOTPRICEHISTORY$0);
            return target;
        }
    }
}
