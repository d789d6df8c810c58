/*
 * Represents a document whose root is one DescribeReservedInstancesOfferings element in the
 * 2010-08-31 EC2 namespace, accessed through the XMLBeans store. Every method locks the store's
 * monitor and calls check_orphaned before any store call, so a value detached from its store fails
 * instead of reading stale data. Reads return the first matching child or null, writes reuse that
 * child or add it when missing, and addNew appends a new empty root for the caller to populate.
 */
package com.amazonaws.ec2.doc.x20100831.impl;

/**
 * A document containing one DescribeReservedInstancesOfferings(@http://ec2.amazonaws.com/doc/2010-08-31/) element.
 *
 * This is a complex type.
 */
public class DescribeReservedInstancesOfferingsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsDocument
{
    private static final long serialVersionUID = 1L;
    
    public DescribeReservedInstancesOfferingsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element, matched on both namespace and local part by each store
     * lookup below.
     */
    private static final javax.xml.namespace.QName DESCRIBERESERVEDINSTANCESOFFERINGS$0 = 
        new javax.xml.namespace.QName("http://ec2.amazonaws.com/doc/2010-08-31/", "DescribeReservedInstancesOfferings");
    
    
    /**
     * Gets the "DescribeReservedInstancesOfferings" element
     */
    public com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsType getDescribeReservedInstancesOfferings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsType target = null;
            // Looks only at position 0; with no root yet the store returns null, and that null is
            // passed on to the caller unchanged.
            target = (com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsType)get_store().find_element_user(DESCRIBERESERVEDINSTANCESOFFERINGS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DescribeReservedInstancesOfferings" element
     */
    public void setDescribeReservedInstancesOfferings(com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsType describeReservedInstancesOfferings)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsType target = null;
            target = (com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsType)get_store().find_element_user(DESCRIBERESERVEDINSTANCESOFFERINGS$0, 0);
            // Find-then-add keeps the setter from adding a second root: it creates one only when
            // the lookup at index 0 came back empty.
            if (target == null)
            {
                target = (com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsType)get_store().add_element_user(DESCRIBERESERVEDINSTANCESOFFERINGS$0);
            }
            target.set(describeReservedInstancesOfferings);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DescribeReservedInstancesOfferings" element
     */
    public com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsType addNewDescribeReservedInstancesOfferings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsType target = null;
            // Does not check for an existing root, so after a set this adds a second element,
            // which getDescribeReservedInstancesOfferings never returns.
            target = (com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsType)get_store().add_element_user(DESCRIBERESERVEDINSTANCESOFFERINGS$0);
            return target;
        }
    }
}
