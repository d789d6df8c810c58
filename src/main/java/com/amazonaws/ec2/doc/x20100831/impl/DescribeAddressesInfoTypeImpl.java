/*
 * Manages a repeating list of item elements in document order, exposed as an array-style API.
 * Index arguments follow the store's order of item children. Reading and replacing by index throw
 * IndexOutOfBoundsException when no item exists at that position. insertNewItem places a new item
 * at a position and addNewItem appends one at the end. Every method locks the shared monitor and
 * calls check_orphaned first.
 */
package com.amazonaws.ec2.doc.x20100831.impl;

import com.amazonaws.ec2.doc.x20100831.DescribeAddressesInfoType;
import com.amazonaws.ec2.doc.x20100831.DescribeAddressesItemType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DescribeAddressesInfoTypeImpl extends XmlComplexContentImpl implements DescribeAddressesInfoType
{
    private static final long serialVersionUID = 1L;
    /**
     * Every list operation selects children by this qualified name, so elements with other names
     * never count toward indexes or size.
     */
    private static final QName ITEM$0 = new QName("http://ec2.amazonaws.com/doc/2010-08-31/", "item");

    
    public DescribeAddressesInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public DescribeAddressesItemType[] getItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // All matching children are collected in order and copied into a new array sized to
            // match. An empty list gives a zero-length array, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(ITEM$0, targetList);
            DescribeAddressesItemType[] result = new DescribeAddressesItemType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public DescribeAddressesItemType getItemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescribeAddressesItemType target = null;
            // The lookup returns null for an index past the end, and that case becomes an
            // IndexOutOfBoundsException. For example, with 2 items, index 2 throws.
            target = (DescribeAddressesItemType)get_store().find_element_user(ITEM$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count comes straight from the store, so it always matches the length that
            // getItemArray returns.
            return get_store().count_elements(ITEM$0);
        }
    }
    
    public void setItemArray(DescribeAddressesItemType[] itemArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of item elements with the given array's
            // contents.
            arraySetterHelper(itemArray, ITEM$0);
        }
    }
    
    public void setItemArray(int i, DescribeAddressesItemType item)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescribeAddressesItemType target = null;
            // Replacing by index never grows the list. An index equal to the size throws instead
            // of appending; use addNewItem to append.
            target = (DescribeAddressesItemType)get_store().find_element_user(ITEM$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(item);
        }
    }
    
    public DescribeAddressesItemType insertNewItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescribeAddressesItemType target = null;
            // The new empty item is placed at index i, so existing items from i onward move up by
            // one.
            target = (DescribeAddressesItemType)get_store().insert_element_user(ITEM$0, i);
            return target;
        }
    }
    
    public DescribeAddressesItemType addNewItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescribeAddressesItemType target = null;
            target = (DescribeAddressesItemType)get_store().add_element_user(ITEM$0);
            return target;
        }
    }
    
    public void removeItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later items down by one, so indexes held from before the call may
            // point at different items.
            get_store().remove_element(ITEM$0, i);
        }
    }
}
