/*
 * Backs the request-side DescribeVpcsType, with two optional children: a vpcSet of VPC ids and a
 * filterSet. Each child has get, isSet, set, addNew and unset operations. They all lock the
 * monitor, confirm the object is still attached, and then act on the store through the child's
 * QName. get, set and unset work on the first matching element. isSet counts elements, and addNew
 * always appends.
 */
package com.amazonaws.ec2.doc.x20100831.impl;

/**
 * An XML DescribeVpcsType(@http://ec2.amazonaws.com/doc/2010-08-31/).
 *
 * This is a complex type.
 */
public class DescribeVpcsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.amazonaws.ec2.doc.x20100831.DescribeVpcsType
{
    private static final long serialVersionUID = 1L;
    
    public DescribeVpcsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names the vpcSet child; here it carries VpcIdSetType, unlike the same-named element in the
     * response type.
     */
    private static final javax.xml.namespace.QName VPCSET$0 = 
        new javax.xml.namespace.QName("http://ec2.amazonaws.com/doc/2010-08-31/", "vpcSet");
    /**
     * Names the filterSet child; every filterSet accessor below uses this name, so it decides
     * which element they see.
     */
    private static final javax.xml.namespace.QName FILTERSET$2 = 
        new javax.xml.namespace.QName("http://ec2.amazonaws.com/doc/2010-08-31/", "filterSet");
    
    
    /**
     * Gets the "vpcSet" element
     */
    public com.amazonaws.ec2.doc.x20100831.VpcIdSetType getVpcSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.VpcIdSetType target = null;
            // Null means no vpcSet element is present; isSetVpcSet gives the same answer without
            // materialising the node.
            target = (com.amazonaws.ec2.doc.x20100831.VpcIdSetType)get_store().find_element_user(VPCSET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "vpcSet" element
     */
    public boolean isSetVpcSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children rather than fetching one, so the result is true for one or
            // more vpcSet elements, e.g. 2 after two addNewVpcSet calls.
            return get_store().count_elements(VPCSET$0) != 0;
        }
    }
    
    /**
     * Sets the "vpcSet" element
     */
    public void setVpcSet(com.amazonaws.ec2.doc.x20100831.VpcIdSetType vpcSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.VpcIdSetType target = null;
            target = (com.amazonaws.ec2.doc.x20100831.VpcIdSetType)get_store().find_element_user(VPCSET$0, 0);
            if (target == null)
            {
                // Only when no vpcSet exists is one appended; otherwise the first is overwritten,
                // keeping a single set across repeated calls.
                target = (com.amazonaws.ec2.doc.x20100831.VpcIdSetType)get_store().add_element_user(VPCSET$0);
            }
            // Copies the content of vpcSet into the stored node, so the argument stays detached
            // from this request.
            target.set(vpcSet);
        }
    }
    
    /**
     * Appends and returns a new empty "vpcSet" element
     */
    public com.amazonaws.ec2.doc.x20100831.VpcIdSetType addNewVpcSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.VpcIdSetType target = null;
            // Appends regardless of existing children; a following unsetVpcSet removes only index
            // 0, the first of them.
            target = (com.amazonaws.ec2.doc.x20100831.VpcIdSetType)get_store().add_element_user(VPCSET$0);
            return target;
        }
    }
    
    /**
     * Unsets the "vpcSet" element
     */
    public void unsetVpcSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first vpcSet child only; after this call isSetVpcSet returns false only
            // if there was exactly one.
            get_store().remove_element(VPCSET$0, 0);
        }
    }
    
    /**
     * Gets the "filterSet" element
     */
    public com.amazonaws.ec2.doc.x20100831.FilterSetType getFilterSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.FilterSetType target = null;
            // Returns the first filterSet node live, or null when the request has no filters.
            target = (com.amazonaws.ec2.doc.x20100831.FilterSetType)get_store().find_element_user(FILTERSET$2, 0);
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
            // A count of zero means absent; any positive count, including duplicates created by
            // addNewFilterSet, reads as set.
            return get_store().count_elements(FILTERSET$2) != 0;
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
            target = (com.amazonaws.ec2.doc.x20100831.FilterSetType)get_store().find_element_user(FILTERSET$2, 0);
            // Find-or-append keeps setFilterSet idempotent in element count: the first call adds
            // the child and later calls replace its content.
            if (target == null)
            {
                target = (com.amazonaws.ec2.doc.x20100831.FilterSetType)get_store().add_element_user(FILTERSET$2);
            }
            target.set(filterSet);
        }
    }
    
    /**
     * Appends and returns a new empty "filterSet" element
     */
    public com.amazonaws.ec2.doc.x20100831.FilterSetType addNewFilterSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.FilterSetType target = null;
            // Each call adds a further filterSet element, so code building filters should call it
            // once and populate the returned node.
            target = (com.amazonaws.ec2.doc.x20100831.FilterSetType)get_store().add_element_user(FILTERSET$2);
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
            // Deletes the filterSet at index 0; further duplicates, if any, remain and keep
            // isSetFilterSet true.
            get_store().remove_element(FILTERSET$2, 0);
        }
    }
}
