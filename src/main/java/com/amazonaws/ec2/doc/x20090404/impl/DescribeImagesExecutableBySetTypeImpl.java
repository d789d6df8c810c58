/*
 * Exposes a repeated list of item children, each a DescribeImagesExecutableByType, like an array
 * backed by the XMLBeans store. Callers can read all or one, count, replace all or one, insert,
 * append and remove. Every call locks the document via monitor() and runs check_orphaned() before
 * touching the store. Indexed reads and writes throw IndexOutOfBoundsException when no item exists
 * at the index, so callers bound i by sizeOfItemArray().
 */
package com.amazonaws.ec2.doc.x20090404.impl;

/**
 * An XML DescribeImagesExecutableBySetType(@http://ec2.amazonaws.com/doc/2009-04-04/).
 *
 * This is a complex type.
 */
public class DescribeImagesExecutableBySetTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.amazonaws.ec2.doc.x20090404.DescribeImagesExecutableBySetType
{
    private static final long serialVersionUID = 1L;
    
    public DescribeImagesExecutableBySetTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ITEM$0 = 
        new javax.xml.namespace.QName("http://ec2.amazonaws.com/doc/2009-04-04/", "item");
    
    
    /**
     * Gets array of all "item" elements
     */
    public com.amazonaws.ec2.doc.x20090404.DescribeImagesExecutableByType[] getItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every item child in document order into a list, then copies it into a typed
            // array; with no items the result is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ITEM$0, targetList);
            com.amazonaws.ec2.doc.x20090404.DescribeImagesExecutableByType[] result = new com.amazonaws.ec2.doc.x20090404.DescribeImagesExecutableByType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "item" element
     */
    public com.amazonaws.ec2.doc.x20090404.DescribeImagesExecutableByType getItemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20090404.DescribeImagesExecutableByType target = null;
            // Looks up the ith item; with two items, i = 2 finds nothing and the next check
            // throws.
            target = (com.amazonaws.ec2.doc.x20090404.DescribeImagesExecutableByType)get_store().find_element_user(ITEM$0, i);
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
            // Read live from the store, so it changes after any add, insert or remove.
            return get_store().count_elements(ITEM$0);
        }
    }
    
    /**
     * Sets array of all "item" element
     */
    public void setItemArray(com.amazonaws.ec2.doc.x20090404.DescribeImagesExecutableByType[] itemArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the item children match the given array, adding or removing
            // elements as the lengths require.
            arraySetterHelper(itemArray, ITEM$0);
        }
    }
    
    /**
     * Sets ith "item" element
     */
    public void setItemArray(int i, com.amazonaws.ec2.doc.x20090404.DescribeImagesExecutableByType item)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20090404.DescribeImagesExecutableByType target = null;
            target = (com.amazonaws.ec2.doc.x20090404.DescribeImagesExecutableByType)get_store().find_element_user(ITEM$0, i);
            // Unlike single-element setters, this never appends: a missing index is an error, so
            // growing the list needs addNewItem or insertNewItem.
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
    public com.amazonaws.ec2.doc.x20090404.DescribeImagesExecutableByType insertNewItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20090404.DescribeImagesExecutableByType target = null;
            // The new empty item becomes the ith one, and the old ith and later items each move up
            // one index.
            target = (com.amazonaws.ec2.doc.x20090404.DescribeImagesExecutableByType)get_store().insert_element_user(ITEM$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "item" element
     */
    public com.amazonaws.ec2.doc.x20090404.DescribeImagesExecutableByType addNewItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20090404.DescribeImagesExecutableByType target = null;
            // Appends after the last item; with three items the new one is at index 3.
            target = (com.amazonaws.ec2.doc.x20090404.DescribeImagesExecutableByType)get_store().add_element_user(ITEM$0);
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
            // Later items move down one index, so removing several in a loop should go from the
            // highest index down.
            get_store().remove_element(ITEM$0, i);
        }
    }
}
