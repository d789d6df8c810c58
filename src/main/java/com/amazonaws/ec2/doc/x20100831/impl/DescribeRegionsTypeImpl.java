/*
 * Gives access to two child elements, regionSet and filterSet, of an element in the 2010-08-31 EC2
 * namespace, backed by the XMLBeans store. Each method locks the store's monitor and checks that
 * the object is still attached before touching the store. Getters return the first matching child
 * or null, setters copy a value into the first child and create it when absent, and the addNew
 * methods append a fresh empty child for the caller to fill. Only filterSet has isSet and unset
 * methods, so its presence can be tested and removed here while regionSet's cannot.
 */
package com.amazonaws.ec2.doc.x20100831.impl;

/**
 * An XML DescribeRegionsType(@http://ec2.amazonaws.com/doc/2010-08-31/).
 *
 * This is a complex type.
 */
public class DescribeRegionsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.amazonaws.ec2.doc.x20100831.DescribeRegionsType
{
    private static final long serialVersionUID = 1L;
    
    public DescribeRegionsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names used to find the regionSet and filterSet children in the store.
     */
    private static final javax.xml.namespace.QName REGIONSET$0 = 
        new javax.xml.namespace.QName("http://ec2.amazonaws.com/doc/2010-08-31/", "regionSet");
    private static final javax.xml.namespace.QName FILTERSET$2 = 
        new javax.xml.namespace.QName("http://ec2.amazonaws.com/doc/2010-08-31/", "filterSet");
    
    
    /**
     * Gets the "regionSet" element
     */
    public com.amazonaws.ec2.doc.x20100831.DescribeRegionsSetType getRegionSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.DescribeRegionsSetType target = null;
            // Only the child at index 0 is read; if more than one regionSet exists, the later ones
            // are not reached through this getter.
            target = (com.amazonaws.ec2.doc.x20100831.DescribeRegionsSetType)get_store().find_element_user(REGIONSET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "regionSet" element
     */
    public void setRegionSet(com.amazonaws.ec2.doc.x20100831.DescribeRegionsSetType regionSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.DescribeRegionsSetType target = null;
            target = (com.amazonaws.ec2.doc.x20100831.DescribeRegionsSetType)get_store().find_element_user(REGIONSET$0, 0);
            // Adding the child when it is missing lets the setter work on an empty element: the
            // first call creates a regionSet, and later calls overwrite that same one.
            if (target == null)
            {
                target = (com.amazonaws.ec2.doc.x20100831.DescribeRegionsSetType)get_store().add_element_user(REGIONSET$0);
            }
            target.set(regionSet);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "regionSet" element
     */
    public com.amazonaws.ec2.doc.x20100831.DescribeRegionsSetType addNewRegionSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.DescribeRegionsSetType target = null;
            // Appends without looking for an existing regionSet, so a call after setRegionSet
            // leaves two children and getRegionSet still returns the first.
            target = (com.amazonaws.ec2.doc.x20100831.DescribeRegionsSetType)get_store().add_element_user(REGIONSET$0);
            return target;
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
            // Presence is a count test, so true means at least one filterSet child exists, even
            // one with no content.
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
            if (target == null)
            {
                target = (com.amazonaws.ec2.doc.x20100831.FilterSetType)get_store().add_element_user(FILTERSET$2);
            }
            // set copies the argument's content into the child held by the store, whether that
            // child already existed or was just added.
            target.set(filterSet);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "filterSet" element
     */
    public com.amazonaws.ec2.doc.x20100831.FilterSetType addNewFilterSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.FilterSetType target = null;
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
            // Removes only the child at index 0, so isSetFilterSet turns false afterwards unless a
            // second filterSet was present.
            get_store().remove_element(FILTERSET$2, 0);
        }
    }
}
