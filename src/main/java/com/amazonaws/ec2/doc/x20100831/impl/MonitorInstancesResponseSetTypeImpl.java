/*
 * Holds the repeated item elements of a MonitorInstances response set and exposes them both as an
 * array and by index. Each operation locks the document monitor and checks that the object is
 * still attached before calling the store. Index-based reads and writes only address existing
 * items and throw IndexOutOfBoundsException for a position with no item. insertNewItem, addNewItem
 * and removeItem change the item count and shift later positions. The whole-array getter and
 * setter work on all items at once.
 */
package com.amazonaws.ec2.doc.x20100831.impl;

/**
 * An XML MonitorInstancesResponseSetType(@http://ec2.amazonaws.com/doc/2010-08-31/).
 *
 * This is a complex type.
 */
public class MonitorInstancesResponseSetTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.amazonaws.ec2.doc.x20100831.MonitorInstancesResponseSetType
{
    private static final long serialVersionUID = 1L;
    
    public MonitorInstancesResponseSetTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only children with this exact qualified name count as items. Other children are ignored by
     * every method here.
     */
    private static final javax.xml.namespace.QName ITEM$0 = 
        new javax.xml.namespace.QName("http://ec2.amazonaws.com/doc/2010-08-31/", "item");
    
    
    /**
     * Gets array of all "item" elements
     */
    public com.amazonaws.ec2.doc.x20100831.MonitorInstancesResponseSetItemType[] getItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with all matching children in document order, and the
            // array built below is a snapshot of that moment. Items added or removed afterwards do
            // not change it, although each element is still a live view.
            java.util.List targetList = new java.util.ArrayList();
            // Counts only children with the item name.
            get_store().find_all_element_users(ITEM$0, targetList);
            // Sizing the array to the list means toArray fills it exactly; with no items the
            // result is an empty array, not null.
            com.amazonaws.ec2.doc.x20100831.MonitorInstancesResponseSetItemType[] result = new com.amazonaws.ec2.doc.x20100831.MonitorInstancesResponseSetItemType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "item" element
     */
    public com.amazonaws.ec2.doc.x20100831.MonitorInstancesResponseSetItemType getItemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUser target = null;
            com.amazonaws.ec2.doc.x20100831.MonitorInstancesResponseSetItemType x = null;
            // find_element_user returns null when i is past the last item, and the code turns that
            // into IndexOutOfBoundsException. For example, with 2 items, index 2 throws.
            x = (com.amazonaws.ec2.doc.x20100831.MonitorInstancesResponseSetItemType)get_store().find_element_user(ITEM$0, i);
            if (x == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return x;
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
            // Counts only item children, so it gives the valid index range 0 to size minus 1 for
            // getItemArray and setItemArray.
            return get_store().count_elements(ITEM$0);
        }
    }
    
    /**
     * Sets array of all "item" element
     */
    public void setItemArray(com.amazonaws.ec2.doc.x20100831.MonitorInstancesResponseSetItemType[] itemArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // XmlBeans' helper makes the item list match the array, adding or removing elements as
            // needed and copying each entry's content in order.
            arraySetterHelper(itemArray, ITEM$0);
        }
    }
    
    /**
     * Sets ith "item" element
     */
    public void setItemArray(int i, com.amazonaws.ec2.doc.x20100831.MonitorInstancesResponseSetItemType item)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUser target = null;
            com.amazonaws.ec2.doc.x20100831.MonitorInstancesResponseSetItemType x = null;
            // Overwrites an existing item only. Unlike the single-element setters elsewhere, it
            // never appends, so i must be below sizeOfItemArray().
            x = (com.amazonaws.ec2.doc.x20100831.MonitorInstancesResponseSetItemType)get_store().find_element_user(ITEM$0, i);
            if (x == null)
            {
              throw new IndexOutOfBoundsException();
            }
            x.set(item);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "item" element
     */
    public com.amazonaws.ec2.doc.x20100831.MonitorInstancesResponseSetItemType insertNewItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.MonitorInstancesResponseSetItemType target = null;
            // Inserts a new empty item at position i, and items previously at i and later move up
            // by one. For example, inserting at 0 into [a, b] gives [new, a, b].
            target = (com.amazonaws.ec2.doc.x20100831.MonitorInstancesResponseSetItemType)get_store().insert_element_user(ITEM$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "item" element
     */
    public com.amazonaws.ec2.doc.x20100831.MonitorInstancesResponseSetItemType addNewItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.MonitorInstancesResponseSetItemType target = null;
            // Always adds at the end, so the new item's index equals the previous
            // sizeOfItemArray().
            target = (com.amazonaws.ec2.doc.x20100831.MonitorInstancesResponseSetItemType)get_store().add_element_user(ITEM$0);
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
            // Later items move down by one after removal, so removing several items by ascending
            // index skips every other one unless the index is adjusted.
            get_store().remove_element(ITEM$0, i);
        }
    }
}
