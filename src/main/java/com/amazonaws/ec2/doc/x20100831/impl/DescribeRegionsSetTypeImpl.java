/*
 * Wraps a list of repeated "item" child elements in the 2010-08-31 EC2 namespace, read and changed
 * through the XMLBeans store behind this object. Every accessor first takes the store's monitor
 * lock, then calls check_orphaned so that an object cut off from its store fails before any read
 * or write, and only then asks the store for children named by ITEM$0. Indexed get and set look up
 * an existing item and throw IndexOutOfBoundsException when nothing sits at that position.
 * insertNewItem and addNewItem create new empty items and hand back the live child for the caller
 * to fill.
 */
package com.amazonaws.ec2.doc.x20100831.impl;

/**
 * An XML DescribeRegionsSetType(@http://ec2.amazonaws.com/doc/2010-08-31/).
 *
 * This is a complex type.
 */
public class DescribeRegionsSetTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.amazonaws.ec2.doc.x20100831.DescribeRegionsSetType
{
    private static final long serialVersionUID = 1L;
    
    public DescribeRegionsSetTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that every method passes to the store, so they all see the same run of
     * children; changing its namespace or local part changes which elements are found.
     */
    private static final javax.xml.namespace.QName ITEM$0 = 
        new javax.xml.namespace.QName("http://ec2.amazonaws.com/doc/2010-08-31/", "item");
    
    
    /**
     * Gets array of all "item" elements
     */
    public com.amazonaws.ec2.doc.x20100831.DescribeRegionsSetItemType[] getItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this fresh list in document order, and the list is then copied into
            // an array of matching size, so the array length equals the item count at the moment
            // of the call.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ITEM$0, targetList);
            com.amazonaws.ec2.doc.x20100831.DescribeRegionsSetItemType[] result = new com.amazonaws.ec2.doc.x20100831.DescribeRegionsSetItemType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "item" element
     */
    public com.amazonaws.ec2.doc.x20100831.DescribeRegionsSetItemType getItemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.DescribeRegionsSetItemType target = null;
            target = (com.amazonaws.ec2.doc.x20100831.DescribeRegionsSetItemType)get_store().find_element_user(ITEM$0, i);
            // A null result means there is no item at position i; with three items, i = 3 gives
            // null here and so an IndexOutOfBoundsException rather than a null return.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "item" element
     */
    public int sizeOfItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ITEM$0);
        }
    }
    
    /**
     * Sets array of all "item" element
     */
    public void setItemArray(com.amazonaws.ec2.doc.x20100831.DescribeRegionsSetItemType[] itemArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the run of item children match the given array, replacing
            // what was there before.
            arraySetterHelper(itemArray, ITEM$0);
        }
    }
    
    /**
     * Sets ith "item" element
     */
    public void setItemArray(int i, com.amazonaws.ec2.doc.x20100831.DescribeRegionsSetItemType item)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.DescribeRegionsSetItemType target = null;
            target = (com.amazonaws.ec2.doc.x20100831.DescribeRegionsSetItemType)get_store().find_element_user(ITEM$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing child keeps its place and takes on the given value, so no element is
            // added and the count stays the same.
            target.set(item);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "item" element
     */
    public com.amazonaws.ec2.doc.x20100831.DescribeRegionsSetItemType insertNewItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.DescribeRegionsSetItemType target = null;
            // The new empty item is placed at position i, and items that were at i and after move
            // up one index.
            target = (com.amazonaws.ec2.doc.x20100831.DescribeRegionsSetItemType)get_store().insert_element_user(ITEM$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "item" element
     */
    public com.amazonaws.ec2.doc.x20100831.DescribeRegionsSetItemType addNewItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.DescribeRegionsSetItemType target = null;
            target = (com.amazonaws.ec2.doc.x20100831.DescribeRegionsSetItemType)get_store().add_element_user(ITEM$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "item" element
     */
    public void removeItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later items move down one index after removal, so index i then names what was item i
            // + 1.
            get_store().remove_element(ITEM$0, i);
        }
    }
}
