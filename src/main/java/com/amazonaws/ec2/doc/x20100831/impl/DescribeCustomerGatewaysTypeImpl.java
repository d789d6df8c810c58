/*
 * Holds a customer-gateways request with two optional children, a customerGatewaySet of gateway
 * ids and a filterSet, stored in an XmlBeans store. For each child the class offers get, isSet,
 * set, addNew and unset, so callers can test for, add, replace or remove either child on its own.
 * Every method locks the object's monitor and checks that the object is still attached before it
 * touches the store. Getters return null when a child is absent, and isSet reports presence
 * without fetching the child.
 */
package com.amazonaws.ec2.doc.x20100831.impl;

import com.amazonaws.ec2.doc.x20100831.CustomerGatewayIdSetType;
import com.amazonaws.ec2.doc.x20100831.DescribeCustomerGatewaysType;
import com.amazonaws.ec2.doc.x20100831.FilterSetType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DescribeCustomerGatewaysType(@http://ec2.amazonaws.com/doc/2010-08-31/).
 *
 * This is a complex type.
 */
public class DescribeCustomerGatewaysTypeImpl extends XmlComplexContentImpl implements DescribeCustomerGatewaysType
{
    private static final long serialVersionUID = 1L;
    
    public DescribeCustomerGatewaysTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Uses the same local name as the response body's gateway set, but the casts below treat the
     * child as CustomerGatewayIdSetType rather than the response's set type.
     */
    private static final QName CUSTOMERGATEWAYSET$0 = 
        new QName("http://ec2.amazonaws.com/doc/2010-08-31/", "customerGatewaySet");
    private static final QName FILTERSET$2 = 
        new QName("http://ec2.amazonaws.com/doc/2010-08-31/", "filterSet");
    
    
    public CustomerGatewayIdSetType getCustomerGatewaySet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerGatewayIdSetType target = null;
            // Returns the live first child, so ids added through it belong to this request.
            target = (CustomerGatewayIdSetType)get_store().find_element_user(CUSTOMERGATEWAYSET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetCustomerGatewaySet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all matching children, so the result is true for one or more and false only
            // when none are present.
            return get_store().count_elements(CUSTOMERGATEWAYSET$0) != 0;
        }
    }
    
    public void setCustomerGatewaySet(CustomerGatewayIdSetType customerGatewaySet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerGatewayIdSetType target = null;
            // Find-then-add keeps one customerGatewaySet across repeated set calls, and only the
            // first child is overwritten.
            target = (CustomerGatewayIdSetType)get_store().find_element_user(CUSTOMERGATEWAYSET$0, 0);
            if (target == null)
            {
                target = (CustomerGatewayIdSetType)get_store().add_element_user(CUSTOMERGATEWAYSET$0);
            }
            target.set(customerGatewaySet);
        }
    }
    
    public CustomerGatewayIdSetType addNewCustomerGatewaySet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerGatewayIdSetType target = null;
            // Appends without a lookup, so a second call leaves two children while the getter
            // still returns the first.
            target = (CustomerGatewayIdSetType)get_store().add_element_user(CUSTOMERGATEWAYSET$0);
            return target;
        }
    }
    
    public void unsetCustomerGatewaySet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first child; if a parsed request held two, isSetCustomerGatewaySet
            // stays true afterwards.
            get_store().remove_element(CUSTOMERGATEWAYSET$0, 0);
        }
    }
    
    public FilterSetType getFilterSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FilterSetType target = null;
            target = (FilterSetType)get_store().find_element_user(FILTERSET$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetFilterSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by count, so a filterSet with no content of its own still counts
            // as set.
            return get_store().count_elements(FILTERSET$2) != 0;
        }
    }
    
    public void setFilterSet(FilterSetType filterSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FilterSetType target = null;
            target = (FilterSetType)get_store().find_element_user(FILTERSET$2, 0);
            if (target == null)
            {
                target = (FilterSetType)get_store().add_element_user(FILTERSET$2);
            }
            target.set(filterSet);
        }
    }
    
    public FilterSetType addNewFilterSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FilterSetType target = null;
            target = (FilterSetType)get_store().add_element_user(FILTERSET$2);
            return target;
        }
    }
    
    public void unsetFilterSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // As with the gateway set, only index 0 is removed, so a duplicate filterSet would
            // move up and remain.
            get_store().remove_element(FILTERSET$2, 0);
        }
    }
}
