/*
 * Keeps an ordered, repeating list of item elements, each a DescribeReservedInstancesSetItemType,
 * within one store-backed XML node. Every method locks the object's monitor and checks that the
 * node is still attached before touching the store, so threads sharing the object see each edit
 * whole. Index-based methods use zero-based positions counted among item elements only. The bulk
 * setter replaces the whole list, while insertNewItem and addNewItem create empty items for the
 * caller to fill.
 */
package com.amazonaws.ec2.doc.x20100831.impl;

import com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesSetItemType;
import com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesSetType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DescribeReservedInstancesSetTypeImpl extends XmlComplexContentImpl implements DescribeReservedInstancesSetType {
    private static final long serialVersionUID = 1L;

    public DescribeReservedInstancesSetTypeImpl(final SchemaType sType) {
        super(sType);
    }

    private static final QName ITEM$0 = new QName(
            "http://ec2.amazonaws.com/doc/2010-08-31/", "item");

    public DescribeReservedInstancesSetItemType[] getItemArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this list with the live item nodes in document order. A node with no
            // items gives an empty array, not null.
            final java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ITEM$0, targetList);
            final DescribeReservedInstancesSetItemType[] result =
                    new DescribeReservedInstancesSetItemType[targetList.size()];
            // result already has the exact size, so toArray writes into it instead of allocating
            // another array.
            targetList.toArray(result);
            return result;
        }
    }

    public DescribeReservedInstancesSetItemType getItemArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            DescribeReservedInstancesSetItemType target = null;
            target = (DescribeReservedInstancesSetItemType) get_store().find_element_user(
                    ITEM$0, i);
            // The store returns null for an index past the last item; for example, i = 3 with
            // three items (positions 0 to 2) ends here as IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfItemArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ITEM$0);
        }
    }

    public void setItemArray(final DescribeReservedInstancesSetItemType[] itemArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the entire sequence of item elements with the array's entries, in array
            // order.
            arraySetterHelper(itemArray, ITEM$0);
        }
    }

    public void setItemArray(final int i, final DescribeReservedInstancesSetItemType item) {
        synchronized (monitor()) {
            check_orphaned();
            DescribeReservedInstancesSetItemType target = null;
            target = (DescribeReservedInstancesSetItemType) get_store().find_element_user(
                    ITEM$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing item at i. Unlike insertNewItem, it never
            // changes the number of items.
            target.set(item);
        }
    }

    public DescribeReservedInstancesSetItemType insertNewItem(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            DescribeReservedInstancesSetItemType target = null;
            // Inserts before the item now at position i, shifting it and later items up by one.
            // For example, inserting at 0 into [a, b] yields [new, a, b].
            target = (DescribeReservedInstancesSetItemType) get_store().insert_element_user(
                    ITEM$0, i);
            return target;
        }
    }

    public DescribeReservedInstancesSetItemType addNewItem() {
        synchronized (monitor()) {
            check_orphaned();
            DescribeReservedInstancesSetItemType target = null;
            // Appends after the last item, so the new item's index equals sizeOfItemArray() as it
            // was before the call.
            target = (DescribeReservedInstancesSetItemType) get_store().add_element_user(
                    ITEM$0);
            return target;
        }
    }

    public void removeItem(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later items shift down one position, so indices taken before this call are stale
            // afterwards.
            get_store().remove_element(ITEM$0, i);
        }
    }
}
