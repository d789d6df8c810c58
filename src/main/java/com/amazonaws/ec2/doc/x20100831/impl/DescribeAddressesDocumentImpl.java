/*
 * Holds the single top-level DescribeAddresses request element as a typed document on the
 * inherited XmlBeans store. Each method locks the monitor and calls check_orphaned. It then looks
 * up the first child by qualified name or appends a new one. The getter returns that child or
 * null. The setter copies into it, creating it if needed. addNew appends unconditionally.
 */
package com.amazonaws.ec2.doc.x20100831.impl;

import com.amazonaws.ec2.doc.x20100831.DescribeAddressesDocument;
import com.amazonaws.ec2.doc.x20100831.DescribeAddressesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DescribeAddressesDocumentImpl extends XmlComplexContentImpl implements DescribeAddressesDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * All lookups and appends in this class use this name, so it must match the XML's namespace
     * exactly.
     */
    private static final QName DESCRIBEADDRESSES$0 = new QName("http://ec2.amazonaws.com/doc/2010-08-31/", "DescribeAddresses");

    
    public DescribeAddressesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public DescribeAddressesType getDescribeAddresses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescribeAddressesType target = null;
            target = (DescribeAddressesType)get_store().find_element_user(DESCRIBEADDRESSES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setDescribeAddresses(DescribeAddressesType describeAddresses)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescribeAddressesType target = null;
            target = (DescribeAddressesType)get_store().find_element_user(DESCRIBEADDRESSES$0, 0);
            if (target == null)
            {
                // Appending only when the lookup found nothing keeps the setter from adding a
                // second element.
                target = (DescribeAddressesType)get_store().add_element_user(DESCRIBEADDRESSES$0);
            }
            target.set(describeAddresses);
        }
    }
    
    public DescribeAddressesType addNewDescribeAddresses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescribeAddressesType target = null;
            // No check for an existing child is made, so calling this on a filled document adds
            // another DescribeAddresses element.
            target = (DescribeAddressesType)get_store().add_element_user(DESCRIBEADDRESSES$0);
            return target;
        }
    }
}
