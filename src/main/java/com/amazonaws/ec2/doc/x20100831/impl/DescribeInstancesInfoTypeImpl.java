/*
 * Holds a repeating list of item children, each a DescribeInstancesItemType, and offers list-style
 * access by position on top of the XmlBeans store. Whole-list reads collect the children into a
 * new array. Positional setters need the position to exist already. Insert, add and remove shift
 * the positions that later indexes refer to. Every method takes the monitor lock and checks that
 * the object is still attached.
 */
package com.amazonaws.ec2.doc.x20100831.impl;

import com.amazonaws.ec2.doc.x20100831.DescribeInstancesInfoType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DescribeInstancesInfoType(@http://ec2.amazonaws.com/doc/2010-08-31/).
 *
 * This is a complex type.
 */
public class DescribeInstancesInfoTypeImpl extends XmlComplexContentImpl implements DescribeInstancesInfoType
{
    private static final long serialVersionUID = 1L;
    
    public DescribeInstancesInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every list operation below selects children by this one name, so positions count only item
     * elements.
     */
    private static final javax.xml.namespace.QName ITEM$0 = 
        new javax.xml.namespace.QName("http://ec2.amazonaws.com/doc/2010-08-31/", "item");
    
    
    /**
     * Gets array of all "item" elements
     */
    public com.amazonaws.ec2.doc.x20100831.DescribeInstancesItemType[] getItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers all item children into a new list, then copies them into an array of exactly
            // that size. Three children give an array of length 3; none gives an empty array, not
            // null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ITEM$0, targetList);
            com.amazonaws.ec2.doc.x20100831.DescribeInstancesItemType[] result = new com.amazonaws.ec2.doc.x20100831.DescribeInstancesItemType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "item" element
     */
    public com.amazonaws.ec2.doc.x20100831.DescribeInstancesItemType getItemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.DescribeInstancesItemType target = null;
            target = (com.amazonaws.ec2.doc.x20100831.DescribeInstancesItemType)get_store().find_element_user(ITEM$0, i);
            // The store gives null for a position past the end, which is turned into
            // IndexOutOfBoundsException: with two items, getItemArray(2) throws.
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
            // The count of item children, one more than the highest valid index.
            return get_store().count_elements(ITEM$0);
        }
    }
    
    /**
     * Sets array of all "item" element
     */
    public void setItemArray(com.amazonaws.ec2.doc.x20100831.DescribeInstancesItemType[] itemArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base-class helper makes the item children match the given array, one child per
            // entry.
            arraySetterHelper(itemArray, ITEM$0);
        }
    }
    
    /**
     * Sets ith "item" element
     */
    public void setItemArray(int i, com.amazonaws.ec2.doc.x20100831.DescribeInstancesItemType item)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.DescribeInstancesItemType target = null;
            target = (com.amazonaws.ec2.doc.x20100831.DescribeInstancesItemType)get_store().find_element_user(ITEM$0, i);
            // Unlike the single-element setters, this never creates a child, so the position must
            // already exist.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(item);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "item" element
     */
    public com.amazonaws.ec2.doc.x20100831.DescribeInstancesItemType insertNewItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.DescribeInstancesItemType target = null;
            // Inserts at position i, so items already at i and beyond move up by one. With items A
            // and B, insertNewItem(0) returns the new item at 0, and B is then at 2.
            target = (com.amazonaws.ec2.doc.x20100831.DescribeInstancesItemType)get_store().insert_element_user(ITEM$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "item" element
     */
    public com.amazonaws.ec2.doc.x20100831.DescribeInstancesItemType addNewItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.DescribeInstancesItemType target = null;
            // Appends after the current last item; the new item's index equals the size before the
            // call.
            target = (com.amazonaws.ec2.doc.x20100831.DescribeInstancesItemType)get_store().add_element_user(ITEM$0);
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
            // Later items shift down by one after the removal, so removing by index in a forward
            // loop skips the item that moves into the freed position.
            get_store().remove_element(ITEM$0, i);
        }
    }
}
