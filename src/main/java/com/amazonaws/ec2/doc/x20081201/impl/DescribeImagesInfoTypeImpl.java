/*
 * Manages an ordered, repeatable list of "item" children typed DescribeImagesItemType, inside one
 * element of the 2008-12-01 EC2 namespace. Each method locks monitor(), checks that the object is
 * still attached, and then works on the store by the single ITEM$0 name. Indexes are zero-based
 * among the items. getItemArray(int) and setItemArray(int, ...) throw IndexOutOfBoundsException
 * for a missing position, and insertNewItem and removeItem shift the items that follow.
 * setItemArray with an array replaces the whole list.
 */
package com.amazonaws.ec2.doc.x20081201.impl;

import com.amazonaws.ec2.doc.x20081201.DescribeImagesInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML describeImagesInfoType(@http://ec2.amazonaws.com/doc/2008-12-01/).
 *
 * This is a complex type.
 */
public class DescribeImagesInfoTypeImpl extends XmlComplexContentImpl implements DescribeImagesInfoType {
    private static final long serialVersionUID = 1L;
    
    public DescribeImagesInfoTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The one child name used by every lookup, count, insert and removal here.
     */
    private static final javax.xml.namespace.QName ITEM$0 = new javax.xml.namespace.QName("http://ec2.amazonaws.com/doc/2008-12-01/", "item");
    
    
    /**
     * Gets array of all "item" elements
     */
    public com.amazonaws.ec2.doc.x20081201.DescribeImagesItemType[] getItemArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers all "item" children in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ITEM$0, targetList);
            // Sizing from the list means an empty element gives a zero-length array, never null.
            com.amazonaws.ec2.doc.x20081201.DescribeImagesItemType[] result = new com.amazonaws.ec2.doc.x20081201.DescribeImagesItemType[targetList.size()];
            // The array is a fresh snapshot holding the live child objects: edits to an entry
            // change the document, while changes to the array do not.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "item" element
     */
    public com.amazonaws.ec2.doc.x20081201.DescribeImagesItemType getItemArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20081201.DescribeImagesItemType target = null;
            // Finds the item at zero-based position i; with three items, i = 0 to 2 succeed and i
            // = 3 finds nothing.
            target = (com.amazonaws.ec2.doc.x20081201.DescribeImagesItemType)get_store().find_element_user(ITEM$0, i);
            if (target == null)
            {
              // A missing position raises an exception instead of returning null.
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "item" element
     */
    public int sizeOfItemArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of "item" children; the upper bound for index-based calls is this value minus
            // one.
            return get_store().count_elements(ITEM$0);
        }
    }
    
    /**
     * Sets array of all "item" element
     */
    public void setItemArray(com.amazonaws.ec2.doc.x20081201.DescribeImagesItemType[] itemArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the item children match the given array, adding or removing children so the
            // counts agree and copying each entry's content in.
            arraySetterHelper(itemArray, ITEM$0);
        }
    }
    
    /**
     * Sets ith "item" element
     */
    public void setItemArray(int i, com.amazonaws.ec2.doc.x20081201.DescribeImagesItemType item) {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20081201.DescribeImagesItemType target = null;
            // Only an existing position can be set, so this cannot extend the list.
            target = (com.amazonaws.ec2.doc.x20081201.DescribeImagesItemType)get_store().find_element_user(ITEM$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the item already at position i.
            target.set(item);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "item" element
     */
    public com.amazonaws.ec2.doc.x20081201.DescribeImagesItemType insertNewItem(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20081201.DescribeImagesItemType target = null;
            // The new empty item becomes the ith; the item previously at i and all later ones move
            // up by one.
            target = (com.amazonaws.ec2.doc.x20081201.DescribeImagesItemType)get_store().insert_element_user(ITEM$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "item" element
     */
    public com.amazonaws.ec2.doc.x20081201.DescribeImagesItemType addNewItem() {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20081201.DescribeImagesItemType target = null;
            // Adds an empty item after the last one; its index equals the count before the call.
            target = (com.amazonaws.ec2.doc.x20081201.DescribeImagesItemType)get_store().add_element_user(ITEM$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "item" element
     */
    public void removeItem(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the item at position i; the items after it each move down one index.
            get_store().remove_element(ITEM$0, i);
        }
    }
}
