/*
 * Carries the body of a DescribeSubnets request: an optional subnetSet naming subnets and an
 * optional filterSet, both in the 2010-08-31 namespace. Each child can be tested, read, replaced,
 * appended or removed, and every operation works on the first child with the matching QName.
 * Getters return live typed objects, so filling in the result of addNewSubnetSet or
 * addNewFilterSet builds the request in place. Every accessor locks the document monitor and
 * checks that the object is still attached before it uses the store.
 */
package com.amazonaws.ec2.doc.x20100831.impl;

import com.amazonaws.ec2.doc.x20100831.DescribeSubnetsType;
import com.amazonaws.ec2.doc.x20100831.FilterSetType;
import com.amazonaws.ec2.doc.x20100831.SubnetIdSetType;

/**
 * An XML DescribeSubnetsType(@http://ec2.amazonaws.com/doc/2010-08-31/).
 *
 * This is a complex type.
 */
public class DescribeSubnetsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DescribeSubnetsType
{
    private static final long serialVersionUID = 1L;
    
    public DescribeSubnetsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the namespace with a local name; the store finds children only when both
     * parts match.
     */
    private static final javax.xml.namespace.QName SUBNETSET$0 = 
        new javax.xml.namespace.QName("http://ec2.amazonaws.com/doc/2010-08-31/", "subnetSet");
    private static final javax.xml.namespace.QName FILTERSET$2 = 
        new javax.xml.namespace.QName("http://ec2.amazonaws.com/doc/2010-08-31/", "filterSet");
    
    
    /**
     * Gets the "subnetSet" element
     */
    public SubnetIdSetType getSubnetSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubnetIdSetType target = null;
            // Returns the live first subnetSet, typed as SubnetIdSetType, or null when the request
            // names no subnets.
            target = (SubnetIdSetType)get_store().find_element_user(SUBNETSET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "subnetSet" element
     */
    public boolean isSetSubnetSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count test: true while at least one subnetSet child exists, false after the last
            // one is removed.
            return get_store().count_elements(SUBNETSET$0) != 0;
        }
    }
    
    /**
     * Sets the "subnetSet" element
     */
    public void setSubnetSet(SubnetIdSetType subnetSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubnetIdSetType target = null;
            // Finding before adding means repeated calls keep a single subnetSet and replace its
            // entries each time, rather than adding children.
            target = (SubnetIdSetType)get_store().find_element_user(SUBNETSET$0, 0);
            if (target == null)
            {
                target = (SubnetIdSetType)get_store().add_element_user(SUBNETSET$0);
            }
            // The argument's entries replace the old ones; they are not merged.
            target.set(subnetSet);
        }
    }
    
    /**
     * Appends and returns a new empty "subnetSet" element
     */
    public SubnetIdSetType addNewSubnetSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubnetIdSetType target = null;
            // Appends a new empty subnetSet even when one is present, after which the getter and
            // setter still act only on the first.
            target = (SubnetIdSetType)get_store().add_element_user(SUBNETSET$0);
            return target;
        }
    }
    
    /**
     * Unsets the "subnetSet" element
     */
    public void unsetSubnetSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first subnetSet is removed, together with all of its entries.
            get_store().remove_element(SUBNETSET$0, 0);
        }
    }
    
    /**
     * Gets the "filterSet" element
     */
    public FilterSetType getFilterSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FilterSetType target = null;
            // filterSet is looked up the same way: the live first child or null.
            target = (FilterSetType)get_store().find_element_user(FILTERSET$2, 0);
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
            return get_store().count_elements(FILTERSET$2) != 0;
        }
    }
    
    /**
     * Sets the "filterSet" element
     */
    public void setFilterSet(FilterSetType filterSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FilterSetType target = null;
            target = (FilterSetType)get_store().find_element_user(FILTERSET$2, 0);
            if (target == null)
            {
                // When there is no filterSet, an empty one is added first so that set has a node
                // to write into.
                target = (FilterSetType)get_store().add_element_user(FILTERSET$2);
            }
            target.set(filterSet);
        }
    }
    
    /**
     * Appends and returns a new empty "filterSet" element
     */
    public FilterSetType addNewFilterSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FilterSetType target = null;
            // Each call appends another empty filterSet; use the returned object to add the
            // filters.
            target = (FilterSetType)get_store().add_element_user(FILTERSET$2);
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
            // Removes the first filterSet and leaves any subnetSet in place.
            get_store().remove_element(FILTERSET$2, 0);
        }
    }
}
