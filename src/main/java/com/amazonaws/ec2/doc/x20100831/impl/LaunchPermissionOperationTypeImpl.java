/*
 * Binds a launchPermissionOperationType element whose two optional children, add and remove, each
 * hold a whole launch permission list rather than a string. For each child there is a getter, a
 * presence test, a copying setter, an appender that returns a fresh empty list to fill in, and
 * removal. All methods hold the shared monitor and call check_orphaned before using the store.
 * Lookups use index 0, so only the first add or remove child is ever returned, set or removed.
 */
package com.amazonaws.ec2.doc.x20100831.impl;

import com.amazonaws.ec2.doc.x20100831.LaunchPermissionListType;
import com.amazonaws.ec2.doc.x20100831.LaunchPermissionOperationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML launchPermissionOperationType(@http://ec2.amazonaws.com/doc/2010-08-31/).
 *
 * This is a complex type.
 */
public class LaunchPermissionOperationTypeImpl extends XmlComplexContentImpl implements LaunchPermissionOperationType {
  private static final long serialVersionUID = 1L;

  public LaunchPermissionOperationTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Qualified names of the two list children, in the same namespace as the enclosing type.
   */
  private static final QName ADD = new QName("http://ec2.amazonaws.com/doc/2010-08-31/", "add");
  private static final QName REMOVE = new QName("http://ec2.amazonaws.com/doc/2010-08-31/", "remove");

  /**
   * Gets the "add" element
   */
  public LaunchPermissionListType getAdd() {
    synchronized (monitor()) {
      check_orphaned();
      LaunchPermissionListType target = null;
      // Returns the live child node, so items added to the returned list change this document in
      // place.
      target = (LaunchPermissionListType)get_store().find_element_user(ADD, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "add" element
   */
  public boolean isSetAdd() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(ADD) != 0;
    }
  }

  /**
   * Sets the "add" element
   */
  public void setAdd(LaunchPermissionListType add) {
    synchronized (monitor()) {
      check_orphaned();
      LaunchPermissionListType target = null;
      target = (LaunchPermissionListType)get_store().find_element_user(ADD, 0);
      if (target == null) {
        target = (LaunchPermissionListType)get_store().add_element_user(ADD);
      }
      // set copies the given list's content into the first add child, which is created when
      // absent; the caller's object stays separate from this document.
      target.set(add);
    }
  }

  /**
   * Appends and returns a new empty "add" element
   */
  public LaunchPermissionListType addNewAdd() {
    synchronized (monitor()) {
      check_orphaned();
      LaunchPermissionListType target = null;
      // Always appends, even when an add child already exists, so calling this after setAdd leaves
      // two add children while getAdd still returns the first.
      target = (LaunchPermissionListType)get_store().add_element_user(ADD);
      return target;
    }
  }

  /**
   * Unsets the "add" element
   */
  public void unsetAdd() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(ADD, 0);
    }
  }

  /**
   * Gets the "remove" element
   */
  public LaunchPermissionListType getRemove() {
    synchronized (monitor()) {
      check_orphaned();
      LaunchPermissionListType target = null;
      target = (LaunchPermissionListType)get_store().find_element_user(REMOVE, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "remove" element
   */
  public boolean isSetRemove() {
    synchronized (monitor()) {
      check_orphaned();
      // True while at least one remove child exists.
      return get_store().count_elements(REMOVE) != 0;
    }
  }

  /**
   * Sets the "remove" element
   */
  public void setRemove(LaunchPermissionListType remove) {
    synchronized (monitor()) {
      check_orphaned();
      LaunchPermissionListType target = null;
      target = (LaunchPermissionListType)get_store().find_element_user(REMOVE, 0);
      if (target == null) {
        target = (LaunchPermissionListType)get_store().add_element_user(REMOVE);
      }
      target.set(remove);
    }
  }

  /**
   * Appends and returns a new empty "remove" element
   */
  public LaunchPermissionListType addNewRemove() {
    synchronized (monitor()) {
      check_orphaned();
      LaunchPermissionListType target = null;
      // As with addNewAdd, a fresh remove is appended on every call; the returned list is filled
      // in place to populate it.
      target = (LaunchPermissionListType)get_store().add_element_user(REMOVE);
      return target;
    }
  }

  /**
   * Unsets the "remove" element
   */
  public void unsetRemove() {
    synchronized (monitor()) {
      check_orphaned();
      // Drops only the first remove child, the same index that getRemove and setRemove use.
      get_store().remove_element(REMOVE, 0);
    }
  }
}
