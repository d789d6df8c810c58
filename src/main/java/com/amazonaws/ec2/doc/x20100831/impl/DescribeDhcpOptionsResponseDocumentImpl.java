/*
 * Wraps the top-level DescribeDhcpOptionsResponse element of a response document as a typed child
 * of an XmlBeans store. Every accessor synchronizes on the object's monitor and checks that the
 * object is still attached, so threads sharing a document take turns. Reading returns null if the
 * root is missing, setting reuses or creates it, and addNew appends without looking.
 */
package com.amazonaws.ec2.doc.x20100831.impl;

import com.amazonaws.ec2.doc.x20100831.DescribeDhcpOptionsResponseDocument;
import com.amazonaws.ec2.doc.x20100831.DescribeDhcpOptionsResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing DescribeDhcpOptionsResponse(@http://ec2.amazonaws.com/doc/2010-08-31/).
 *
 * This is a complex type.
 */
public class DescribeDhcpOptionsResponseDocumentImpl extends XmlComplexContentImpl implements DescribeDhcpOptionsResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public DescribeDhcpOptionsResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DESCRIBEDHCPOPTIONSRESPONSE$0 = 
        new QName("http://ec2.amazonaws.com/doc/2010-08-31/", "DescribeDhcpOptionsResponse");
    
    
    public DescribeDhcpOptionsResponseType getDescribeDhcpOptionsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescribeDhcpOptionsResponseType target = null;
            // Returns the live node, so changes made through the result edit this document
            // directly.
            target = (DescribeDhcpOptionsResponseType)get_store().find_element_user(DESCRIBEDHCPOPTIONSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setDescribeDhcpOptionsResponse(DescribeDhcpOptionsResponseType describeDhcpOptionsResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescribeDhcpOptionsResponseType target = null;
            // Find-then-add means an empty document gains the root and a filled one has its
            // content replaced, never getting a second root.
            target = (DescribeDhcpOptionsResponseType)get_store().find_element_user(DESCRIBEDHCPOPTIONSRESPONSE$0, 0);
            if (target == null)
            {
                target = (DescribeDhcpOptionsResponseType)get_store().add_element_user(DESCRIBEDHCPOPTIONSRESPONSE$0);
            }
            target.set(describeDhcpOptionsResponse);
        }
    }
    
    public DescribeDhcpOptionsResponseType addNewDescribeDhcpOptionsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescribeDhcpOptionsResponseType target = null;
            // Skipping the lookup lets a second call leave two roots, with the getter still seeing
            // the first.
            target = (DescribeDhcpOptionsResponseType)get_store().add_element_user(DESCRIBEDHCPOPTIONSRESPONSE$0);
            return target;
        }
    }
}
