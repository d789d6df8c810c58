/*
 * Binds one ipRangeItemType XML element to Java, reading and writing its single cidrIp child
 * either as a plain String or as an XmlString node through the XMLBeans store. Each accessor takes
 * the shared monitor lock and calls check_orphaned before touching the store, and the setters
 * create the child the first time it is needed.
 */
package com.amazonaws.ec2.doc.x20100831.impl;

import com.amazonaws.ec2.doc.x20100831.IpRangeItemType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ipRangeItemType(@http://ec2.amazonaws.com/doc/2010-08-31/).
 *
 * This is a complex type.
 */
public class IpRangeItemTypeImpl extends XmlComplexContentImpl implements IpRangeItemType {
  private static final long serialVersionUID = 1L;

  public IpRangeItemTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Qualified name every accessor uses to find the cidrIp child; the index 0 in each lookup means
   * only the first such child is ever read or written.
   */
  private static final QName CIDR_IP = new QName("http://ec2.amazonaws.com/doc/2010-08-31/", "cidrIp");

  /**
   * Gets the "cidrIp" element
   */
  public String getCidrIp() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CIDR_IP, 0);
      // With no cidrIp child yet, the String getter returns null rather than an empty string.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "cidrIp" element
   */
  public XmlString xgetCidrIp() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // Returns the live node, or null when the child is absent, so edits made through it change
      // this document directly.
      target = (XmlString) get_store().find_element_user(CIDR_IP, 0);
      return target;
    }
  }

  /**
   * Sets the "cidrIp" element
   */
  public void setCidrIp(String cidrIp) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CIDR_IP, 0);
      // The first set creates the child, so later calls reuse it instead of appending a second
      // cidrIp.
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CIDR_IP);
      }
      target.setStringValue(cidrIp);
    }
  }

  /**
   * Sets (as xml) the "cidrIp" element
   */
  public void xsetCidrIp(XmlString cidrIp) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(CIDR_IP, 0);
      if (target == null) {
        target = (XmlString)get_store().add_element_user(CIDR_IP);
      }
      target.set(cidrIp);
    }
  }
}
