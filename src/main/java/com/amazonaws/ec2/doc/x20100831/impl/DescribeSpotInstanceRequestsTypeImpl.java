/*
 * Exposes the two children of a DescribeSpotInstanceRequestsType request node,
 * spotInstanceRequestIdSet and filterSet, as typed subtrees in an XmlBeans store. Each method
 * takes the object's monitor and checks that the object is still attached before it reads or
 * changes the store. Getters and setters work on the first child with the given name. The add
 * methods append a fresh empty child. filterSet can also be tested for and removed, while
 * spotInstanceRequestIdSet offers only get, set and addNew.
 */
package com.amazonaws.ec2.doc.x20100831.impl;

import com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DescribeSpotInstanceRequestsType(@http://ec2.amazonaws.com/doc/2010-08-31/).
 *
 * This is a complex type.
 */
public class DescribeSpotInstanceRequestsTypeImpl extends XmlComplexContentImpl implements DescribeSpotInstanceRequestsType
{
    private static final long serialVersionUID = 1L;
    
    public DescribeSpotInstanceRequestsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The child names are matched by namespace and local part together, and both children here
     * live in the 2010-08-31 namespace.
     */
    private static final QName SPOTINSTANCEREQUESTIDSET$0 = 
        new QName("http://ec2.amazonaws.com/doc/2010-08-31/", "spotInstanceRequestIdSet");
    private static final QName FILTERSET$2 = 
        new QName("http://ec2.amazonaws.com/doc/2010-08-31/", "filterSet");
    
    
    /**
     * Gets the "spotInstanceRequestIdSet" element
     */
    public com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestIdSetType getSpotInstanceRequestIdSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestIdSetType target = null;
            // Null when no spotInstanceRequestIdSet child exists, which a caller must handle
            // before it reads the set.
            target = (com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestIdSetType)get_store().find_element_user(SPOTINSTANCEREQUESTIDSET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "spotInstanceRequestIdSet" element
     */
    public void setSpotInstanceRequestIdSet(com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestIdSetType spotInstanceRequestIdSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestIdSetType target = null;
            target = (com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestIdSetType)get_store().find_element_user(SPOTINSTANCEREQUESTIDSET$0, 0);
            // A first call creates the element and later calls overwrite it, so repeated sets
            // never produce duplicates.
            if (target == null)
            {
                target = (com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestIdSetType)get_store().add_element_user(SPOTINSTANCEREQUESTIDSET$0);
            }
            target.set(spotInstanceRequestIdSet);
        }
    }
    
    /**
     * Appends and returns a new empty "spotInstanceRequestIdSet" element
     */
    public com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestIdSetType addNewSpotInstanceRequestIdSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestIdSetType target = null;
            // Appends even when one already exists; getSpotInstanceRequestIdSet keeps returning
            // the first, so a second call hides the new element from the getter.
            target = (com.amazonaws.ec2.doc.x20100831.SpotInstanceRequestIdSetType)get_store().add_element_user(SPOTINSTANCEREQUESTIDSET$0);
            return target;
        }
    }
    
    /**
     * Gets the "filterSet" element
     */
    public com.amazonaws.ec2.doc.x20100831.FilterSetType getFilterSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.FilterSetType target = null;
            // Returns null exactly when isSetFilterSet is false, because both look at the same
            // filterSet children.
            target = (com.amazonaws.ec2.doc.x20100831.FilterSetType)get_store().find_element_user(FILTERSET$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "filterSet" element
     */
    public boolean isSetFilterSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every filterSet child, so this is true for one or more; after two
            // addNewFilterSet calls the count is 2 and the result is still true.
            return get_store().count_elements(FILTERSET$2) != 0;
        }
    }
    
    /**
     * Sets the "filterSet" element
     */
    public void setFilterSet(com.amazonaws.ec2.doc.x20100831.FilterSetType filterSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.FilterSetType target = null;
            target = (com.amazonaws.ec2.doc.x20100831.FilterSetType)get_store().find_element_user(FILTERSET$2, 0);
            if (target == null)
            {
                // Created only when absent, so setFilterSet keeps at most the one filterSet it
                // manages and copies the argument's contents into it.
                target = (com.amazonaws.ec2.doc.x20100831.FilterSetType)get_store().add_element_user(FILTERSET$2);
            }
            target.set(filterSet);
        }
    }
    
    /**
     * Appends and returns a new empty "filterSet" element
     */
    public com.amazonaws.ec2.doc.x20100831.FilterSetType addNewFilterSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.FilterSetType target = null;
            // Always appends a new empty filterSet and returns it for the caller to populate.
            target = (com.amazonaws.ec2.doc.x20100831.FilterSetType)get_store().add_element_user(FILTERSET$2);
            return target;
        }
    }
    
    /**
     * Unsets the "filterSet" element
     */
    public void unsetFilterSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first filterSet; if addNewFilterSet made two, isSetFilterSet stays
            // true after one call and getFilterSet then returns the former second element.
            get_store().remove_element(FILTERSET$2, 0);
        }
    }
}
