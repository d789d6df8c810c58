/*
 * Gives typed, thread-safe access to the repeated "item" child elements of a snapshot-set XML
 * node, reading and writing them through the XMLBeans store behind this object. Every accessor
 * first locks the object's monitor and calls check_orphaned, so concurrent callers see one
 * consistent element list and a node detached from its document is rejected before the store is
 * touched. The indexed read and replace methods throw IndexOutOfBoundsException when no item
 * exists at the index. The insert, append and remove methods pass the index straight to the store.
 */
package com.amazonaws.ec2.doc.x20100831.impl;

import com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsSetItemType;
import com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsSetType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DescribeSnapshotsSetType(@http://ec2.amazonaws.com/doc/2010-08-31/).
 *
 * This is a complex type.
 */
public class DescribeSnapshotsSetTypeImpl extends XmlComplexContentImpl implements DescribeSnapshotsSetType {
    private static final long serialVersionUID = 1L;

    public DescribeSnapshotsSetTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * One qualified name shared by every accessor below, so each read, count and edit addresses
     * the same set of "item" children in this namespace.
     */
    private static final QName ITEM$0 = new QName("http://ec2.amazonaws.com/doc/2010-08-31/", "item");

    /**
     * Gets array of all "item" elements
     */
    public DescribeSnapshotsSetItemType[] getItemArray() {
        synchronized (monitor()) {
            check_orphaned();
            List list = new ArrayList();
            // The store fills the list with every matching child; with no items the list size is
            // zero and an empty array is returned, not null.
            get_store().find_all_element_users(ITEM$0, list);
            DescribeSnapshotsSetItemType[] array = new DescribeSnapshotsSetItemType[list.size()];
            // toArray fills the pre-sized array because its length already equals the list size.
            return (DescribeSnapshotsSetItemType[]) list.toArray(array);
        }
    }

    /**
     * Gets ith "item" element
     */
    public DescribeSnapshotsSetItemType getItemArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DescribeSnapshotsSetItemType target = null;
            // The store yields null for an index past the last item (for example i = 3 when there
            // are three items), and that null is turned into an exception rather than returned.
            target = (DescribeSnapshotsSetItemType) get_store().find_element_user(ITEM$0, i);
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
            return get_store().count_elements(ITEM$0);
        }
    }

    /**
     * Sets array of all "item" element
     */
    public void setItemArray(DescribeSnapshotsSetItemType[] itemArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the set of item children match the given array as a whole,
            // instead of editing one index at a time.
            arraySetterHelper(itemArray, ITEM$0);
        }
    }

    /**
     * Sets ith "item" element
     */
    public void setItemArray(int i, DescribeSnapshotsSetItemType item) {
        synchronized (monitor()) {
            check_orphaned();
            DescribeSnapshotsSetItemType target = null;
            target = (DescribeSnapshotsSetItemType) get_store().find_element_user(ITEM$0, i);
            // An index with no existing item is rejected here, so this method can only replace an
            // item, never append one.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of item into the element already at position i, so the
            // element keeps its place in the document.
            target.set(item);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "item" element
     */
    public DescribeSnapshotsSetItemType insertNewItem(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DescribeSnapshotsSetItemType target = null;
            target = (DescribeSnapshotsSetItemType) get_store().insert_element_user(ITEM$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "item" element
     */
    public DescribeSnapshotsSetItemType addNewItem() {
        synchronized (monitor()) {
            check_orphaned();
            DescribeSnapshotsSetItemType target = null;
            target = (DescribeSnapshotsSetItemType) get_store().add_element_user(ITEM$0);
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
