package com.amazonaws.ec2.doc.x20100831.impl;

import com.amazonaws.ec2.doc.x20100831.UserIdGroupPairSetType;
import com.amazonaws.ec2.doc.x20100831.UserIdGroupPairType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UserIdGroupPairSetType(@http://ec2.amazonaws.com/doc/2010-08-31/).
 *
 * This is a complex type.
 */
public class UserIdGroupPairSetTypeImpl extends XmlComplexContentImpl implements UserIdGroupPairSetType {
	private static final long serialVersionUID = 1L;

	private static final QName ITEM$0 = new QName("http://ec2.amazonaws.com/doc/2010-08-31/", "item");

	/**
	 * Constructor.
	 */
	public UserIdGroupPairSetTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Getter for item.
	 */
	public UserIdGroupPairType[] getItemArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<UserIdGroupPairType> targetList = new ArrayList<UserIdGroupPairType>();
			// This collects all item children in document order. The array is new, so resizing or
			// reassigning it does not change the document, but each entry is the live element.
			get_store().find_all_element_users(ITEM$0, targetList);
			UserIdGroupPairType[] result = new UserIdGroupPairType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Getter for the ith item.
	 *
	 * @param i an index.
	 */
	public UserIdGroupPairType getItemArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			UserIdGroupPairType target = null;
			// The store returns null for an index past the end, so valid indexes are 0 to
			// sizeOfItemArray() - 1. For example, with 3 items, index 3 throws.
			target = (UserIdGroupPairType) get_store().find_element_user(ITEM$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Length of the item elements.
	 */
	public int sizeOfItemArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ITEM$0);
		}
	}

	/**
	 * Setter for item.
	 */
	public void setItemArray(UserIdGroupPairType[] item) {
		synchronized (monitor()) {
			check_orphaned();
			// This makes the item children match the array in count and content, adding or
			// removing elements as needed.
			arraySetterHelper(item, ITEM$0);
		}
	}

	/**
	 * Setter for the ith item.
	 *
	 * @param i an index.
	 */
	public void setItemArray(int i, UserIdGroupPairType item) {
		synchronized (monitor()) {
			check_orphaned();
			UserIdGroupPairType target = null;
			target = (UserIdGroupPairType) get_store().find_element_user(ITEM$0, i);
			// This only overwrites an existing item and cannot append. Use addNewItem or
			// insertNewItem to grow the list.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(item);
		}
	}

	/**
	 * Inserts and returns a new "item" element at index i.
	 *
	 * @param i an index.
	 */
	public UserIdGroupPairType insertNewItem(int i) {
		synchronized (monitor()) {
			check_orphaned();
			UserIdGroupPairType target = null;
			// The new item takes position i and later items shift up by one. For example,
			// inserting at 1 into [a, b] gives [a, new, b].
			target = (UserIdGroupPairType) get_store().insert_element_user(ITEM$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new "item" element.
	 */
	public UserIdGroupPairType addNewItem() {
		synchronized (monitor()) {
			check_orphaned();
			UserIdGroupPairType target = null;
			target = (UserIdGroupPairType) get_store().add_element_user(ITEM$0);
			return target;
		}
	}

	/**
	 * Removes the ith "item" element.
	 *
	 * @param i an index.
	 */
	public void removeItem(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later items shift down by one, so indexes held from before the call refer to
			// different elements afterwards.
			get_store().remove_element(ITEM$0, i);
		}
	}
}
