/*
 * Backs the request-side DescribeVpnConnectionsType, whose optional children are a
 * vpnConnectionSet of connection ids and a filterSet. Each child gets get, isSet, set, addNew and
 * unset operations. Every one of them locks the monitor and calls check_orphaned before working on
 * the store through that child's QName. get, set and unset act on the first matching child, and
 * isSet counts matches. addNew always appends, so combining it with set or unset needs care about
 * which child is first.
 */
package com.amazonaws.ec2.doc.x20100831.impl;

/**
 * An XML DescribeVpnConnectionsType(@http://ec2.amazonaws.com/doc/2010-08-31/).
 *
 * This is a complex type.
 */
public class DescribeVpnConnectionsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.amazonaws.ec2.doc.x20100831.DescribeVpnConnectionsType
{
    private static final long serialVersionUID = 1L;
    
    public DescribeVpnConnectionsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names the vpnConnectionSet child, typed here as VpnConnectionIdSetType.
     */
    private static final javax.xml.namespace.QName VPNCONNECTIONSET$0 = 
        new javax.xml.namespace.QName("http://ec2.amazonaws.com/doc/2010-08-31/", "vpnConnectionSet");
    /**
     * Names the filterSet child read and written by the filter accessors below.
     */
    private static final javax.xml.namespace.QName FILTERSET$2 = 
        new javax.xml.namespace.QName("http://ec2.amazonaws.com/doc/2010-08-31/", "filterSet");
    
    
    /**
     * Gets the "vpnConnectionSet" element
     */
    public com.amazonaws.ec2.doc.x20100831.VpnConnectionIdSetType getVpnConnectionSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.VpnConnectionIdSetType target = null;
            // A null return and a false isSetVpnConnectionSet both mean no such child exists.
            target = (com.amazonaws.ec2.doc.x20100831.VpnConnectionIdSetType)get_store().find_element_user(VPNCONNECTIONSET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "vpnConnectionSet" element
     */
    public boolean isSetVpnConnectionSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetches, so the result is true for any positive count; after two
            // addNewVpnConnectionSet calls the count is 2.
            return get_store().count_elements(VPNCONNECTIONSET$0) != 0;
        }
    }
    
    /**
     * Sets the "vpnConnectionSet" element
     */
    public void setVpnConnectionSet(com.amazonaws.ec2.doc.x20100831.VpnConnectionIdSetType vpnConnectionSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.VpnConnectionIdSetType target = null;
            target = (com.amazonaws.ec2.doc.x20100831.VpnConnectionIdSetType)get_store().find_element_user(VPNCONNECTIONSET$0, 0);
            // Overwrites the first existing set, and appends one only when none exists, so
            // repeated calls keep one element.
            if (target == null)
            {
                target = (com.amazonaws.ec2.doc.x20100831.VpnConnectionIdSetType)get_store().add_element_user(VPNCONNECTIONSET$0);
            }
            // Copies the id set's content into the stored node; the argument stays a separate
            // object.
            target.set(vpnConnectionSet);
        }
    }
    
    /**
     * Appends and returns a new empty "vpnConnectionSet" element
     */
    public com.amazonaws.ec2.doc.x20100831.VpnConnectionIdSetType addNewVpnConnectionSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.VpnConnectionIdSetType target = null;
            // Always appends; with one set already present this makes two, and getVpnConnectionSet
            // still returns the earlier one.
            target = (com.amazonaws.ec2.doc.x20100831.VpnConnectionIdSetType)get_store().add_element_user(VPNCONNECTIONSET$0);
            return target;
        }
    }
    
    /**
     * Unsets the "vpnConnectionSet" element
     */
    public void unsetVpnConnectionSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0, so isSetVpnConnectionSet becomes false only if exactly one set
            // was present.
            get_store().remove_element(VPNCONNECTIONSET$0, 0);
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
            // Returns the first filterSet node live, or null when the request has no filters.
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
            // Any nonzero count reads as set, including duplicates created by addNewFilterSet.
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
            // Find-or-append means the first call creates the filterSet and later calls replace
            // its content in place.
            if (target == null)
            {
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
            // Appends a new empty filterSet each time; build all filters in the one node it
            // returns.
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
            // Removes the first filterSet only; any further filterSet elements remain and keep
            // isSetFilterSet true.
            get_store().remove_element(FILTERSET$2, 0);
        }
    }
}
