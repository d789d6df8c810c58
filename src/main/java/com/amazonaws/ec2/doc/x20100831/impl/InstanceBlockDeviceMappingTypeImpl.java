/*
 * Keeps an ordered list of repeated "item" child elements in an XMLBeans store and exposes it as
 * an indexed array of block device mapping items. Every accessor takes the shared monitor lock and
 * checks that this value is still attached to its document. It then reads or edits the store by
 * the ITEM name, so indexes count only "item" children, in document order. Getters return the live
 * child objects, so editing a returned item changes the document. addNewItem and insertNewItem
 * create an empty child that the caller fills in afterwards.
 */
package com.amazonaws.ec2.doc.x20100831.impl;

import com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingItemType;
import com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InstanceBlockDeviceMappingType(@http://ec2.amazonaws.com/doc/2010-08-31/).
 *
 * This is a complex type.
 */
public class InstanceBlockDeviceMappingTypeImpl extends XmlComplexContentImpl
    implements InstanceBlockDeviceMappingType {

    private static final long serialVersionUID = 1L;
    /**
     * Every accessor looks children up by this qualified name; changing either the namespace or
     * the local part makes them all miss existing item children.
     */
    private static final QName ITEM = new QName("http://ec2.amazonaws.com/doc/2010-08-31/", "item");

    public InstanceBlockDeviceMappingTypeImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Gets a List of "item" elements
     */
    public InstanceBlockDeviceMappingItemType[] getItemArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<InstanceBlockDeviceMappingItemType> targetList =
                new java.util.ArrayList<>();
            // With no items the list stays empty, so the caller gets a zero-length array rather
            // than null.
            get_store().find_all_element_users(ITEM, targetList);
            // The array is sized from the list so that toArray fills it in place instead of
            // allocating another one.
            InstanceBlockDeviceMappingItemType[] result =
                new InstanceBlockDeviceMappingItemType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "item" element
     */
    public InstanceBlockDeviceMappingItemType getItemArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InstanceBlockDeviceMappingItemType target = null;
            // The store yields null for a position past the end, e.g. i = 3 when three items exist
            // (indexes 0 to 2); that null becomes the exception below.
            target =
                (InstanceBlockDeviceMappingItemType) get_store().find_element_user(ITEM, i);
            if (target == null) {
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
            return get_store().count_elements(ITEM);
        }
    }

    /**
     * Sets array of all "item" element
     */
    public void setItemArray(InstanceBlockDeviceMappingItemType[] itemArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The helper makes the item children match the given array as a whole, so the count
            // afterwards equals the array length.
            arraySetterHelper(itemArray, ITEM);
        }
    }

    /**
     * Sets ith "item" element
     */
    public void setItemArray(int i, InstanceBlockDeviceMappingItemType item) {
        synchronized (monitor()) {
            check_orphaned();
            InstanceBlockDeviceMappingItemType target = null;
            target =
                (InstanceBlockDeviceMappingItemType) get_store().find_element_user(ITEM, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(item);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "item" element
     */
    public InstanceBlockDeviceMappingItemType insertNewItem(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InstanceBlockDeviceMappingItemType target = null;
            target =
                (InstanceBlockDeviceMappingItemType) get_store().insert_element_user(ITEM, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "item" element
     */
    public InstanceBlockDeviceMappingItemType addNewItem() {
        synchronized (monitor()) {
            check_orphaned();
            InstanceBlockDeviceMappingItemType target = null;
            target =
                (InstanceBlockDeviceMappingItemType) get_store().add_element_user(ITEM);
            return target;
        }
    }

    /**
     * Removes the ith "item" element
     */
    public void removeItem(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later items shift down by one, so a loop removing by rising index skips elements;
            // remove from the highest index down instead.
            get_store().remove_element(ITEM, i);
        }
    }
}
