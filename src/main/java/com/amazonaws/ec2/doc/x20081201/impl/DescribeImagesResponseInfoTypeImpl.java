/*
 * Exposes the repeated "item" children of an image description response as a typed array backed by
 * the XMLBeans store. Each method takes the object's monitor lock and calls check_orphaned, so a
 * value cut off from its document fails before the store is touched. Reads, counts, whole-array
 * replacement, positional set, insertion, appending and removal all act on children matched by the
 * single ITEM$0 name. Positions count from zero among "item" children only and shift whenever one
 * is inserted or removed.
 */
package com.amazonaws.ec2.doc.x20081201.impl;

/**
 * An XML DescribeImagesResponseInfoType(@http://ec2.amazonaws.com/doc/2008-12-01/).
 *
 * This is a complex type.
 */
public class DescribeImagesResponseInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.amazonaws.ec2.doc.x20081201.DescribeImagesResponseInfoType
{
    private static final long serialVersionUID = 1L;
    
    public DescribeImagesResponseInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store call here is keyed by this name, so children with any other name are ignored by
     * all methods.
     */
    private static final javax.xml.namespace.QName ITEM$0 = 
        new javax.xml.namespace.QName("http://ec2.amazonaws.com/doc/2008-12-01/", "item");
    
    
    /**
     * Gets array of all "item" elements
     */
    public com.amazonaws.ec2.doc.x20081201.DescribeImagesResponseItemType[] getItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Matching children are gathered in document order and copied into a new array; an
            // empty list gives a zero-length array rather than null.
            get_store().find_all_element_users(ITEM$0, targetList);
            com.amazonaws.ec2.doc.x20081201.DescribeImagesResponseItemType[] result = new com.amazonaws.ec2.doc.x20081201.DescribeImagesResponseItemType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "item" element
     */
    public com.amazonaws.ec2.doc.x20081201.DescribeImagesResponseItemType getItemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20081201.DescribeImagesResponseItemType target = null;
            target = (com.amazonaws.ec2.doc.x20081201.DescribeImagesResponseItemType)get_store().find_element_user(ITEM$0, i);
            // A missing position comes back from the store as null and is reported as
            // IndexOutOfBoundsException; with two items, index 2 throws.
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
            // The count covers only "item" children, so valid indexes for the positional methods
            // run from 0 to this value minus 1.
            return get_store().count_elements(ITEM$0);
        }
    }
    
    /**
     * Sets array of all "item" element
     */
    public void setItemArray(com.amazonaws.ec2.doc.x20081201.DescribeImagesResponseItemType[] itemArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the "item" children match the given array, their count being equal
            // to its length.
            arraySetterHelper(itemArray, ITEM$0);
        }
    }
    
    /**
     * Sets ith "item" element
     */
    public void setItemArray(int i, com.amazonaws.ec2.doc.x20081201.DescribeImagesResponseItemType item)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20081201.DescribeImagesResponseItemType target = null;
            target = (com.amazonaws.ec2.doc.x20081201.DescribeImagesResponseItemType)get_store().find_element_user(ITEM$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Content is copied into the existing element at i; the position must already exist,
            // since nothing is appended here.
            target.set(item);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "item" element
     */
    public com.amazonaws.ec2.doc.x20081201.DescribeImagesResponseItemType insertNewItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20081201.DescribeImagesResponseItemType target = null;
            // The new empty element takes position i and pushes the old ith item and those after
            // it up by one; with one item, insertNewItem(1) acts as an append.
            target = (com.amazonaws.ec2.doc.x20081201.DescribeImagesResponseItemType)get_store().insert_element_user(ITEM$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "item" element
     */
    public com.amazonaws.ec2.doc.x20081201.DescribeImagesResponseItemType addNewItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20081201.DescribeImagesResponseItemType target = null;
            // The appended element's index is the count from before the call; with two items it
            // gets index 2.
            target = (com.amazonaws.ec2.doc.x20081201.DescribeImagesResponseItemType)get_store().add_element_user(ITEM$0);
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
            // Removing position i moves every later item down one index, so removing several by
            // index is easiest from the highest index down.
            get_store().remove_element(ITEM$0, i);
        }
    }
}
