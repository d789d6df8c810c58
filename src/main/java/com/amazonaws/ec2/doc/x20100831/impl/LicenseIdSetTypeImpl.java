/*
 * Exposes a repeated sequence of license-id item elements as an indexed array over the XMLBeans
 * store. Reads give a snapshot array, one item by position, or a count of children; writes replace
 * the whole sequence, overwrite one position, insert or append an empty item, or remove one by
 * index. Every call locks the document monitor and checks the object is still attached before
 * touching the store.
 */
package com.amazonaws.ec2.doc.x20100831.impl;

import com.amazonaws.ec2.doc.x20100831.LicenseIdSetItemType;
import com.amazonaws.ec2.doc.x20100831.LicenseIdSetType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML licenseIdSetType(@http://ec2.amazonaws.com/doc/2010-08-31/).
 *
 * This is a complex type.
 */
public class LicenseIdSetTypeImpl extends XmlComplexContentImpl implements LicenseIdSetType
{
  private static final long serialVersionUID = 1L;
  
  /**
   * Every accessor filters the store's children by this element name.
   */
  private static final QName ITEM$0 = new QName("http://ec2.amazonaws.com/doc/2010-08-31/", "item");

  public LicenseIdSetTypeImpl(SchemaType sType)
  {
    super(sType);
  }

  // Array accessors
  public LicenseIdSetItemType[] getItemArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Gathers the current items into a new array sized to their count; an empty set yields a
      // zero-length array.
      List target = new ArrayList();
      get_store().find_all_element_users(ITEM$0, target);
      LicenseIdSetItemType[] result = new LicenseIdSetItemType[target.size()];
      target.toArray(result);
      return result;
    }
  }

  public LicenseIdSetItemType getItemArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      LicenseIdSetItemType target = null;
      // A null lookup means i is negative or at least the current size, so
      // IndexOutOfBoundsException is thrown.
      target = (LicenseIdSetItemType)get_store().find_element_user(ITEM$0, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  public int sizeOfItemArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(ITEM$0);
    }
  }

  public void setItemArray(LicenseIdSetItemType[] itemArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Discards the existing item elements and writes the array's items in their order.
      arraySetterHelper(itemArray, ITEM$0);
    }
  }

  public void setItemArray(int i, LicenseIdSetItemType item)
  {
    synchronized (monitor())
    {
      check_orphaned();
      LicenseIdSetItemType target = null;
      target = (LicenseIdSetItemType)get_store().find_element_user(ITEM$0, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // Copies the argument's content into the existing item at position i.
      target.set(item);
    }
  }

  public LicenseIdSetItemType insertNewItem(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      LicenseIdSetItemType target = null;
      // Inserts an empty item at position i and shifts the items after it up by one.
      target = (LicenseIdSetItemType)get_store().insert_element_user(ITEM$0, i);
      return target;
    }
  }

  public LicenseIdSetItemType addNewItem()
  {
    synchronized (monitor())
    {
      check_orphaned();
      LicenseIdSetItemType target = null;
      target = (LicenseIdSetItemType)get_store().add_element_user(ITEM$0);
      return target;
    }
  }

  public void removeItem(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the item at position i; the items after it move down one index.
      get_store().remove_element(ITEM$0, i);
    }
  }
}
