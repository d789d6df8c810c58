/*
 * Holds the repeated item children of an instancesSet element, each a DescribeInstancesItemType,
 * and exposes them as an indexed list backed by the XMLBeans store. Reads, counts, inserts and
 * removals all go through the store by the item qualified name, under the store's monitor and
 * after an attachment check. Indexes are positions among item children only, in document order.
 */
package com.amazonaws.ec2.doc.x20081201.impl;

import com.amazonaws.ec2.doc.x20081201.DescribeInstancesInfoType;
import com.amazonaws.ec2.doc.x20081201.DescribeInstancesItemType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DescribeInstancesInfoTypeImpl extends XmlComplexContentImpl
	implements DescribeInstancesInfoType {
    private static final long serialVersionUID = 1L;
    private static final QName ITEM = new QName(
	    "http://ec2.amazonaws.com/doc/2008-12-01/", "item");

    public DescribeInstancesInfoTypeImpl(SchemaType sType) {
	super(sType);
    }

    public DescribeInstancesItemType[] getItemArray() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Collects the live item objects from the store, then copies them into a new array, so
	    // later inserts or removals do not change an array already returned.
	    List targetList = new ArrayList();
	    get_store().find_all_element_users(ITEM, targetList);
	    DescribeInstancesItemType[] result = new DescribeInstancesItemType[targetList
		    .size()];
	    targetList.toArray(result);
	    return result;
	}
    }

    public DescribeInstancesItemType getItemArray(int i) {
	synchronized (monitor()) {
	    check_orphaned();
	    DescribeInstancesItemType target = null;
	    target = (DescribeInstancesItemType) get_store().find_element_user(
		    ITEM, i);
	    // An index past the last item, such as 3 when three items exist, makes the lookup return
	    // null, which is turned into IndexOutOfBoundsException here.
	    if (target == null) {
		throw new IndexOutOfBoundsException();
	    }
	    return target;
	}
    }

    public int sizeOfItemArray() {
	synchronized (monitor()) {
	    check_orphaned();
	    return get_store().count_elements(ITEM);
	}
    }

    public void setItemArray(DescribeInstancesItemType[] itemArray) {
	synchronized (monitor()) {
	    check_orphaned();
	    // Replaces the whole item list with the array's contents, adding or removing elements so
	    // that the count matches the array length.
	    arraySetterHelper(itemArray, ITEM);
	}
    }

    public void setItemArray(int i, DescribeInstancesItemType item) {
	synchronized (monitor()) {
	    check_orphaned();
	    DescribeInstancesItemType target = null;
	    target = (DescribeInstancesItemType) get_store().find_element_user(
		    ITEM, i);
	    if (target == null) {
		throw new IndexOutOfBoundsException();
	    }
	    // Copies the given item's content into the existing element at i, so the position and the
	    // item count stay the same.
	    target.set(item);
	}
    }

    public DescribeInstancesItemType insertNewItem(int i) {
	synchronized (monitor()) {
	    check_orphaned();
	    DescribeInstancesItemType target = null;
	    target = (DescribeInstancesItemType) get_store()
		    .insert_element_user(ITEM, i);
	    return target;
	}
    }

    public DescribeInstancesItemType addNewItem() {
	synchronized (monitor()) {
	    check_orphaned();
	    DescribeInstancesItemType target = null;
	    target = (DescribeInstancesItemType) get_store().add_element_user(
		    ITEM);
	    return target;
	}
    }

    public void removeItem(int i) {
	synchronized (monitor()) {
	    check_orphaned();
	    // Later items shift down by one, so removing index 0 of three leaves the old items 1 and 2
	    // at 0 and 1.
	    get_store().remove_element(ITEM, i);
	}
    }
}
