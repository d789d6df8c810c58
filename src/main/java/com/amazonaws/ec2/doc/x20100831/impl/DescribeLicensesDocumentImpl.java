/*
 * Wraps a document whose root is a DescribeLicenses element and gives access to it through the
 * XMLBeans store, under the document-wide lock and after checking the object is still attached.
 * getDescribeLicenses reads the first such element or null. setDescribeLicenses copies a given
 * value into it, creating it if absent. addNewDescribeLicenses appends a fresh empty element to be
 * filled in place.
 */
package com.amazonaws.ec2.doc.x20100831.impl;

import com.amazonaws.ec2.doc.x20100831.DescribeLicensesDocument;
import com.amazonaws.ec2.doc.x20100831.DescribeLicensesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DescribeLicenses(@http://ec2.amazonaws.com/doc/2010-08-31/) element.
 *
 * This is a complex type.
 */
public class DescribeLicensesDocumentImpl extends XmlComplexContentImpl implements DescribeLicensesDocument {
    private static final long serialVersionUID = 1L;

    public DescribeLicensesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName DESCRIBELICENSES$0 =
        new QName("http://ec2.amazonaws.com/doc/2010-08-31/", "DescribeLicenses");
    
    /**
     * Gets the "DescribeLicenses" element
     */
    public DescribeLicensesType getDescribeLicenses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescribeLicensesType target = null;
            // Null until a DescribeLicenses element has been set or added.
            target = (DescribeLicensesType)get_store().find_element_user(DESCRIBELICENSES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DescribeLicenses" element
     */
    public void setDescribeLicenses(DescribeLicensesType describeLicenses)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescribeLicensesType target = null;
            target = (DescribeLicensesType)get_store().find_element_user(DESCRIBELICENSES$0, 0);
            if (target == null)
            {
                // Creating the element only when it is missing means repeated set calls replace
                // the content of a single root instead of stacking new ones.
                target = (DescribeLicensesType)get_store().add_element_user(DESCRIBELICENSES$0);
            }
            target.set(describeLicenses);
        }
    }
    
    /**
     * Appends and returns a new empty "DescribeLicenses" element
     */
    public DescribeLicensesType addNewDescribeLicenses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescribeLicensesType target = null;
            // The element returned is live, so filling its fields builds the request in place.
            // Calling this when one already exists appends a second DescribeLicenses element.
            target = (DescribeLicensesType)get_store().add_element_user(DESCRIBELICENSES$0);
            return target;
        }
    }
}
