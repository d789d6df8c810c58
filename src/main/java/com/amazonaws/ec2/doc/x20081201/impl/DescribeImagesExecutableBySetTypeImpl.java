/*
 * Manages an ordered, repeatable list of "item" children, each typed
 * DescribeImagesExecutableByType, inside one element of the 2008-12-01 EC2 namespace. Every method
 * locks monitor(), checks that the object is still attached, and then works on the store by the
 * single ITEM$0 name. Positions are zero-based among the "item" children only. The single-item
 * getter and setter throw IndexOutOfBoundsException for a missing position; insertNewItem and
 * removeItem shift later items, and setItemArray replaces the whole list at once. sizeOfItemArray
 * gives the bound for index-based calls.
 */
package com.amazonaws.ec2.doc.x20081201.impl;

import com.amazonaws.ec2.doc.x20081201.DescribeImagesExecutableBySetType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML describeImagesExecutableBySetType(@http://ec2.amazonaws.com/doc/2008-12-01/).
 *
 * This is a complex type.
 */
public class DescribeImagesExecutableBySetTypeImpl extends XmlComplexContentImpl implements DescribeImagesExecutableBySetType {
    private static final long serialVersionUID = 1L;
    
    public DescribeImagesExecutableBySetTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The one child name this list uses for every lookup, count, insert and removal.
     */
    private static final javax.xml.namespace.QName ITEM$0 = new javax.xml.namespace.QName("http://ec2.amazonaws.com/doc/2008-12-01/", "item");
    
    
    /**
     * Gets array of all "item" elements
     */
    public com.amazonaws.ec2.doc.x20081201.DescribeImagesExecutableByType[] getItemArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every "item" child in document order into a temporary list.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ITEM$0, targetList);
            // The array is sized from the list, so an element with no items gives a zero-length
            // array, never null.
            com.amazonaws.ec2.doc.x20081201.DescribeImagesExecutableByType[] result = new com.amazonaws.ec2.doc.x20081201.DescribeImagesExecutableByType[targetList.size()];
            // The array is a fresh snapshot, but its entries are the live child objects: editing
            // one changes the document, while adding to or removing from the array does not.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "item" element
     */
    public com.amazonaws.ec2.doc.x20081201.DescribeImagesExecutableByType getItemArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20081201.DescribeImagesExecutableByType target = null;
            // Finds the item at zero-based position i; for example, with two items, i = 1 returns
            // the second and i = 2 finds nothing.
            target = (com.amazonaws.ec2.doc.x20081201.DescribeImagesExecutableByType)get_store().find_element_user(ITEM$0, i);
            if (target == null)
            {
              // A missing position is reported as an exception rather than null, unlike the
              // single-element getters elsewhere.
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
            // Counts the "item" children, so valid indexes for the index-based methods run from 0
            // to this value minus one.
            return get_store().count_elements(ITEM$0);
        }
    }
    
    /**
     * Sets array of all "item" element
     */
    public void setItemArray(com.amazonaws.ec2.doc.x20081201.DescribeImagesExecutableByType[] itemArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the "item" children match the array, adding or removing
            // children as needed and copying each array entry's content in.
            arraySetterHelper(itemArray, ITEM$0);
        }
    }
    
    /**
     * Sets ith "item" element
     */
    public void setItemArray(int i, com.amazonaws.ec2.doc.x20081201.DescribeImagesExecutableByType item) {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20081201.DescribeImagesExecutableByType target = null;
            // Looks up an existing position only; this setter cannot grow the list, so use
            // addNewItem or insertNewItem first.
            target = (com.amazonaws.ec2.doc.x20081201.DescribeImagesExecutableByType)get_store().find_element_user(ITEM$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing item at position i.
            target.set(item);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "item" element
     */
    public com.amazonaws.ec2.doc.x20081201.DescribeImagesExecutableByType insertNewItem(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20081201.DescribeImagesExecutableByType target = null;
            // Inserts a new empty item so that it becomes the ith one; for example, with items at
            // 0 and 1, insertNewItem(1) puts the new item at 1 and the former item 1 moves to 2.
            target = (com.amazonaws.ec2.doc.x20081201.DescribeImagesExecutableByType)get_store().insert_element_user(ITEM$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "item" element
     */
    public com.amazonaws.ec2.doc.x20081201.DescribeImagesExecutableByType addNewItem() {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20081201.DescribeImagesExecutableByType target = null;
            // Creates a new empty item after the existing ones; its index equals the count before
            // the call.
            target = (com.amazonaws.ec2.doc.x20081201.DescribeImagesExecutableByType)get_store().add_element_user(ITEM$0);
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
            // Removes the item at position i; items after it move down by one index.
            get_store().remove_element(ITEM$0, i);
        }
    }
}
