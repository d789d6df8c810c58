/*
 * Models a request body with two optional children, vpnGatewaySet and filterSet. Each can be read,
 * tested for presence, replaced, appended or removed. Presence is found by counting matching
 * children in the store, so a child added empty through addNew still counts as present. Getters
 * return null rather than creating anything, so calling isSet or get never changes the document.
 * Every method locks the store monitor and checks that the object is still attached before any
 * store access.
 */
package com.amazonaws.ec2.doc.x20100831.impl;

import com.amazonaws.ec2.doc.x20100831.DescribeVpnGatewaysType;
import com.amazonaws.ec2.doc.x20100831.FilterSetType;
import com.amazonaws.ec2.doc.x20100831.VpnGatewayIdSetType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DescribeVpnGatewaysTypeImpl extends XmlComplexContentImpl implements DescribeVpnGatewaysType
{
    private static final long serialVersionUID = 1L;
    
    public DescribeVpnGatewaysTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Same local name as the response's vpnGatewaySet, but in this request the child is read and
     * written as VpnGatewayIdSetType.
     */
    private static final QName VPNGATEWAYSET$0 = 
        new QName("http://ec2.amazonaws.com/doc/2010-08-31/", "vpnGatewaySet");
    private static final QName FILTERSET$2 = 
        new QName("http://ec2.amazonaws.com/doc/2010-08-31/", "filterSet");
    
    
    /**
     * Gets the "vpnGatewaySet" element
     */
    public VpnGatewayIdSetType getVpnGatewaySet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VpnGatewayIdSetType target = null;
            target = (VpnGatewayIdSetType)get_store().find_element_user(VPNGATEWAYSET$0, 0);
            if (target == null)
            {
                // A null result means the request has no gateway id set. It matches
                // isSetVpnGatewaySet returning false.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "vpnGatewaySet" element
     */
    public boolean isSetVpnGatewaySet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count of one or more means present. For example, after two addNewVpnGatewaySet
            // calls the count is 2 and this returns true.
            return get_store().count_elements(VPNGATEWAYSET$0) != 0;
        }
    }
    
    /**
     * Sets the "vpnGatewaySet" element
     */
    public void setVpnGatewaySet(VpnGatewayIdSetType vpnGatewaySet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VpnGatewayIdSetType target = null;
            target = (VpnGatewayIdSetType)get_store().find_element_user(VPNGATEWAYSET$0, 0);
            if (target == null)
            {
                // Only a missing element is appended, so setting twice replaces the content
                // instead of adding a second child.
                target = (VpnGatewayIdSetType)get_store().add_element_user(VPNGATEWAYSET$0);
            }
            target.set(vpnGatewaySet);
        }
    }
    
    /**
     * Appends and returns a new empty "vpnGatewaySet" element
     */
    public VpnGatewayIdSetType addNewVpnGatewaySet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VpnGatewayIdSetType target = null;
            // Appends even when a vpnGatewaySet already exists, which can leave more than one.
            target = (VpnGatewayIdSetType)get_store().add_element_user(VPNGATEWAYSET$0);
            return target;
        }
    }
    
    /**
     * Unsets the "vpnGatewaySet" element
     */
    public void unsetVpnGatewaySet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0. If addNew was called twice, one vpnGatewaySet remains and
            // isSetVpnGatewaySet stays true.
            get_store().remove_element(VPNGATEWAYSET$0, 0);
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
            // Returns the first filterSet or null. It never adds one, unlike setFilterSet.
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
            // Tests presence by count without creating the element, so it can safely precede
            // getFilterSet.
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
                // Created only when absent, after which set replaces its content with the given
                // filter set.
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
            // Appends even when a filterSet exists. getFilterSet and setFilterSet keep acting on
            // the first one.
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
            // Only the first filterSet is removed; any further copies appended through addNew
            // stay.
            get_store().remove_element(FILTERSET$2, 0);
        }
    }
}
