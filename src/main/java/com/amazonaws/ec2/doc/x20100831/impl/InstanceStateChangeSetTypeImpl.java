/*
 * Keeps an ordered list of repeated "item" child elements, each an instance state change, in an
 * XMLBeans store and exposes it as an indexed array. Every accessor locks the shared monitor,
 * checks that the value is still attached to its document, then works on children named ITEM in
 * document order. Getters return live child objects, so changes to them show up in the document.
 * New entries come from addNewItem or insertNewItem as empty children to be filled in.
 */
package com.amazonaws.ec2.doc.x20100831.impl;

import com.amazonaws.ec2.doc.x20100831.InstanceStateChangeSetType;
import com.amazonaws.ec2.doc.x20100831.InstanceStateChangeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InstanceStateChangeSetType(@http://ec2.amazonaws.com/doc/2010-08-31/).
 *
 * This is a complex type.
 */
public class InstanceStateChangeSetTypeImpl extends XmlComplexContentImpl
    implements InstanceStateChangeSetType {

    private static final long serialVersionUID = 1L;
    /**
     * All accessors find children by this qualified name; a mismatch in namespace or local part
     * makes the list look empty.
     */
    private static final QName ITEM = new QName("http://ec2.amazonaws.com/doc/2010-08-31/", "item");

    public InstanceStateChangeSetTypeImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Gets a List of "item" elements
     */
    public InstanceStateChangeType[] getItemArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<InstanceStateChangeType> targetList =
                new java.util.ArrayList<>();
            // With no matching children the list stays empty and a zero-length array is returned,
            // never null.
            get_store().find_all_element_users(ITEM, targetList);
            InstanceStateChangeType[] result =
                new InstanceStateChangeType[targetList.size()];
            // toArray copies the references into the presized array, keeping document order.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "item" element
     */
    public InstanceStateChangeType getItemArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InstanceStateChangeType target = null;
            // Null comes back for an index at or past the count, e.g. i = 2 with two items, and
            // turns into the exception below.
            target = (InstanceStateChangeType) get_store().find_element_user(ITEM, i);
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
            // This count bounds valid indexes: getItemArray(i), setItemArray(i, ...) and
            // removeItem(i) need i below it.
            return get_store().count_elements(ITEM);
        }
    }

    /**
     * Sets array of all "item" element
     */
    public void setItemArray(InstanceStateChangeType[] itemArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The helper makes the item children match the whole given array, so afterwards the
            // count equals its length.
            arraySetterHelper(itemArray, ITEM);
        }
    }

    /**
     * Sets ith "item" element
     */
    public void setItemArray(int i, InstanceStateChangeType item) {
        synchronized (monitor()) {
            check_orphaned();
            InstanceStateChangeType target = null;
            // Only an existing slot can be overwritten; this method never appends, so add or
            // insert first.
            target = (InstanceStateChangeType) get_store().find_element_user(ITEM, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(item);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "item" element
     */
    public InstanceStateChangeType insertNewItem(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InstanceStateChangeType target = null;
            // Existing items at i and later shift up by one, e.g. inserting at 1 into [a, b] gives
            // [a, new, b].
            target = (InstanceStateChangeType) get_store().insert_element_user(ITEM, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "item" element
     */
    public InstanceStateChangeType addNewItem() {
        synchronized (monitor()) {
            check_orphaned();
            InstanceStateChangeType target = null;
            // The new child goes after every existing item, so its index equals the count taken
            // before the call.
            target = (InstanceStateChangeType) get_store().add_element_user(ITEM);
            return target;
        }
    }

    /**
     * Removes the ith "item" element
     */
    public void removeItem(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later items shift down by one, so when removing several entries go from the highest
            // index to the lowest.
            get_store().remove_element(ITEM, i);
        }
    }
}
