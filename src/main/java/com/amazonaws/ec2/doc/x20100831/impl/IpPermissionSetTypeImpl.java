/*
 * Treats the repeated item children of an IP permission set element as an indexed list of
 * permission entries. Each method takes the store's monitor and checks that the object is still
 * attached. It then reads, counts, replaces, inserts, appends or removes item children by position
 * in document order.
 */
package com.amazonaws.ec2.doc.x20100831.impl;

import com.amazonaws.ec2.doc.x20100831.IpPermissionSetType;
import com.amazonaws.ec2.doc.x20100831.IpPermissionType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ipPermissionSetType(@http://ec2.amazonaws.com/doc/2010-08-31/).
 *
 * This is a complex type.
 */
public class IpPermissionSetTypeImpl extends XmlComplexContentImpl implements IpPermissionSetType {
    
	private static final long serialVersionUID = 1L;
	
	private static final QName ITEM$0 = new QName("http://ec2.amazonaws.com/doc/2010-08-31/", "item");
    
    public IpPermissionSetTypeImpl(SchemaType sType) {
        super(sType);
    }

    public IpPermissionType[] getItemArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ITEM$0, targetList);
            IpPermissionType[] result = new IpPermissionType[targetList.size()];
            // Fills a new array sized from the collected list; an element with no items returns an
            // empty array, never null.
            targetList.toArray(result);
            return result;
        }
    }

    public IpPermissionType getItemArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            IpPermissionType target = null;
            target = (IpPermissionType)get_store().find_element_user(ITEM$0, i);
            // A missing position is reported as IndexOutOfBoundsException rather than null. For
            // example, index 0 on an empty set throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfItemArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts item children in the store directly instead of building the array, so it is
            // the cheaper way to bound index loops.
            return get_store().count_elements(ITEM$0);
        }
    }

    public void setItemArray(IpPermissionType[] itemArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(itemArray, ITEM$0);
        }
    }

    public void setItemArray(int i, IpPermissionType item) {
        synchronized (monitor()) {
            check_orphaned();
            IpPermissionType target = null;
            target = (IpPermissionType)get_store().find_element_user(ITEM$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(item);
        }
    }

    public IpPermissionType insertNewItem(int i) {
        synchronized (monitor()) {
            check_orphaned();
            IpPermissionType target = null;
            // Inserts a new empty item at position i, so the item previously at i and those after
            // it move up by one. For example, inserting at 0 into [a, b] gives [new, a, b].
            target = (IpPermissionType)get_store().insert_element_user(ITEM$0, i);
            return target;
        }
    }

    public IpPermissionType addNewItem() {
        synchronized (monitor()) {
            check_orphaned();
            IpPermissionType target = null;
            target = (IpPermissionType)get_store().add_element_user(ITEM$0);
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
