/*
 * Wraps an XML element whose content is a repeated "item" child in the 2010-08-31 EC2 namespace,
 * and exposes it as an indexed list of DescribePlacementGroupItemType values. Each accessor locks
 * the shared monitor of the underlying XmlBeans store and checks that this value is still
 * attached. It then reads or edits the "item" children through get_store(), by name and position.
 * Nothing is cached here: size, order and contents come straight from the store, so an index taken
 * from sizeOfItemArray can go stale after another insert or remove.
 */
package com.amazonaws.ec2.doc.x20100831.impl;

public class DescribePlacementGroupsInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsInfoType
{
    private static final long serialVersionUID = 1L;
    
    public DescribePlacementGroupsInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used in every store lookup in this class; changing the namespace or local
     * name makes all accessors see a different child element.
     */
    private static final javax.xml.namespace.QName ITEM$0 = 
        new javax.xml.namespace.QName("http://ec2.amazonaws.com/doc/2010-08-31/", "item");
    
    
    public com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupItemType[] getItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every "item" child, in document order, into targetList. The array is sized
            // from that list, so with no items the result is an empty array, not null.
            get_store().find_all_element_users(ITEM$0, targetList);
            com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupItemType[] result = new com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupItemType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    public com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupItemType getItemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupItemType target = null;
            target = (com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupItemType)get_store().find_element_user(ITEM$0, i);
            // A null lookup means index i has no matching child. For example, i = 3 when three
            // items exist (indexes 0 to 2) is reported as an out-of-bounds error instead of
            // returning null.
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
            // Counts the "item" children live in the store, so the value changes as soon as items
            // are added or removed.
            return get_store().count_elements(ITEM$0);
        }
    }
    
    
    public void setItemArray(com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupItemType[] itemArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the "item" children match the given array, adding or
            // removing elements as needed, so an empty array leaves no items.
            arraySetterHelper(itemArray, ITEM$0);
        }
    }
    
    
    public void setItemArray(int i, com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupItemType item)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupItemType target = null;
            target = (com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupItemType)get_store().find_element_user(ITEM$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the contents of item into the existing child at i. The caller's object is
            // not placed in the document, and later edits to it are not reflected here.
            target.set(item);
        }
    }
    

    public com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupItemType insertNewItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupItemType target = null;
            // Creates a new empty item at position i, shifting the item that was at i, and those
            // after it, one place back. The returned object is live, so fill it in place.
            target = (com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupItemType)get_store().insert_element_user(ITEM$0, i);
            return target;
        }
    }

    public com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupItemType addNewItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupItemType target = null;
            // Appends an empty item after all existing ones and returns it for the caller to fill.
            target = (com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupItemType)get_store().add_element_user(ITEM$0);
            return target;
        }
    }
    
    
    public void removeItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index i; items after it move down one index.
            get_store().remove_element(ITEM$0, i);
        }
    }
}
