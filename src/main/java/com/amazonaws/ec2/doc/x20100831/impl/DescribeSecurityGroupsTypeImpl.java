/*
 * Reads and writes two child elements of a complex XML element, a security-group set and an
 * optional filter set, inside the XMLBeans store behind this object. Every accessor takes the
 * document's monitor, confirms the object is still attached to its document, and then finds,
 * appends or removes the first child with the matching qualified name. Getters return null for an
 * absent child. Setters reuse the first child or create one before copying the value in. The
 * addNew methods always append a new child.
 */
package com.amazonaws.ec2.doc.x20100831.impl;

import com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsSetType;
import com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsType;
import com.amazonaws.ec2.doc.x20100831.FilterSetType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DescribeSecurityGroupsType(@http://ec2.amazonaws.com/doc/2010-08-31/).
 *
 * This is a complex type.
 */
public class DescribeSecurityGroupsTypeImpl extends XmlComplexContentImpl implements DescribeSecurityGroupsType
{
    private static final long serialVersionUID = 1L;
    
    public DescribeSecurityGroupsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names are the keys into the store, and a lookup matches namespace and local
     * name together. An element with the right local name but a different namespace is therefore
     * never found.
     */
    private static final QName SECURITYGROUPSET$0 = new QName("http://ec2.amazonaws.com/doc/2010-08-31/", "securityGroupSet");
    private static final QName FILTERSET$2 = new QName("http://ec2.amazonaws.com/doc/2010-08-31/", "filterSet");
    
    
    /**
     * Gets the "securityGroupSet" element
     */
    public DescribeSecurityGroupsSetType getSecurityGroupSet()
    {
        // The lock is the monitor of the whole document, so the lookup and the return stay
        // consistent while another thread edits the same tree.
        synchronized (monitor())
        {
            // Throws before the store is touched if this object has been disconnected from its
            // document.
            check_orphaned();
            DescribeSecurityGroupsSetType target = null;
            // Index 0 selects the first securityGroupSet child, so any further children appended
            // through addNewSecurityGroupSet are ignored here.
            target = (DescribeSecurityGroupsSetType)get_store().find_element_user(SECURITYGROUPSET$0, 0);
            // An absent element gives null rather than an empty set, so callers must check the
            // result before reading it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "securityGroupSet" element
     */
    public void setSecurityGroupSet(DescribeSecurityGroupsSetType securityGroupSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescribeSecurityGroupsSetType target = null;
            // Looks up before creating, so repeated calls overwrite the one child in place and
            // never add duplicates.
            target = (DescribeSecurityGroupsSetType)get_store().find_element_user(SECURITYGROUPSET$0, 0);
            if (target == null)
            {
                target = (DescribeSecurityGroupsSetType)get_store().add_element_user(SECURITYGROUPSET$0);
            }
            // Replaces the content of the stored child with that of the argument. The child itself
            // stays in its position in the tree.
            target.set(securityGroupSet);
        }
    }
    
    /**
     * Appends and returns a new empty "securityGroupSet" element
     */
    public DescribeSecurityGroupsSetType addNewSecurityGroupSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescribeSecurityGroupsSetType target = null;
            // Appends without checking for an existing child. Two calls leave two securityGroupSet
            // elements, and the getter still returns the first.
            target = (DescribeSecurityGroupsSetType)get_store().add_element_user(SECURITYGROUPSET$0);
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
            // Presence is decided by counting filterSet children. Any nonzero count, including
            // duplicates left by addNewFilterSet, gives true.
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
            // Only the first filterSet child is removed. After two addNewFilterSet calls, one
            // child remains and isSetFilterSet stays true.
            get_store().remove_element(FILTERSET$2, 0);
        }
    }
}
