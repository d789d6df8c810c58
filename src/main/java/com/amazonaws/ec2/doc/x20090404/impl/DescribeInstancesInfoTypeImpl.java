/*
 * Manages a repeating list of item child elements, each a DescribeInstancesItemType, kept in
 * document order inside one XML node. Reads and writes go through the XMLBeans store under the
 * lock from monitor(), after check_orphaned(). Positions are zero-based indexes counted among item
 * children only. Indexed get and set require an item to exist at that index and throw
 * IndexOutOfBoundsException otherwise. insertNewItem, addNewItem and removeItem change the count
 * and shift the indexes of later items.
 */
package com.amazonaws.ec2.doc.x20090404.impl;

import com.amazonaws.ec2.doc.x20090404.DescribeInstancesInfoType;
import com.amazonaws.ec2.doc.x20090404.DescribeInstancesItemType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DescribeInstancesInfoType(@http://ec2.amazonaws.com/doc/2009-04-04/).
 *
 * This is a complex type.
 */
public class DescribeInstancesInfoTypeImpl extends XmlComplexContentImpl implements DescribeInstancesInfoType
{
    private static final long serialVersionUID = 1L;
    
    public DescribeInstancesInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ITEM$0 = 
        new QName("http://ec2.amazonaws.com/doc/2009-04-04/", "item");
    
    
    /**
     * Gets array of all "item" elements
     */
    public DescribeInstancesItemType[] getItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every item child in document order. It is then copied
            // into an array sized to the count, so no items gives a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ITEM$0, targetList);
            DescribeInstancesItemType[] result = new DescribeInstancesItemType[targetList.size()];
            // The returned array is a separate Java array: items added or removed later do not
            // change its length.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "item" element
     */
    public DescribeInstancesItemType getItemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescribeInstancesItemType target = null;
            // A null lookup means the index has no item. For example, with three items, i = 2
            // returns the last one and i = 3 throws.
            target = (DescribeInstancesItemType)get_store().find_element_user(ITEM$0, i);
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
            // This count is the upper bound for the indexed methods: valid indexes for get, set
            // and remove run from 0 to this value minus one.
            return get_store().count_elements(ITEM$0);
        }
    }
    
    /**
     * Sets array of all "item" element
     */
    public void setItemArray(DescribeInstancesItemType[] itemArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of item children with the array's entries,
            // so afterwards sizeOfItemArray() equals the array length.
            arraySetterHelper(itemArray, ITEM$0);
        }
    }
    
    /**
     * Sets ith "item" element
     */
    public void setItemArray(int i, DescribeInstancesItemType item)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescribeInstancesItemType target = null;
            // Unlike the single-element setters in the sibling classes, this never appends.
            // Setting index size() throws, so use addNewItem or insertNewItem to grow the list.
            target = (DescribeInstancesItemType)get_store().find_element_user(ITEM$0, i);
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
    public DescribeInstancesItemType insertNewItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescribeInstancesItemType target = null;
            // The new empty item takes position i and pushes later items back. For example, [a, b]
            // with insertNewItem(1) becomes [a, new, b], and b moves from index 1 to 2.
            target = (DescribeInstancesItemType)get_store().insert_element_user(ITEM$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "item" element
     */
    public DescribeInstancesItemType addNewItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescribeInstancesItemType target = null;
            // The new empty item lands at the end, so its index equals the count before the call.
            target = (DescribeInstancesItemType)get_store().add_element_user(ITEM$0);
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
            // Later items shift down one place. For example, removing index 0 from [a, b, c]
            // leaves b at index 0 and c at index 1.
            get_store().remove_element(ITEM$0, i);
        }
    }
}
