package com.amazonaws.ec2.doc.x20100831.impl;

import com.amazonaws.ec2.doc.x20100831.InstanceIdSetType;
import com.amazonaws.ec2.doc.x20100831.InstanceIdType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InstanceIdSetType(@http://ec2.amazonaws.com/doc/2010-08-31/).
 *
 * This is a complex type.
 */
public class InstanceIdSetTypeImpl extends XmlComplexContentImpl implements InstanceIdSetType {

    private static final long serialVersionUID = 1L;
    /**
     * The namespace must match the schema exactly, or every item lookup comes back empty.
     */
    private static final QName ITEM = new QName("http://ec2.amazonaws.com/doc/2010-08-31/", "item");

    public InstanceIdSetTypeImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Gets a List of "item" elements
     */
    public InstanceIdType[] getItemArray() {
        // All accessors lock monitor() and check for a detached object before using the store.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<InstanceIdType> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(ITEM, targetList);
            // This array is a snapshot. Adding or removing items later does not change its length.
            InstanceIdType[] result = new InstanceIdType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "item" element
     */
    public InstanceIdType getItemArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InstanceIdType target = null;
            target = (InstanceIdType) get_store().find_element_user(ITEM, i);
            // Null means i is past the last item. With three items, only indexes 0 to 2 are valid.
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
    public void setItemArray(InstanceIdType[] itemArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(itemArray, ITEM);
        }
    }

    /**
     * Sets ith "item" element
     */
    public void setItemArray(int i, InstanceIdType item) {
        synchronized (monitor()) {
            check_orphaned();
            InstanceIdType target = null;
            // Only overwrites an existing item. Use insertNewItem or addNewItem to grow the list.
            target = (InstanceIdType) get_store().find_element_user(ITEM, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(item);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "item" element
     */
    public InstanceIdType insertNewItem(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InstanceIdType target = null;
            // Items from index i onward shift up by one.
            target = (InstanceIdType) get_store().insert_element_user(ITEM, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "item" element
     */
    public InstanceIdType addNewItem() {
        synchronized (monitor()) {
            check_orphaned();
            InstanceIdType target = null;
            target = (InstanceIdType) get_store().add_element_user(ITEM);
            return target;
        }
    }

    /**
     * Removes the ith "item" element
     */
    public void removeItem(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Items after index i shift down by one, so earlier indexes stay valid and later ones
            // do not.
            get_store().remove_element(ITEM, i);
        }
    }
}
