/*
 * Holds a repeated sequence of item elements, each a license-capacity item, and exposes them as an
 * indexed array over the XMLBeans store. Reads return either a snapshot array of all items or a
 * single item by position, and the size comes from counting children. Writes replace the whole
 * sequence, overwrite one position, insert or append a fresh item, or remove one by index. Each
 * call locks the document monitor and checks the object is still attached before touching the
 * store.
 */
package com.amazonaws.ec2.doc.x20100831.impl;

import com.amazonaws.ec2.doc.x20100831.LicenseCapacitySetItemType;
import com.amazonaws.ec2.doc.x20100831.LicenseCapacitySetType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML licenseCapacitySetType(@http://ec2.amazonaws.com/doc/2010-08-31/).
 *
 * This is a complex type.
 */
public class LicenseCapacitySetTypeImpl extends XmlComplexContentImpl implements LicenseCapacitySetType
{
  private static final long serialVersionUID = 1L;
  
  /**
   * The only child element this type manages; every accessor filters the store's children by this
   * name.
   */
  private static final QName ITEM$0 = new QName("http://ec2.amazonaws.com/doc/2010-08-31/", "item");

  public LicenseCapacitySetTypeImpl(SchemaType sType)
  {
    super(sType);
  }

  // Array accessors
  public LicenseCapacitySetItemType[] getItemArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Collects the current item elements into a fresh array; later edits to the document change
      // the items it holds but not its length or order.
      List target = new ArrayList();
      get_store().find_all_element_users(ITEM$0, target);
      LicenseCapacitySetItemType[] result = new LicenseCapacitySetItemType[target.size()];
      target.toArray(result);
      return result;
    }
  }

  public LicenseCapacitySetItemType getItemArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      LicenseCapacitySetItemType target = null;
      target = (LicenseCapacitySetItemType)get_store().find_element_user(ITEM$0, i);
      // A null lookup means the index is outside 0 to size-1, reported as
      // IndexOutOfBoundsException.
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

  public void setItemArray(LicenseCapacitySetItemType[] itemArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Replaces every existing item element with the contents of the given array, in array order.
      arraySetterHelper(itemArray, ITEM$0);
    }
  }

  public void setItemArray(int i, LicenseCapacitySetItemType item)
  {
    synchronized (monitor())
    {
      check_orphaned();
      LicenseCapacitySetItemType target = null;
      target = (LicenseCapacitySetItemType)get_store().find_element_user(ITEM$0, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // Copies the argument's content into the item already at position i; the argument itself is
      // not attached to the document.
      target.set(item);
    }
  }

  public LicenseCapacitySetItemType insertNewItem(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      LicenseCapacitySetItemType target = null;
      // Creates an empty item at position i, shifting later items up by one; with three items,
      // insertNewItem(1) leaves the old item 1 at index 2.
      target = (LicenseCapacitySetItemType)get_store().insert_element_user(ITEM$0, i);
      return target;
    }
  }

  public LicenseCapacitySetItemType addNewItem()
  {
    synchronized (monitor())
    {
      check_orphaned();
      LicenseCapacitySetItemType target = null;
      // Appends an empty item after the last one and returns it for the caller to fill in.
      target = (LicenseCapacitySetItemType)get_store().add_element_user(ITEM$0);
      return target;
    }
  }

  public void removeItem(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Later items shift down by one, so removing index 0 of three leaves two items at 0 and 1.
      get_store().remove_element(ITEM$0, i);
    }
  }
}
