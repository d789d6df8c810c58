/*
 * Holds the list of item children in a security-group request, each bound as a
 * DescribeSecurityGroupsSetItemType, with array-style access through the XmlBeans store. Each
 * method locks monitor() and calls check_orphaned(), then acts on children named ITEM$0 in
 * document order. Reads come as a copied array, by index or as a count; writes replace the whole
 * list, update one slot, insert, append or remove. Index-based calls see positions that move after
 * insertNewItem or removeItem.
 */
package com.amazonaws.ec2.doc.x20090404.impl;

import com.amazonaws.ec2.doc.x20090404.DescribeSecurityGroupsSetItemType;
import com.amazonaws.ec2.doc.x20090404.DescribeSecurityGroupsSetType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DescribeSecurityGroupsSetType(@http://ec2.amazonaws.com/doc/2009-04-04/). This is a complex type.
 */

public class DescribeSecurityGroupsSetTypeImpl extends XmlComplexContentImpl implements
    DescribeSecurityGroupsSetType {
    private static final long serialVersionUID = 1L;
    /**
     * Only children with this exact qualified name are treated as list entries.
     */
    private static final QName ITEM$0 = new QName("http://ec2.amazonaws.com/doc/2009-04-04/", "item");

    public DescribeSecurityGroupsSetTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.amazonaws.ec2.doc.x20090404.DescribeSecurityGroupsSetType#getItemArray()
     */
    @Override
    public DescribeSecurityGroupsSetItemType[] getItemArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            // The store fills the supplied list with the matching children in document order.
            get_store().find_all_element_users(ITEM$0, targetList);
            final DescribeSecurityGroupsSetItemType[] result =
                new DescribeSecurityGroupsSetItemType[targetList.size()];
            // The new array is sized from the match count, so an empty list yields a zero-length
            // array rather than null.
            targetList.toArray(result);
            return result;
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.amazonaws.ec2.doc.x20090404.DescribeSecurityGroupsSetType#getItemArray(int)
     */
    @Override
    public DescribeSecurityGroupsSetItemType getItemArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            DescribeSecurityGroupsSetItemType target = null;
            target = (DescribeSecurityGroupsSetItemType) get_store().find_element_user(ITEM$0, i);
            // Out-of-range positions come back as null from the store and are turned into
            // IndexOutOfBoundsException; with two items, i = 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.amazonaws.ec2.doc.x20090404.DescribeSecurityGroupsSetType#sizeOfItemArray()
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
     * com.amazonaws.ec2.doc.x20090404.DescribeSecurityGroupsSetType#setItemArray(com.amazonaws.ec2.doc.
     * x20090404.DescribeSecurityGroupsSetItemType[])
     */
    @Override
    public void setItemArray(final DescribeSecurityGroupsSetItemType[] itemArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole list is replaced so that the item children match the given array.
            arraySetterHelper(itemArray, ITEM$0);
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.amazonaws.ec2.doc.x20090404.DescribeSecurityGroupsSetType#setItemArray(int,
     * com.amazonaws.ec2.doc.x20090404.DescribeSecurityGroupsSetItemType)
     */
    @Override
    public void setItemArray(final int i, final DescribeSecurityGroupsSetItemType item) {
        synchronized (monitor()) {
            check_orphaned();
            DescribeSecurityGroupsSetItemType target = null;
            target = (DescribeSecurityGroupsSetItemType) get_store().find_element_user(ITEM$0, i);
            // Updating a slot that does not exist throws instead of growing the list; use
            // addNewItem or insertNewItem to add entries.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies item's contents into the existing node, so later changes to the argument
            // are not seen here.
            target.set(item);
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.amazonaws.ec2.doc.x20090404.DescribeSecurityGroupsSetType#insertNewItem(int)
     */
    @Override
    public DescribeSecurityGroupsSetItemType insertNewItem(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            DescribeSecurityGroupsSetItemType target = null;
            // The new empty item lands at position i, pushing the item that was there and those
            // after it one place on.
            target = (DescribeSecurityGroupsSetItemType) get_store().insert_element_user(ITEM$0, i);
            return target;
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.amazonaws.ec2.doc.x20090404.DescribeSecurityGroupsSetType#addNewItem()
     */
    @Override
    public DescribeSecurityGroupsSetItemType addNewItem() {
        synchronized (monitor()) {
            check_orphaned();
            DescribeSecurityGroupsSetItemType target = null;
            // Appends after the last item, the usual way to build the list in order.
            target = (DescribeSecurityGroupsSetItemType) get_store().add_element_user(ITEM$0);
            return target;
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.amazonaws.ec2.doc.x20090404.DescribeSecurityGroupsSetType#removeItem(int)
     */
    @Override
    public void removeItem(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Items after i move down by one, so deleting several entries by index is done from
            // the highest index down.
            get_store().remove_element(ITEM$0, i);
        }
    }
}
