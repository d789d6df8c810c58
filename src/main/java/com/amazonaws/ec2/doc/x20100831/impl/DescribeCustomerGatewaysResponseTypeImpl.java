/*
 * Holds the body of a customer-gateways response, a requestId string and a customerGatewaySet
 * child, both kept in an XmlBeans store. Each accessor locks the object's monitor and checks that
 * the object is still attached before it uses the store. The requestId can be handled as a plain
 * String or as its typed XmlString node. The String path converts through SimpleValue, while the
 * x-prefixed path returns or writes the node itself. Getters answer null for a missing child,
 * setters reuse or create the first child, and addNew appends without a lookup.
 */
package com.amazonaws.ec2.doc.x20100831.impl;

import com.amazonaws.ec2.doc.x20100831.CustomerGatewaySetType;
import com.amazonaws.ec2.doc.x20100831.DescribeCustomerGatewaysResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DescribeCustomerGatewaysResponseType(@http://ec2.amazonaws.com/doc/2010-08-31/).
 *
 * This is a complex type.
 */
public class DescribeCustomerGatewaysResponseTypeImpl extends XmlComplexContentImpl implements DescribeCustomerGatewaysResponseType
{
    private static final long serialVersionUID = 1L;
    
    public DescribeCustomerGatewaysResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names share one namespace, so a child whose namespace differs is invisible to these
     * accessors.
     */
    private static final QName REQUESTID$0 = 
        new QName("http://ec2.amazonaws.com/doc/2010-08-31/", "requestId");
    private static final QName CUSTOMERGATEWAYSET$2 = 
        new QName("http://ec2.amazonaws.com/doc/2010-08-31/", "customerGatewaySet");
    
    
    /**
     * Gets the "requestId" element
     */
    public String getRequestId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REQUESTID$0, 0);
            // A missing requestId gives null rather than an empty string, so callers can tell an
            // absent element from a blank one.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "requestId" element
     */
    public XmlString xgetRequestId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // No null check is needed here, because the cast passes a missing node through as
            // null.
            target = (XmlString)get_store().find_element_user(REQUESTID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "requestId" element
     */
    public void setRequestId(String requestId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // On a body with no requestId this adds one child; a later call rewrites that same
            // child instead of adding a second.
            target = (SimpleValue)get_store().find_element_user(REQUESTID$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(REQUESTID$0);
            }
            target.setStringValue(requestId);
        }
    }
    
    /**
     * Sets (as xml) the "requestId" element
     */
    public void xsetRequestId(XmlString requestId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REQUESTID$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(REQUESTID$0);
            }
            // Writes the argument's value into this document's node instead of inserting the
            // passed XmlString object itself.
            target.set(requestId);
        }
    }
    
    /**
     * Gets the "customerGatewaySet" element
     */
    public CustomerGatewaySetType getCustomerGatewaySet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerGatewaySetType target = null;
            // Returns the live node, so items added through it become part of this response.
            target = (CustomerGatewaySetType)get_store().find_element_user(CUSTOMERGATEWAYSET$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "customerGatewaySet" element
     */
    public void setCustomerGatewaySet(CustomerGatewaySetType customerGatewaySet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerGatewaySetType target = null;
            target = (CustomerGatewaySetType)get_store().find_element_user(CUSTOMERGATEWAYSET$2, 0);
            if (target == null)
            {
                target = (CustomerGatewaySetType)get_store().add_element_user(CUSTOMERGATEWAYSET$2);
            }
            target.set(customerGatewaySet);
        }
    }
    
    /**
     * Appends and returns a new empty "customerGatewaySet" element
     */
    public CustomerGatewaySetType addNewCustomerGatewaySet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerGatewaySetType target = null;
            // Skipping the lookup means a second call leaves two customerGatewaySet children, and
            // getCustomerGatewaySet keeps returning the first.
            target = (CustomerGatewaySetType)get_store().add_element_user(CUSTOMERGATEWAYSET$2);
            return target;
        }
    }
}
