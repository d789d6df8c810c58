/*
 * Builds and reads a key-pair listing request made of a keySet child and an optional filterSet
 * child, both kept in the XMLBeans store behind this object. Each accessor locks the document,
 * confirms the object is still attached, then looks up, appends or removes the child by qualified
 * name. Only filterSet has presence-test and removal accessors. keySet can be read, replaced or
 * appended, but not removed through this class.
 */
package com.amazonaws.ec2.doc.x20100831.impl;

import com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsInfoType;
import com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsType;
import com.amazonaws.ec2.doc.x20100831.FilterSetType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DescribeKeyPairsType(@http://ec2.amazonaws.com/doc/2010-08-31/).
 *
 * This is a complex type.
 */
public class DescribeKeyPairsTypeImpl extends XmlComplexContentImpl implements DescribeKeyPairsType {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type given here decides which Java types the store creates for keySet and
     * filterSet children.
     */
    public DescribeKeyPairsTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName KEYSET$0 =
        new QName("http://ec2.amazonaws.com/doc/2010-08-31/", "keySet");
    private static final QName FILTERSET$2 =
        new QName("http://ec2.amazonaws.com/doc/2010-08-31/", "filterSet");
    
    /**
     * Gets the "keySet" element
     */
    public DescribeKeyPairsInfoType getKeySet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescribeKeyPairsInfoType target = null;
            target = (DescribeKeyPairsInfoType)get_store().find_element_user(KEYSET$0, 0);
            // With no keySet child present, null is returned.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "keySet" element
     */
    public void setKeySet(DescribeKeyPairsInfoType keySet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescribeKeyPairsInfoType target = null;
            // Overwrites the first keySet when one exists; otherwise appends one, so repeated
            // calls keep a single keySet.
            target = (DescribeKeyPairsInfoType)get_store().find_element_user(KEYSET$0, 0);
            if (target == null)
            {
                target = (DescribeKeyPairsInfoType)get_store().add_element_user(KEYSET$0);
            }
            target.set(keySet);
        }
    }
    
    /**
     * Appends and returns a new empty "keySet" element
     */
    public DescribeKeyPairsInfoType addNewKeySet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescribeKeyPairsInfoType target = null;
            // Appends unconditionally: calling it while a keySet exists leaves two, and the getter
            // and setter keep working on the first.
            target = (DescribeKeyPairsInfoType)get_store().add_element_user(KEYSET$0);
            return target;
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
            // count_elements counts every filterSet child, so this is true for one or more and
            // false only at zero.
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
                target = (FilterSetType)get_store().add_element_user(FILTERSET$2);
            }
            // The argument's content is copied into the child rather than the argument being
            // attached, so the caller's object stays separate.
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
            // Only the first filterSet (index 0) is removed. If addNewFilterSet was called twice,
            // one filterSet remains and isSetFilterSet still returns true.
            get_store().remove_element(FILTERSET$2, 0);
        }
    }
}
