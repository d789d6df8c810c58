/*
 * Binds a launchPermissionItemType element holding two optional string children, userId and group,
 * each with the same six operations: String get and set, XmlString get and set, a presence test
 * and removal. The two fields are handled independently, so an item may carry either, both or
 * neither. Every method locks on the shared monitor and calls check_orphaned before reaching the
 * store. Setters find the first child by name and append one only when none exists, so these
 * setters alone never create a second copy of either child.
 */
package com.amazonaws.ec2.doc.x20100831.impl;

import com.amazonaws.ec2.doc.x20100831.LaunchPermissionItemType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML launchPermissionItemType(@http://ec2.amazonaws.com/doc/2010-08-31/).
 *
 * This is a complex type.
 */
public class LaunchPermissionItemTypeImpl extends XmlComplexContentImpl implements LaunchPermissionItemType {
  private static final long serialVersionUID = 1L;

  public LaunchPermissionItemTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * The two child names; index 0 in every lookup ties each accessor to the first matching child.
   */
  private static final QName USER_ID = new QName("http://ec2.amazonaws.com/doc/2010-08-31/", "userId");
  private static final QName GROUP = new QName("http://ec2.amazonaws.com/doc/2010-08-31/", "group");

  /**
   * Gets the "userId" element
   */
  public String getUserId() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(USER_ID, 0);
      // An absent userId yields null, which callers can tell apart from an empty string;
      // isSetUserId gives the same answer without reading the text.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "userId" element
   */
  public XmlString xgetUserId() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // Returns the live XmlString node, or null when the child is absent, so changes made through
      // it alter this document directly.
      target = (XmlString) get_store().find_element_user(USER_ID, 0);
      return target;
    }
  }

  /**
   * True if has "userId" element
   */
  public boolean isSetUserId() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts every userId child, so this stays true while any remains, not just the first.
      return get_store().count_elements(USER_ID) != 0;
    }
  }

  /**
   * Sets the "userId" element
   */
  public void setUserId(String userId) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USER_ID, 0);
      // Appends a userId only when none exists; a second call overwrites the text of the same
      // node.
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USER_ID);
      }
      target.setStringValue(userId);
    }
  }

  /**
   * Sets (as xml) the "userId" element
   */
  public void xsetUserId(XmlString userId) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(USER_ID, 0);
      if (target == null) {
        target = (XmlString)get_store().add_element_user(USER_ID);
      }
      target.set(userId);
    }
  }

  /**
   * Unsets the "userId" element
   */
  public void unsetUserId() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first userId child, the one every getter and setter here works on.
      get_store().remove_element(USER_ID, 0);
    }
  }

  /**
   * Gets the "group" element
   */
  public String getGroup() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(GROUP, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "group" element
   */
  public XmlString xgetGroup() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(GROUP, 0);
      return target;
    }
  }

  /**
   * True if has "group" element
   */
  public boolean isSetGroup() {
    synchronized (monitor()) {
      check_orphaned();
      // Same presence test as for userId, counting all group children rather than inspecting the
      // first.
      return get_store().count_elements(GROUP) != 0;
    }
  }

  /**
   * Sets the "group" element
   */
  public void setGroup(String group) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GROUP, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GROUP);
      }
      target.setStringValue(group);
    }
  }

  /**
   * Sets (as xml) the "group" element
   */
  public void xsetGroup(XmlString group) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(GROUP, 0);
      if (target == null) {
        target = (XmlString)get_store().add_element_user(GROUP);
      }
      // set copies the argument's value into the existing or newly added group node rather than
      // attaching the argument object itself.
      target.set(group);
    }
  }

  /**
   * Unsets the "group" element
   */
  public void unsetGroup() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(GROUP, 0);
    }
  }
}
