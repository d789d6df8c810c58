/*
 * Manages a repeating, ordered list of item elements, each a DescribeSecurityGroupsSetItemType,
 * inside a store-backed XMLBeans node. All methods lock the object's monitor and verify the node
 * is still attached before using the store. Positions are zero-based and counted among item
 * elements only. The indexed getter and setter throw IndexOutOfBoundsException for an index with
 * no item. The two create methods return empty live items that the caller fills with a group name.
 */
package com.amazonaws.ec2.doc.x20100831.impl;

import com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsSetItemType;
import com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsSetType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/*
 * An XML DescribeSecurityGroupsSetType(@http://ec2.amazonaws.com/doc/2010-08-31/).
 *
 * This is a complex type.
 */
public class DescribeSecurityGroupsSetTypeImpl extends
        XmlComplexContentImpl implements DescribeSecurityGroupsSetType {
    private static final long serialVersionUID = 1L;

    public DescribeSecurityGroupsSetTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Only children with this exact namespace and local name count as items for every method here.
     */
    private static final QName ITEM$0 = new QName(
            "http://ec2.amazonaws.com/doc/2010-08-31/", "item");

    /*
     * Getter for all "item" elements.
     */
    public DescribeSecurityGroupsSetItemType[] getItemArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store appends the live item nodes to this list in document order; with no items
            // the result is an empty array, never null.
            final java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ITEM$0, targetList);
            final DescribeSecurityGroupsSetItemType[] result =
                    new DescribeSecurityGroupsSetItemType[targetList.size()];
            // The array was sized to the list, so toArray fills it in place.
            targetList.toArray(result);
            return result;
        }
    }

    /*
     * Getter for the i-th "item" element.
     */
    public DescribeSecurityGroupsSetItemType getItemArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            DescribeSecurityGroupsSetItemType target = null;
            target = (DescribeSecurityGroupsSetItemType) get_store().find_element_user(
                    ITEM$0, i);
            // For example, with two items (positions 0 and 1), i = 2 finds nothing, and the
            // store's null becomes the exception thrown here.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /*
     * Returns the number of "item" elements.
     */
    public int sizeOfItemArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ITEM$0);
        }
    }

    /*
     * Replaces all "item" elements.
     */
    public void setItemArray(final DescribeSecurityGroupsSetItemType[] itemArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The bulk replacement is done by the superclass helper, which takes the array and the
            // element name and sets the stored items to the array's entries in order.
            arraySetterHelper(itemArray, ITEM$0);
        }
    }

    /*
     * Setter for the i-th "item" element.
     */
    public void setItemArray(final int i,
            final DescribeSecurityGroupsSetItemType item) {
        synchronized (monitor()) {
            check_orphaned();
            DescribeSecurityGroupsSetItemType target = null;
            target = (DescribeSecurityGroupsSetItemType) get_store().find_element_user(
                    ITEM$0, i);
            // The item at i must already exist; this setter never appends, so growing the list
            // needs insertNewItem or addNewItem.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(item);
        }
    }

    /*
     * Inserts and returns a new empty "item" element at position i.
     */
    public DescribeSecurityGroupsSetItemType insertNewItem(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            DescribeSecurityGroupsSetItemType target = null;
            // The new item takes position i and pushes the former item at i and all later ones up
            // by one; for example, inserting at 1 into [a, b] gives [a, new, b].
            target = (DescribeSecurityGroupsSetItemType) get_store().insert_element_user(
                    ITEM$0, i);
            return target;
        }
    }

    /*
     * Appends and returns a new empty "item" element.
     */
    public DescribeSecurityGroupsSetItemType addNewItem() {
        synchronized (monitor()) {
            check_orphaned();
            DescribeSecurityGroupsSetItemType target = null;
            // The new item lands at the end, so its index equals the size before the call.
            target = (DescribeSecurityGroupsSetItemType) get_store().add_element_user(
                    ITEM$0);
            return target;
        }
    }

    /*
     * Removes the i-th "item" element.
     */
    public void removeItem(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Items after position i move down by one, so indices captured before the removal are
            // off by one afterwards.
            get_store().remove_element(ITEM$0, i);
        }
    }
}
