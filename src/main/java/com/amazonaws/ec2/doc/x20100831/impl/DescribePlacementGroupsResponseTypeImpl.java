/*
 * Wraps a response element with two optional children in the 2010-08-31 EC2 namespace: a
 * "requestId" text value and a "placementGroupSet" of type PlacementGroupSetType. Every accessor
 * takes the store's monitor and checks that the value is still attached before touching the store.
 * The plain getter and setter convert requestId to and from java.lang.String, while the x-prefixed
 * pair works on the XmlString node itself. Setters find index 0 first, so they update the first
 * matching child in place and create it only when it is missing.
 */
package com.amazonaws.ec2.doc.x20100831.impl;

public class DescribePlacementGroupsResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsResponseType
{
    private static final long serialVersionUID = 1L;
    
    public DescribePlacementGroupsResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These two names key every lookup; their local names must match the element names in the
     * document exactly.
     */
    private static final javax.xml.namespace.QName REQUESTID$0 = 
        new javax.xml.namespace.QName("http://ec2.amazonaws.com/doc/2010-08-31/", "requestId");
    private static final javax.xml.namespace.QName PLACEMENTGROUPSET$2 = 
        new javax.xml.namespace.QName("http://ec2.amazonaws.com/doc/2010-08-31/", "placementGroupSet");
    
    
    public java.lang.String getRequestId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reading the node as SimpleValue lets its text be returned as a String; an absent
            // element yields null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    public org.apache.xmlbeans.XmlString xgetRequestId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REQUESTID$0, 0);
            // Returns the live XmlString node, or null when absent; editing the returned node
            // changes the document directly.
            return target;
        }
    }
    
    
    public void setRequestId(java.lang.String requestId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTID$0, 0);
            if (target == null)
            {
                // Appends the element only when none exists, so the first call creates requestId
                // and later calls overwrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REQUESTID$0);
            }
            target.setStringValue(requestId);
        }
    }
    
    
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
            // set copies the XmlString's value into the stored node, so the argument stays
            // detached from this document.
            target.set(requestId);
        }
    }
    
    
    public com.amazonaws.ec2.doc.x20100831.PlacementGroupSetType getPlacementGroupSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.PlacementGroupSetType target = null;
            target = (com.amazonaws.ec2.doc.x20100831.PlacementGroupSetType)get_store().find_element_user(PLACEMENTGROUPSET$2, 0);
            if (target == null)
            {
                // A missing placementGroupSet returns null; to build one, use
                // addNewPlacementGroupSet or the setter.
                return null;
            }
            return target;
        }
    }
    
    
    public void setPlacementGroupSet(com.amazonaws.ec2.doc.x20100831.PlacementGroupSetType placementGroupSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.PlacementGroupSetType target = null;
            target = (com.amazonaws.ec2.doc.x20100831.PlacementGroupSetType)get_store().find_element_user(PLACEMENTGROUPSET$2, 0);
            if (target == null)
            {
                target = (com.amazonaws.ec2.doc.x20100831.PlacementGroupSetType)get_store().add_element_user(PLACEMENTGROUPSET$2);
            }
            target.set(placementGroupSet);
        }
    }
    
    
    public com.amazonaws.ec2.doc.x20100831.PlacementGroupSetType addNewPlacementGroupSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.PlacementGroupSetType target = null;
            // Appends unconditionally, so calling it twice produces two placementGroupSet
            // children, while the getter and setter act only on the first.
            target = (com.amazonaws.ec2.doc.x20100831.PlacementGroupSetType)get_store().add_element_user(PLACEMENTGROUPSET$2);
            return target;
        }
    }
}
