/*
 * Exposes the repeated "item" children of an owners list as a typed array backed by the XMLBeans
 * store. Each method takes the object's monitor lock and calls check_orphaned, so a value cut off
 * from its document fails before the store is touched. It then reads, replaces, inserts or removes
 * children matched by the single ITEM$0 name. Indexes count from zero among "item" children only,
 * and they shift when insertNewItem or removeItem changes the list.
 */
package com.amazonaws.ec2.doc.x20081201.impl;

/**
 * An XML DescribeImagesOwnersType(@http://ec2.amazonaws.com/doc/2008-12-01/).
 *
 * This is a complex type.
 */
public class DescribeImagesOwnersTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.amazonaws.ec2.doc.x20081201.DescribeImagesOwnersType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type of this value; the superclass holds it and binds the instance to its
     * backing store.
     */
    public DescribeImagesOwnersTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store call here is keyed by this namespace-qualified name, so only children named
     * "item" in this namespace are counted, read or changed.
     */
    private static final javax.xml.namespace.QName ITEM$0 = 
        new javax.xml.namespace.QName("http://ec2.amazonaws.com/doc/2008-12-01/", "item");
    
    
    /**
     * Gets array of all "item" elements
     */
    public com.amazonaws.ec2.doc.x20081201.DescribeImagesOwnerType[] getItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the matching children in document order, then copies them into a new typed
            // array; with three items the result has length 3, and with none it is empty rather
            // than null.
            get_store().find_all_element_users(ITEM$0, targetList);
            com.amazonaws.ec2.doc.x20081201.DescribeImagesOwnerType[] result = new com.amazonaws.ec2.doc.x20081201.DescribeImagesOwnerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "item" element
     */
    public com.amazonaws.ec2.doc.x20081201.DescribeImagesOwnerType getItemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20081201.DescribeImagesOwnerType target = null;
            target = (com.amazonaws.ec2.doc.x20081201.DescribeImagesOwnerType)get_store().find_element_user(ITEM$0, i);
            // The store gives null for a position past the end, which is turned into
            // IndexOutOfBoundsException; with three items, index 3 throws.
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
    public void setItemArray(com.amazonaws.ec2.doc.x20081201.DescribeImagesOwnerType[] itemArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The superclass helper makes the "item" children match the given array, so afterwards
            // their count equals the array's length.
            arraySetterHelper(itemArray, ITEM$0);
        }
    }
    
    /**
     * Sets ith "item" element
     */
    public void setItemArray(int i, com.amazonaws.ec2.doc.x20081201.DescribeImagesOwnerType item)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20081201.DescribeImagesOwnerType target = null;
            target = (com.amazonaws.ec2.doc.x20081201.DescribeImagesOwnerType)get_store().find_element_user(ITEM$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the element already at i, so position i must
            // exist beforehand; this overload never appends.
            target.set(item);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "item" element
     */
    public com.amazonaws.ec2.doc.x20081201.DescribeImagesOwnerType insertNewItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20081201.DescribeImagesOwnerType target = null;
            // The new empty element goes before the current ith item; with two items,
            // insertNewItem(0) makes it first and moves the old ones to indexes 1 and 2.
            target = (com.amazonaws.ec2.doc.x20081201.DescribeImagesOwnerType)get_store().insert_element_user(ITEM$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "item" element
     */
    public com.amazonaws.ec2.doc.x20081201.DescribeImagesOwnerType addNewItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20081201.DescribeImagesOwnerType target = null;
            // The new element is added after the last item, so its index equals the count from
            // before the call.
            target = (com.amazonaws.ec2.doc.x20081201.DescribeImagesOwnerType)get_store().add_element_user(ITEM$0);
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
            // Items after position i each move down one index once this one is gone.
            get_store().remove_element(ITEM$0, i);
        }
    }
}
