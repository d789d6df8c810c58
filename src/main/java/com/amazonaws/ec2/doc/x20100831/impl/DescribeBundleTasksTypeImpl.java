/*
 * Backs a describe-bundle-tasks request element that holds a bundlesSet child and a filterSet
 * child in an XmlBeans store. Each accessor locks the object's monitor and checks that the object
 * is still attached before it reads or changes the store. The bundlesSet can only be read,
 * replaced or appended, while filterSet also has isSet and unset methods, so callers can drop a
 * filter they added. Getters return null for a missing child, and setters reuse the first existing
 * child or append one.
 */
package com.amazonaws.ec2.doc.x20100831.impl;

import com.amazonaws.ec2.doc.x20100831.DescribeBundleTasksInfoType;
import com.amazonaws.ec2.doc.x20100831.DescribeBundleTasksType;
import com.amazonaws.ec2.doc.x20100831.FilterSetType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DescribeBundleTasksType(@http://ec2.amazonaws.com/doc/2010-08-31/).
 *
 * This is a complex type.
 */
public class DescribeBundleTasksTypeImpl extends XmlComplexContentImpl implements DescribeBundleTasksType
{
    private static final long serialVersionUID = 1L;
    
    public DescribeBundleTasksTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName BUNDLESSET$0 = 
        new QName("http://ec2.amazonaws.com/doc/2010-08-31/", "bundlesSet");
    private static final QName FILTERSET$2 = 
        new QName("http://ec2.amazonaws.com/doc/2010-08-31/", "filterSet");
    
    
    public DescribeBundleTasksInfoType getBundlesSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescribeBundleTasksInfoType target = null;
            // Returns the live child from the store, so changes made through it show up in this
            // request.
            target = (DescribeBundleTasksInfoType)get_store().find_element_user(BUNDLESSET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setBundlesSet(DescribeBundleTasksInfoType bundlesSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescribeBundleTasksInfoType target = null;
            // Looking up before adding keeps a single bundlesSet child across repeated set calls;
            // a second call overwrites the first child's content.
            target = (DescribeBundleTasksInfoType)get_store().find_element_user(BUNDLESSET$0, 0);
            if (target == null)
            {
                target = (DescribeBundleTasksInfoType)get_store().add_element_user(BUNDLESSET$0);
            }
            target.set(bundlesSet);
        }
    }
    
    public DescribeBundleTasksInfoType addNewBundlesSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescribeBundleTasksInfoType target = null;
            // Appends even when a bundlesSet already exists, so a second call leaves two children
            // while getBundlesSet keeps returning the first.
            target = (DescribeBundleTasksInfoType)get_store().add_element_user(BUNDLESSET$0);
            return target;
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
            // Counts every filterSet child, so the result is true for one or more and false only
            // when none exist.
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
            // Removes only the child at index 0; if duplicates are present, the next one moves up
            // and isSetFilterSet stays true.
            get_store().remove_element(FILTERSET$2, 0);
        }
    }
}
