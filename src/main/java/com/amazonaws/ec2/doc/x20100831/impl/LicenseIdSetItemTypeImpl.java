/*
 * Maps a single license-id item element onto its one licenseId child, in the 2010-08-31 EC2
 * namespace. A plain getter and setter convert to and from String, while the x-prefixed pair
 * returns or replaces the raw XmlString node. Each call locks the document monitor, checks the
 * object is still attached, and works on the first licenseId child only.
 */
package com.amazonaws.ec2.doc.x20100831.impl;

import com.amazonaws.ec2.doc.x20100831.LicenseIdSetItemType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML licenseIdSetItemType(@http://ec2.amazonaws.com/doc/2010-08-31/).
 *
 * This is a complex type.
 */
public class LicenseIdSetItemTypeImpl extends XmlComplexContentImpl implements LicenseIdSetItemType
{
  private static final long serialVersionUID = 1L;

  /**
   * Lookups match this namespace and local name exactly.
   */
  private static final QName LICENSEID$0 = new QName("http://ec2.amazonaws.com/doc/2010-08-31/", "licenseId");

  public LicenseIdSetItemTypeImpl(SchemaType sType)
  {
    super(sType);
  }

  public String getLicenseId() {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(LICENSEID$0, 0);
      // A missing licenseId element is reported as null, not as an empty string.
      if (target == null) return null;
      return target.getStringValue();
    }
  }

  public XmlString xgetLicenseId() {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(LICENSEID$0, 0);
      return target;
    }
  }

  /**
   * Finds the first licenseId element or appends one when absent, so repeated calls overwrite one
   * element instead of adding more.
   */
  public void setLicenseId(String licenseId) {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(LICENSEID$0, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(LICENSEID$0);
      }
      target.setStringValue(licenseId);
    }
  }

  /**
   * Copies the given node's value into the existing or newly appended element, leaving the
   * argument detached.
   */
  public void xsetLicenseId(XmlString licenseId) {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(LICENSEID$0, 0);
      if (target == null) {
        target = (XmlString)get_store().add_element_user(LICENSEID$0);
      }
      target.set(licenseId);
    }
  }
}
