/*
 * Builds and reads a license listing request whose two children, licenseIdSet and filterSet, are
 * both optional. Each has get, set, addNew, isSet and unset accessors over the XMLBeans store. All
 * of them take the shared document lock and verify the object is still attached before touching
 * the store. Setters overwrite the first existing child or append one. addNew always appends.
 * unset drops only the first occurrence.
 */
package com.amazonaws.ec2.doc.x20100831.impl;

import com.amazonaws.ec2.doc.x20100831.DescribeLicensesType;
import com.amazonaws.ec2.doc.x20100831.FilterSetType;
import com.amazonaws.ec2.doc.x20100831.LicenseIdSetType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DescribeLicensesType(@http://ec2.amazonaws.com/doc/2010-08-31/).
 *
 * This is a complex type.
 */
public class DescribeLicensesTypeImpl extends XmlComplexContentImpl implements DescribeLicensesType {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type decides what Java types the store creates for licenseIdSet and filterSet
     * children.
     */
    public DescribeLicensesTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The two children are found by these qualified names; no accessor here depends on their
     * relative order.
     */
    private static final QName LICENSEIDSET$0 =
        new QName("http://ec2.amazonaws.com/doc/2010-08-31/", "licenseIdSet");
    private static final QName FILTERSET$2 =
        new QName("http://ec2.amazonaws.com/doc/2010-08-31/", "filterSet");
    
    /**
     * Gets the "licenseIdSet" element
     */
    public LicenseIdSetType getLicenseIdSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LicenseIdSetType target = null;
            target = (LicenseIdSetType)get_store().find_element_user(LICENSEIDSET$0, 0);
            if (target == null)
            {
                // Null means the request carries no licenseIdSet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "licenseIdSet" element
     */
    public boolean isSetLicenseIdSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more licenseIdSet children; zero gives false.
            return get_store().count_elements(LICENSEIDSET$0) != 0;
        }
    }
    
    /**
     * Sets the "licenseIdSet" element
     */
    public void setLicenseIdSet(LicenseIdSetType licenseIdSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LicenseIdSetType target = null;
            target = (LicenseIdSetType)get_store().find_element_user(LICENSEIDSET$0, 0);
            if (target == null)
            {
                // Appended only when no licenseIdSet exists, so a later set copies into this child
                // instead of adding another.
                target = (LicenseIdSetType)get_store().add_element_user(LICENSEIDSET$0);
            }
            target.set(licenseIdSet);
        }
    }
    
    /**
     * Appends and returns a new empty "licenseIdSet" element
     */
    public LicenseIdSetType addNewLicenseIdSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LicenseIdSetType target = null;
            // Always appends, so a second call while one exists leaves two licenseIdSet children.
            // isSetLicenseIdSet is then true, and the getter returns the first.
            target = (LicenseIdSetType)get_store().add_element_user(LICENSEIDSET$0);
            return target;
        }
    }
    
    /**
     * Unsets the "licenseIdSet" element
     */
    public void unsetLicenseIdSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first licenseIdSet. After two addNewLicenseIdSet calls, one call
            // here leaves one child, and isSetLicenseIdSet still returns true.
            get_store().remove_element(LICENSEIDSET$0, 0);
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
            // Works the same way as isSetLicenseIdSet, but counts filterSet children.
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
            // The argument's content is copied into the child, so the caller's FilterSetType
            // object is not itself placed in the document.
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
            // Appends a new empty filterSet even if one exists; fill the returned live object to
            // build filters in place.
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
            // Only the first filterSet is removed; isSetFilterSet tells whether there is one to
            // remove.
            get_store().remove_element(FILTERSET$2, 0);
        }
    }
}
