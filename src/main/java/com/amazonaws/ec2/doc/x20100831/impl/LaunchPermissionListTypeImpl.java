package com.amazonaws.ec2.doc.x20100831.impl;

import com.amazonaws.ec2.doc.x20100831.LaunchPermissionItemType;
import com.amazonaws.ec2.doc.x20100831.LaunchPermissionListType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML launchPermissionListType(@http://ec2.amazonaws.com/doc/2010-08-31/).
 *
 * This is a complex type.
 */
public class LaunchPermissionListTypeImpl extends XmlComplexContentImpl implements LaunchPermissionListType {
  private static final long serialVersionUID = 1L;

  public LaunchPermissionListTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Only item elements in this namespace are matched.
   */
  private static final QName ITEM = new QName("http://ec2.amazonaws.com/doc/2010-08-31/", "item");

  /**
   * Gets array of all "item" elements
   */
  public LaunchPermissionItemType[] getItemArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(ITEM, targetList);
      // The array is a snapshot sized at call time; later changes to the list do not resize it,
      // though each entry is the live element.
      LaunchPermissionItemType[] result = new LaunchPermissionItemType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "item" element
   */
  public LaunchPermissionItemType getItemArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      LaunchPermissionItemType target = null;
      target = (LaunchPermissionItemType)get_store().find_element_user(ITEM, i);
      // A position with no item throws IndexOutOfBoundsException instead of returning null.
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
      return get_store().count_elements(ITEM);
    }
  }

  /**
   * Sets array of all "item" element
   */
  public void setItemArray(LaunchPermissionItemType[] itemArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces every item element with the contents of the given array.
      arraySetterHelper(itemArray, ITEM);
    }
  }

  /**
   * Sets ith "item" element
   */
  public void setItemArray(int i, LaunchPermissionItemType item) {
    synchronized (monitor()) {
      check_orphaned();
      LaunchPermissionItemType target = null;
      target = (LaunchPermissionItemType)get_store().find_element_user(ITEM, i);
      // Only an existing position can be replaced; this never appends.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(item);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "item" element
   */
  public LaunchPermissionItemType insertNewItem(int i) {
    synchronized (monitor()) {
      check_orphaned();
      LaunchPermissionItemType target = null;
      // Items at i and after shift up by one; inserting at 0 makes the new item first.
      target = (LaunchPermissionItemType)get_store().insert_element_user(ITEM, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "item" element
   */
  public LaunchPermissionItemType addNewItem() {
    synchronized (monitor()) {
      check_orphaned();
      LaunchPermissionItemType target = null;
      target = (LaunchPermissionItemType)get_store().add_element_user(ITEM);
      return target;
    }
  }

  /**
   * Removes the ith "item" element
   */
  public void removeItem(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later items shift down by one. For example, after removing item 1 of three, the old item 2
      // becomes item 1.
      get_store().remove_element(ITEM, i);
    }
  }
}
