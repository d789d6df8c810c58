/*
 * Models a repeating run of item children, each bound as a DescribeReservedInstancesSetItemType,
 * and gives list-style access over the XmlBeans store: whole-array read and replace, indexed read
 * and update, count, insert, append and remove. Each method locks monitor() and calls
 * check_orphaned(), then works on children named ITEM$0 in document order, so index i means the
 * i-th item child. Insert and remove shift later indexes, so a caller walking by index should
 * re-read sizeOfItemArray after changing the list.
 */
package com.amazonaws.ec2.doc.x20090404.impl;

import com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesSetItemType;
import com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesSetType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DescribeReservedInstancesSetType(@http://ec2.amazonaws.com/doc/2009-04-04/). This is a complex type.
 */
public class DescribeReservedInstancesSetTypeImpl extends XmlComplexContentImpl implements
    DescribeReservedInstancesSetType {
    private static final long serialVersionUID = 1L;
    /**
     * Only children with exactly this qualified name count as entries of the list.
     */
    private static final QName ITEM$0 = new QName("http://ec2.amazonaws.com/doc/2009-04-04/", "item");

    public DescribeReservedInstancesSetTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesSetType#getItemArray()
     */
    @Override
    public DescribeReservedInstancesSetItemType[] getItemArray() {
        synchronized (monitor()) {
            check_orphaned();
            // A raw List is used because find_all_element_users fills a list the caller supplies;
            // with zero matches the result is an empty array, not null.
            final List targetList = new ArrayList();
            get_store().find_all_element_users(ITEM$0, targetList);
            final DescribeReservedInstancesSetItemType[] result =
                new DescribeReservedInstancesSetItemType[targetList.size()];
            // The array is new, so replacing its slots leaves the document unchanged, but the
            // items in it are the live nodes.
            targetList.toArray(result);
            return result;
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesSetType#getItemArray(int)
     */
    @Override
    public DescribeReservedInstancesSetItemType getItemArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            DescribeReservedInstancesSetItemType target = null;
            target = (DescribeReservedInstancesSetItemType) get_store().find_element_user(ITEM$0, i);
            // A null lookup means there is no i-th item; with three items, i = 3 ends here with
            // IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesSetType#sizeOfItemArray()
     */
    @Override
    public int sizeOfItemArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ITEM$0);
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesSetType#setItemArray(com.amazonaws.ec2.doc
     * .x20090404.DescribeReservedInstancesSetItemType[])
     */
    @Override
    public void setItemArray(final DescribeReservedInstancesSetItemType[] itemArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the item children match the given array as a whole,
            // replacing the current list.
            arraySetterHelper(itemArray, ITEM$0);
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesSetType#setItemArray(int,
     * com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesSetItemType)
     */
    @Override
    public void setItemArray(final int i, final DescribeReservedInstancesSetItemType item) {
        synchronized (monitor()) {
            check_orphaned();
            DescribeReservedInstancesSetItemType target = null;
            target = (DescribeReservedInstancesSetItemType) get_store().find_element_user(ITEM$0, i);
            // This overload only updates an existing slot; to grow the list use addNewItem or
            // insertNewItem first.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the contents of item into the stored node, so later changes to the
            // argument do not show up here.
            target.set(item);
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesSetType#insertNewItem(int)
     */
    @Override
    public DescribeReservedInstancesSetItemType insertNewItem(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            DescribeReservedInstancesSetItemType target = null;
            // Creates an empty item at position i and returns it to be filled; the items that were
            // at i and after move up by one.
            target = (DescribeReservedInstancesSetItemType) get_store().insert_element_user(ITEM$0, i);
            return target;
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesSetType#addNewItem()
     */
    @Override
    public DescribeReservedInstancesSetItemType addNewItem() {
        synchronized (monitor()) {
            check_orphaned();
            DescribeReservedInstancesSetItemType target = null;
            target = (DescribeReservedInstancesSetItemType) get_store().add_element_user(ITEM$0);
            return target;
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesSetType#removeItem(int)
     */
    @Override
    public void removeItem(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later items move down by one, so a loop that removes by rising index skips entries;
            // removing from the highest index down avoids this.
            get_store().remove_element(ITEM$0, i);
        }
    }
}
