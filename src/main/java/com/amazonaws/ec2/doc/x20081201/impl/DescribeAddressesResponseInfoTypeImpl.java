/*
 * Manages a repeating list of item children, each a response item, kept in document order under
 * one qualified name. Callers can read all items as an array, read or overwrite one by position,
 * count them, insert or append empty ones, and remove one by index. Every method takes the store
 * monitor and checks that the object is attached, so a read such as getItemArray sees the list as
 * one consistent snapshot. Positions are zero-based and count only item elements.
 */
package com.amazonaws.ec2.doc.x20081201.impl;

/**
 * An XML DescribeAddressesResponseInfoType(@http://ec2.amazonaws.com/doc/2008-12-01/).
 *
 * This is a complex type.
 */
public class DescribeAddressesResponseInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.amazonaws.ec2.doc.x20081201.DescribeAddressesResponseInfoType {
    private static final long serialVersionUID = 1L;
    
    public DescribeAddressesResponseInfoTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Every list operation filters children by this name. Only elements that match it exactly are
     * counted, indexed or removed.
     */
    private static final javax.xml.namespace.QName ITEM$0 = 
            new javax.xml.namespace.QName("http://ec2.amazonaws.com/doc/2008-12-01/", "item");
    
    
    /**
     * Gets array of all "item" elements
     */
    public com.amazonaws.ec2.doc.x20081201.DescribeAddressesResponseItemType[] getItemArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills targetList in document order, and the array is then sized to match.
            // An empty list therefore returns a zero-length array, never null.
            get_store().find_all_element_users(ITEM$0, targetList);
            com.amazonaws.ec2.doc.x20081201.DescribeAddressesResponseItemType[] result = new com.amazonaws.ec2.doc.x20081201.DescribeAddressesResponseItemType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "item" element
     */
    public com.amazonaws.ec2.doc.x20081201.DescribeAddressesResponseItemType getItemArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.amazonaws.ec2.doc.x20081201.DescribeAddressesResponseItemType target = null;
            target = (com.amazonaws.ec2.doc.x20081201.DescribeAddressesResponseItemType)get_store().find_element_user(ITEM$0, i);
            if (target == null) {
                // With two items, indices 0 and 1 succeed, while index 2 finds null and lands
                // here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "item" element
     */
    public int sizeOfItemArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ITEM$0);
        }
    }
    
    /**
     * Sets array of all "item" element
     */
    public void setItemArray(com.amazonaws.ec2.doc.x20081201.DescribeAddressesResponseItemType[] itemArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Hands the whole array to the base-class helper, which brings the item children in
            // line with it in one step under the lock.
            arraySetterHelper(itemArray, ITEM$0);
        }
    }
    
    /**
     * Sets ith "item" element
     */
    public void setItemArray(int i, com.amazonaws.ec2.doc.x20081201.DescribeAddressesResponseItemType item) {
        synchronized (monitor()) {
            check_orphaned();
            com.amazonaws.ec2.doc.x20081201.DescribeAddressesResponseItemType target = null;
            target = (com.amazonaws.ec2.doc.x20081201.DescribeAddressesResponseItemType)get_store().find_element_user(ITEM$0, i);
            // A positional set only overwrites and cannot grow the list. Setting index 3 on a
            // three-item list throws instead of appending.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(item);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "item" element
     */
    public com.amazonaws.ec2.doc.x20081201.DescribeAddressesResponseItemType insertNewItem(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.amazonaws.ec2.doc.x20081201.DescribeAddressesResponseItemType target = null;
            // The new empty item takes position i. Inserting at 0 into a list [a, b] gives [new,
            // a, b].
            target = (com.amazonaws.ec2.doc.x20081201.DescribeAddressesResponseItemType)get_store().insert_element_user(ITEM$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "item" element
     */
    public com.amazonaws.ec2.doc.x20081201.DescribeAddressesResponseItemType addNewItem() {
        synchronized (monitor()) {
            check_orphaned();
            com.amazonaws.ec2.doc.x20081201.DescribeAddressesResponseItemType target = null;
            target = (com.amazonaws.ec2.doc.x20081201.DescribeAddressesResponseItemType)get_store().add_element_user(ITEM$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "item" element
     */
    public void removeItem(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ITEM$0, i);
        }
    }
}
