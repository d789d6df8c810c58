/*
 * Maps one license-capacity item element onto typed Java accessors, reading and writing four child
 * elements in the 2010-08-31 EC2 namespace through the XMLBeans store. Each child has a converting
 * getter and setter for int, String or Calendar, and an x-prefixed pair that returns or replaces
 * the raw XmlInt, XmlString or XmlDateTime node. Every method takes the shared monitor, checks the
 * object is still attached to its document, and looks up only the first matching child. Setters
 * append that child when it is missing, so later calls overwrite the same element. Only the
 * deactivation time can be tested for presence and removed.
 */
package com.amazonaws.ec2.doc.x20100831.impl;

import com.amazonaws.ec2.doc.x20100831.LicenseCapacitySetItemType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LicenseCapacitySetItemTypeImpl extends XmlComplexContentImpl implements LicenseCapacitySetItemType
{
  private static final long serialVersionUID = 1L;
  
  /**
   * The element names the store matches against; both the namespace and the local name must equal
   * the XML exactly, or the lookups find nothing.
   */
  private static final QName CAPACITY$0 = new QName("http://ec2.amazonaws.com/doc/2010-08-31/", "capacity");

  private static final QName INSTANCECAPACITY$2 = new QName("http://ec2.amazonaws.com/doc/2010-08-31/", "instanceCapacity");

  private static final QName STATE$4 = new QName("http://ec2.amazonaws.com/doc/2010-08-31/", "state");

  private static final QName EARLIESTALLOWEDDEACTIVATIONTIME$6 = new QName("http://ec2.amazonaws.com/doc/2010-08-31/", "earliestAllowedDeactivationTime");

  public LicenseCapacitySetItemTypeImpl(SchemaType sType)
  {
    super(sType);
  }

  public int getCapacity() {
    // Locks the monitor shared by the whole document, so concurrent access to this node and its
    // neighbours is serialized.
    synchronized (monitor())
    {
      // Fails if this object has been removed from its document, so a detached node is never read
      // or written.
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(CAPACITY$0, 0);
      // An absent element reads as 0, which cannot be told apart from a stored zero; xgetCapacity
      // returns null in that case instead.
      if (target == null) return 0;
      return target.getIntValue();
    }
  }

  /**
   * Returns the live XmlInt node, or null when there is no capacity element; changes made through
   * it write straight into the document.
   */
  public XmlInt xgetCapacity() {
    synchronized (monitor())
    {
      check_orphaned();
      XmlInt target = null;
      target = (XmlInt)get_store().find_element_user(CAPACITY$0, 0);
      return target;
    }
  }

  /**
   * Find-or-append keeps a single element: setCapacity(5) on an empty item appends a capacity
   * element holding 5, and a later setCapacity(7) finds that same element and overwrites it with
   * 7.
   */
  public void setCapacity(int capacity) {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(CAPACITY$0, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(CAPACITY$0);
      }
      target.setIntValue(capacity);
    }
  }

  public void xsetCapacity(XmlInt capacity) {
    synchronized (monitor())
    {
      check_orphaned();
      XmlInt target = null;
      target = (XmlInt)get_store().find_element_user(CAPACITY$0, 0);
      if (target == null) {
        target = (XmlInt)get_store().add_element_user(CAPACITY$0);
      }
      // Copies the given node's value into the existing or newly appended element rather than
      // attaching the argument itself.
      target.set(capacity);
    }
  }

  public int getInstanceCapacity() {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(INSTANCECAPACITY$2, 0);
      // As with capacity, a missing instanceCapacity element reads as 0.
      if (target == null) return 0;
      return target.getIntValue();
    }
  }

  public XmlInt xgetInstanceCapacity() {
    synchronized (monitor())
    {
      check_orphaned();
      XmlInt target = null;
      target = (XmlInt)get_store().find_element_user(INSTANCECAPACITY$2, 0);
      return target;
    }
  }

  public void setInstanceCapacity(int instanceCapacity) {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(INSTANCECAPACITY$2, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(INSTANCECAPACITY$2);
      }
      target.setIntValue(instanceCapacity);
    }
  }

  public void xsetInstanceCapacity(XmlInt instanceCapacity) {
    synchronized (monitor())
    {
      check_orphaned();
      XmlInt target = null;
      target = (XmlInt)get_store().find_element_user(INSTANCECAPACITY$2, 0);
      if (target == null) {
        target = (XmlInt)get_store().add_element_user(INSTANCECAPACITY$2);
      }
      target.set(instanceCapacity);
    }
  }

  public String getState() {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(STATE$4, 0);
      // Unlike the int fields, a missing state element is reported as null.
      if (target == null) return null;
      return target.getStringValue();
    }
  }

  public XmlString xgetState() {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(STATE$4, 0);
      return target;
    }
  }

  public void setState(String state) {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(STATE$4, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(STATE$4);
      }
      target.setStringValue(state);
    }
  }

  public void xsetState(XmlString state) {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(STATE$4, 0);
      if (target == null) {
        target = (XmlString)get_store().add_element_user(STATE$4);
      }
      target.set(state);
    }
  }

  /**
   * Returns null when the element is absent; otherwise the element's text is parsed into a
   * Calendar.
   */
  public Calendar getEarliestAllowedDeactivationTime() {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(EARLIESTALLOWEDDEACTIVATIONTIME$6, 0);
      if (target == null) return null;
      return target.getCalendarValue();
    }
  }

  public XmlDateTime xgetEarliestAllowedDeactivationTime() {
    synchronized (monitor())
    {
      check_orphaned();
      XmlDateTime target = null;
      target = (XmlDateTime)get_store().find_element_user(EARLIESTALLOWEDDEACTIVATIONTIME$6, 0);
      return target;
    }
  }

  public boolean isSetEarliestAllowedDeactivationTime() {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence is judged by counting matching children, so even one empty element counts as set.
      return get_store().count_elements(EARLIESTALLOWEDDEACTIVATIONTIME$6) != 0;
    }
  }

  public void setEarliestAllowedDeactivationTime(Calendar earliestAllowedDeactivationTime) {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(EARLIESTALLOWEDDEACTIVATIONTIME$6, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(EARLIESTALLOWEDDEACTIVATIONTIME$6);
      }
      target.setCalendarValue(earliestAllowedDeactivationTime);
    }
  }

  public void xsetEarliestAllowedDeactivationTime(XmlDateTime earliestAllowedDeactivationTime) {
    synchronized (monitor())
    {
      check_orphaned();
      XmlDateTime target = null;
      target = (XmlDateTime)get_store().find_element_user(EARLIESTALLOWEDDEACTIVATIONTIME$6, 0);
      if (target == null) {
        target = (XmlDateTime)get_store().add_element_user(EARLIESTALLOWEDDEACTIVATIONTIME$6);
      }
      target.set(earliestAllowedDeactivationTime);
    }
  }

  /**
   * Removes the first deactivation-time element, the same one the getters and setters work on.
   */
  public void unsetEarliestAllowedDeactivationTime() {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(EARLIESTALLOWEDDEACTIVATIONTIME$6, 0);
    }
  }
}
