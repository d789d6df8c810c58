/*
 * Holds the optional filterSet child of a DescribeTagsType element and lets callers test for it,
 * read it, replace it, append it or remove it. All methods lock the store monitor, verify the
 * object is still attached, and address the child by the FILTERSET$0 name. Presence is judged by
 * counting matching children, while reads, writes and removal act on index 0, the first match.
 */
package com.amazonaws.ec2.doc.x20100831.impl;

import com.amazonaws.ec2.doc.x20100831.DescribeTagsType;
import com.amazonaws.ec2.doc.x20100831.FilterSetType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DescribeTagsType(@http://ec2.amazonaws.com/doc/2010-08-31/).
 *
 * This is a complex type.
 */
public class DescribeTagsTypeImpl extends XmlComplexContentImpl implements DescribeTagsType
{
    private static final long serialVersionUID = 1L;
    
    public DescribeTagsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName FILTERSET$0 = 
        new QName("http://ec2.amazonaws.com/doc/2010-08-31/", "filterSet");
    
    
    /**
     * Gets the "filterSet" element
     */
    public FilterSetType getFilterSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.FilterSetType target = null;
            target = (com.amazonaws.ec2.doc.x20100831.FilterSetType)get_store().find_element_user(FILTERSET$0, 0);
            if (target == null)
            {
                // An absent filterSet gives null here; isSetFilterSet answers the same question
                // without fetching the element.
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
            // Counts every filterSet child, so the result is true after one or more appends and
            // false only when none remain.
            return get_store().count_elements(FILTERSET$0) != 0;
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
            target = (com.amazonaws.ec2.doc.x20100831.FilterSetType)get_store().find_element_user(FILTERSET$0, 0);
            // Adds the child only when missing, so set works whether or not a filterSet is already
            // present.
            if (target == null)
            {
                target = (com.amazonaws.ec2.doc.x20100831.FilterSetType)get_store().add_element_user(FILTERSET$0);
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
            com.amazonaws.ec2.doc.x20100831.FilterSetType target = null;
            // Each call adds another filterSet; after two calls a single unsetFilterSet removes
            // only the first and isSetFilterSet still reports true.
            target = (com.amazonaws.ec2.doc.x20100831.FilterSetType)get_store().add_element_user(FILTERSET$0);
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
            // Removes the child at index 0, the same one getFilterSet and setFilterSet act on.
            get_store().remove_element(FILTERSET$0, 0);
        }
    }
}
