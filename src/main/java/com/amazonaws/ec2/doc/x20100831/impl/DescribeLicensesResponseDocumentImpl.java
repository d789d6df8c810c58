/*
 * Wraps a document whose root is a DescribeLicensesResponse element. Every accessor locks the
 * whole document, verifies the object has not been detached, and then uses the XMLBeans store to
 * find, create or append that element by qualified name. Reading gives the first such element or
 * null. Setting copies a value over the first, or over a newly appended one if none exists. Adding
 * always appends an empty one.
 */
package com.amazonaws.ec2.doc.x20100831.impl;

import com.amazonaws.ec2.doc.x20100831.DescribeLicensesResponseDocument;
import com.amazonaws.ec2.doc.x20100831.DescribeLicensesResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DescribeLicensesResponse(@http://ec2.amazonaws.com/doc/2010-08-31/) element.
 *
 * This is a complex type.
 */
public class DescribeLicensesResponseDocumentImpl extends XmlComplexContentImpl implements DescribeLicensesResponseDocument {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type received here lets the base class build the root child as a
     * DescribeLicensesResponseType.
     */
    public DescribeLicensesResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups match this namespace and local name exactly; an element with the same local name in
     * another namespace is ignored.
     */
    private static final QName DESCRIBELICENSESRESPONSE$0 =
        new QName("http://ec2.amazonaws.com/doc/2010-08-31/", "DescribeLicensesResponse");
    
    /**
     * Gets the "DescribeLicensesResponse" element
     */
    public DescribeLicensesResponseType getDescribeLicensesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescribeLicensesResponseType target = null;
            target = (DescribeLicensesResponseType)get_store().find_element_user(DESCRIBELICENSESRESPONSE$0, 0);
            if (target == null)
            {
                // An empty document, with no response element yet, yields null here.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DescribeLicensesResponse" element
     */
    public void setDescribeLicensesResponse(DescribeLicensesResponseType describeLicensesResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescribeLicensesResponseType target = null;
            target = (DescribeLicensesResponseType)get_store().find_element_user(DESCRIBELICENSESRESPONSE$0, 0);
            if (target == null)
            {
                // Appended only on the first set; later sets copy into this same element.
                target = (DescribeLicensesResponseType)get_store().add_element_user(DESCRIBELICENSESRESPONSE$0);
            }
            target.set(describeLicensesResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "DescribeLicensesResponse" element
     */
    public DescribeLicensesResponseType addNewDescribeLicensesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescribeLicensesResponseType target = null;
            // Appends even when a response element exists; then the getter and setter keep using
            // the first, not the one returned here.
            target = (DescribeLicensesResponseType)get_store().add_element_user(DESCRIBELICENSESRESPONSE$0);
            return target;
        }
    }
}
