/*
 * Presents the item children of this element, each a DescribeImagesItemType, as an array-like list
 * held in the XMLBeans store. Callers can get and set the whole array or one index, count the
 * items, insert, append and remove. Each method holds the document-wide lock from monitor() and
 * first calls check_orphaned(). Indexed get and set fail with IndexOutOfBoundsException rather
 * than creating an element, so valid indexes run from 0 to sizeOfItemArray() minus one.
 */
package com.amazonaws.ec2.doc.x20090404.impl;

/**
 * An XML DescribeImagesInfoType(@http://ec2.amazonaws.com/doc/2009-04-04/).
 *
 * This is a complex type.
 */
public class DescribeImagesInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.amazonaws.ec2.doc.x20090404.DescribeImagesInfoType
{
    private static final long serialVersionUID = 1L;
    
    public DescribeImagesInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ITEM$0 = 
        new javax.xml.namespace.QName("http://ec2.amazonaws.com/doc/2009-04-04/", "item");
    
    
    /**
     * Gets array of all "item" elements
     */
    public com.amazonaws.ec2.doc.x20090404.DescribeImagesItemType[] getItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all item children in document order; the array is new, but its entries are
            // the live children, and its length matches the count at this moment.
            get_store().find_all_element_users(ITEM$0, targetList);
            com.amazonaws.ec2.doc.x20090404.DescribeImagesItemType[] result = new com.amazonaws.ec2.doc.x20090404.DescribeImagesItemType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "item" element
     */
    public com.amazonaws.ec2.doc.x20090404.DescribeImagesItemType getItemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20090404.DescribeImagesItemType target = null;
            target = (com.amazonaws.ec2.doc.x20090404.DescribeImagesItemType)get_store().find_element_user(ITEM$0, i);
            if (target == null)
            {
                // A null lookup means i is past the last item, for example i = 0 on an empty list.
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
            // Live count; it changes with every add, insert or remove.
            return get_store().count_elements(ITEM$0);
        }
    }
    
    /**
     * Sets array of all "item" element
     */
    public void setItemArray(com.amazonaws.ec2.doc.x20090404.DescribeImagesItemType[] itemArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Resizes and fills the item children so they match the given array element by
            // element.
            arraySetterHelper(itemArray, ITEM$0);
        }
    }
    
    /**
     * Sets ith "item" element
     */
    public void setItemArray(int i, com.amazonaws.ec2.doc.x20090404.DescribeImagesItemType item)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20090404.DescribeImagesItemType target = null;
            target = (com.amazonaws.ec2.doc.x20090404.DescribeImagesItemType)get_store().find_element_user(ITEM$0, i);
            // An item must already exist at i: this setter overwrites in place and never appends.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's contents into the found item; the argument itself is not
            // attached.
            target.set(item);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "item" element
     */
    public com.amazonaws.ec2.doc.x20090404.DescribeImagesItemType insertNewItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20090404.DescribeImagesItemType target = null;
            // The new empty item takes position i and the items previously at i and after shift up
            // one.
            target = (com.amazonaws.ec2.doc.x20090404.DescribeImagesItemType)get_store().insert_element_user(ITEM$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "item" element
     */
    public com.amazonaws.ec2.doc.x20090404.DescribeImagesItemType addNewItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20090404.DescribeImagesItemType target = null;
            // Appends at the end; on an empty list the new item is index 0.
            target = (com.amazonaws.ec2.doc.x20090404.DescribeImagesItemType)get_store().add_element_user(ITEM$0);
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
            // Later items shift down after removal, so indexes held from before become off by one.
            get_store().remove_element(ITEM$0, i);
        }
    }
}
