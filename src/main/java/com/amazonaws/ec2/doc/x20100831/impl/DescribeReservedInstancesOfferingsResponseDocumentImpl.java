/*
 * Represents a document whose root is one DescribeReservedInstancesOfferingsResponse element in
 * the 2010-08-31 EC2 namespace, held in the XMLBeans store. Each method enters the store's
 * monitor, so concurrent calls on the same tree run one at a time, and calls check_orphaned so a
 * value that has lost its store fails before use. The getter returns the first root or null, the
 * setter copies a value into that root and adds it first if needed, and addNew appends an empty
 * root whose fields the caller then sets.
 */
package com.amazonaws.ec2.doc.x20100831.impl;

/**
 * A document containing one DescribeReservedInstancesOfferingsResponse(@http://ec2.amazonaws.com/doc/2010-08-31/) element.
 *
 * This is a complex type.
 */
public class DescribeReservedInstancesOfferingsResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public DescribeReservedInstancesOfferingsResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name passed to every store call in this class to pick out the response root
     * element.
     */
    private static final javax.xml.namespace.QName DESCRIBERESERVEDINSTANCESOFFERINGSRESPONSE$0 = 
        new javax.xml.namespace.QName("http://ec2.amazonaws.com/doc/2010-08-31/", "DescribeReservedInstancesOfferingsResponse");
    
    
    /**
     * Gets the "DescribeReservedInstancesOfferingsResponse" element
     */
    public com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsResponseType getDescribeReservedInstancesOfferingsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsResponseType target = null;
            // Only index 0 is consulted; a document with no root yet yields null here, and callers
            // must handle that null.
            target = (com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsResponseType)get_store().find_element_user(DESCRIBERESERVEDINSTANCESOFFERINGSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DescribeReservedInstancesOfferingsResponse" element
     */
    public void setDescribeReservedInstancesOfferingsResponse(com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsResponseType describeReservedInstancesOfferingsResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsResponseType target = null;
            target = (com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsResponseType)get_store().find_element_user(DESCRIBERESERVEDINSTANCESOFFERINGSRESPONSE$0, 0);
            // The root is created on demand so the setter works on an empty document, and set then
            // copies the argument's content into the store-owned root rather than linking the
            // argument itself into the tree.
            if (target == null)
            {
                target = (com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsResponseType)get_store().add_element_user(DESCRIBERESERVEDINSTANCESOFFERINGSRESPONSE$0);
            }
            target.set(describeReservedInstancesOfferingsResponse);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DescribeReservedInstancesOfferingsResponse" element
     */
    public com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsResponseType addNewDescribeReservedInstancesOfferingsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsResponseType target = null;
            // Appends unconditionally; on a document that already has a root this makes a second
            // one, while the getter and setter keep working on the first.
            target = (com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesOfferingsResponseType)get_store().add_element_user(DESCRIBERESERVEDINSTANCESOFFERINGSRESPONSE$0);
            return target;
        }
    }
}
