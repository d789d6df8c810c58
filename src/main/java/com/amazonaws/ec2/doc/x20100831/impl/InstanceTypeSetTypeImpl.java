/*
 * Manages a repeated item child element as an indexed list of instance type entries. Reads return
 * a new array or one entry by position. Writes replace the whole list, overwrite one position,
 * insert, append or remove. Every call locks the store's monitor and checks that the object is
 * still attached, so index-based calls see a consistent count.
 */
package com.amazonaws.ec2.doc.x20100831.impl;

import com.amazonaws.ec2.doc.x20100831.InstanceTypeSetItemType;
import com.amazonaws.ec2.doc.x20100831.InstanceTypeSetType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML instanceTypeSetType(@http://ec2.amazonaws.com/doc/2010-08-31/).
 *
 * This is a complex type.
 */
public class InstanceTypeSetTypeImpl extends XmlComplexContentImpl implements InstanceTypeSetType {
    
	private static final long serialVersionUID = 1L;
	
	private static final QName ITEM$0 = new QName("http://ec2.amazonaws.com/doc/2010-08-31/", "item");
    
    public InstanceTypeSetTypeImpl(SchemaType sType) {
        super(sType);
    }

    public InstanceTypeSetItemType[] getItemArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every item child in document order and copies the references into a new
            // array of matching size. An empty set yields a zero-length array, and reassigning
            // slots in the returned array does not change the document.
            List targetList = new ArrayList();
            get_store().find_all_element_users(ITEM$0, targetList);
            InstanceTypeSetItemType[] result = new InstanceTypeSetItemType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public InstanceTypeSetItemType getItemArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InstanceTypeSetItemType target = null;
            target = (InstanceTypeSetItemType)get_store().find_element_user(ITEM$0, i);
            if (target == null) {
                // The store returns null for a position past the last item, and that is turned
                // here into IndexOutOfBoundsException. For example, with 2 items, index 2 throws.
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
    
    public void setItemArray(InstanceTypeSetItemType[] itemArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole run of item children with the given array's contents in one step.
            arraySetterHelper(itemArray, ITEM$0);
        }
    }
    
    public void setItemArray(int i, InstanceTypeSetItemType item) {
        synchronized (monitor()) {
            check_orphaned();
            InstanceTypeSetItemType target = null;
            target = (InstanceTypeSetItemType)get_store().find_element_user(ITEM$0, i);
            // Overwrites only an existing position and never appends; to grow the list, use
            // addNewItem or insertNewItem.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(item);
        }
    }
    
    public InstanceTypeSetItemType insertNewItem(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InstanceTypeSetItemType target = null;
            target = (InstanceTypeSetItemType)get_store().insert_element_user(ITEM$0, i);
            return target;
        }
    }
    
    public InstanceTypeSetItemType addNewItem() {
        synchronized (monitor()) {
            check_orphaned();
            InstanceTypeSetItemType target = null;
            target = (InstanceTypeSetItemType)get_store().add_element_user(ITEM$0);
            return target;
        }
    }

    public void removeItem(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ITEM$0, i);
        }
    }
}
