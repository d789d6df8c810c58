/*
 * Wraps the top-level DescribeDhcpOptions element of a request document and exposes it as a typed
 * child of an XmlBeans store. Each accessor locks the object's monitor and checks that the object
 * is still attached before it uses the store. The getter returns null until a root exists, the
 * setter reuses or creates the root, and addNew appends one.
 */
package com.amazonaws.ec2.doc.x20100831.impl;

import com.amazonaws.ec2.doc.x20100831.DescribeDhcpOptionsDocument;
import com.amazonaws.ec2.doc.x20100831.DescribeDhcpOptionsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing DescribeDhcpOptions(@http://ec2.amazonaws.com/doc/2010-08-31/).
 *
 * This is a complex type.
 */
public class DescribeDhcpOptionsDocumentImpl extends XmlComplexContentImpl implements DescribeDhcpOptionsDocument
{
    private static final long serialVersionUID = 1L;
    
    public DescribeDhcpOptionsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DESCRIBEDHCPOPTIONS$0 = 
        new QName("http://ec2.amazonaws.com/doc/2010-08-31/", "DescribeDhcpOptions");
    
    
    public DescribeDhcpOptionsType getDescribeDhcpOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescribeDhcpOptionsType target = null;
            // Index 0 picks the first root child; the null branch gives callers a plain answer
            // that no root exists.
            target = (DescribeDhcpOptionsType)get_store().find_element_user(DESCRIBEDHCPOPTIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setDescribeDhcpOptions(DescribeDhcpOptionsType describeDhcpOptions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescribeDhcpOptionsType target = null;
            // Adding only when the root is missing keeps one root however many times set is
            // called.
            target = (DescribeDhcpOptionsType)get_store().find_element_user(DESCRIBEDHCPOPTIONS$0, 0);
            if (target == null)
            {
                target = (DescribeDhcpOptionsType)get_store().add_element_user(DESCRIBEDHCPOPTIONS$0);
            }
            target.set(describeDhcpOptions);
        }
    }
    
    public DescribeDhcpOptionsType addNewDescribeDhcpOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescribeDhcpOptionsType target = null;
            // No lookup happens, so use this on an empty document; otherwise a second root is
            // appended and the getter still sees the first.
            target = (DescribeDhcpOptionsType)get_store().add_element_user(DESCRIBEDHCPOPTIONS$0);
            return target;
        }
    }
}
