package com.amazonaws.ec2.doc.x20100831.impl;

import com.amazonaws.ec2.doc.x20100831.IpRangeItemType;
import com.amazonaws.ec2.doc.x20100831.IpRangeSetType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ipRangeSetType(@http://ec2.amazonaws.com/doc/2010-08-31/).
 *
 * This is a complex type.
 */
public class IpRangeSetTypeImpl extends XmlComplexContentImpl implements IpRangeSetType {
  private static final long serialVersionUID = 1L;

  public IpRangeSetTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Items are matched by namespace and local name, so an item element in another namespace is
   * neither counted nor returned.
   */
  private static final QName ITEM = new QName("http://ec2.amazonaws.com/doc/2010-08-31/", "item");

  /**
   * Gets array of all "item" elements
   */
  public IpRangeItemType[] getItemArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(ITEM, targetList);
      // The array is a snapshot sized at call time. Later adds or removes do not change it, though
      // each entry is the live element.
      IpRangeItemType[] result = new IpRangeItemType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "item" element
   */
  public IpRangeItemType getItemArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      IpRangeItemType target = null;
      target = (IpRangeItemType)get_store().find_element_user(ITEM, i);
      // A position with no item is reported as IndexOutOfBoundsException, not as null.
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
  public void setItemArray(IpRangeItemType[] itemArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces the whole sequence of item elements with the given array.
      arraySetterHelper(itemArray, ITEM);
    }
  }

  /**
   * Sets ith "item" element
   */
  public void setItemArray(int i, IpRangeItemType item) {
    synchronized (monitor()) {
      check_orphaned();
      IpRangeItemType target = null;
      target = (IpRangeItemType)get_store().find_element_user(ITEM, i);
      // Only an existing position can be replaced and this never appends; use addNewItem or
      // insertNewItem to grow the list.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(item);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "item" element
   */
  public IpRangeItemType insertNewItem(int i) {
    synchronized (monitor()) {
      check_orphaned();
      IpRangeItemType target = null;
      // Items at i and after shift up by one. For example, inserting at 1 in a three-item list
      // makes the old item 1 become item 2.
      target = (IpRangeItemType)get_store().insert_element_user(ITEM, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "item" element
   */
  public IpRangeItemType addNewItem() {
    synchronized (monitor()) {
      check_orphaned();
      IpRangeItemType target = null;
      target = (IpRangeItemType)get_store().add_element_user(ITEM);
      return target;
    }
  }

  /**
   * Removes the ith "item" element
   */
  public void removeItem(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(ITEM, i);
    }
  }
}
