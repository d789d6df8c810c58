package com.amazonaws.ec2.doc.x20100831.impl;

import com.amazonaws.ec2.doc.x20100831.LicenseCapacitySetType;
import com.amazonaws.ec2.doc.x20100831.LicenseSetItemType;
import com.amazonaws.ec2.doc.x20100831.ResourceTagSetType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML licenseSetItemType(@http://ec2.amazonaws.com/doc/2010-08-31/).
 *
 * This is a complex type.
 */
public class LicenseSetItemTypeImpl extends XmlComplexContentImpl implements LicenseSetItemType
{
  private static final long serialVersionUID = 1L;
  
  /**
   * These five QNames are the only element names this class reads or writes. Each is matched on
   * namespace as well as local name.
   */
  private static final QName LICENSEID$0 = new QName("http://ec2.amazonaws.com/doc/2010-08-31/", "licenseId");
  private static final QName TYPE$2 = new QName("http://ec2.amazonaws.com/doc/2010-08-31/", "type");
  private static final QName POOL$4 = new QName("http://ec2.amazonaws.com/doc/2010-08-31/", "pool");
  private static final QName CAPACITYSET$6 = new QName("http://ec2.amazonaws.com/doc/2010-08-31/", "capacitySet");
  private static final QName TAGSET$8 = new QName("http://ec2.amazonaws.com/doc/2010-08-31/", "tagSet");

  public LicenseSetItemTypeImpl(SchemaType sType)
  {
    super(sType);
  }

  // Gets the value of the field 'licenseId'
  public String getLicenseId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(LICENSEID$0, 0);
      // An absent element gives null, the same as for type and pool.
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  // Gets (as xml) the string value of the field 'licenseId'
  public XmlString xgetLicenseId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(LICENSEID$0, 0);
      return target;
    }
  }

  // Sets the value of field 'licenseId'
  public void setLicenseId(String licenseId)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(LICENSEID$0, 0);
      // Reuses the first licenseId element when present, so setting it twice never leaves two
      // elements.
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(LICENSEID$0);
      }
      target.setStringValue(licenseId);
    }
  }

  // Sets (as xml) the string value of the field 'licenseId'
  public void xsetLicenseId(XmlString licenseId)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(LICENSEID$0, 0);
      if (target == null)
      {
        target = (XmlString)get_store().add_element_user(LICENSEID$0);
      }
      // set copies the argument's content into the stored element; the argument itself is not
      // attached.
      target.set(licenseId);
    }
  }

  // Gets the value of the field 'type'
  public String getType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(TYPE$2, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  // Gets (as xml) the string value of the field 'type'
  public XmlString xgetType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(TYPE$2, 0);
      return target;
    }
  }

  // Sets the value of field 'type'
  public void setType(String type)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(TYPE$2, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(TYPE$2);
      }
      target.setStringValue(type);
    }
  }

  // Sets (as xml) the string value of the field 'type'
  public void xsetType(XmlString type)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(TYPE$2, 0);
      if (target == null)
      {
        target = (XmlString)get_store().add_element_user(TYPE$2);
      }
      target.set(type);
    }
  }

  // Gets the value of the field 'pool'
  public String getPool()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(POOL$4, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  // Gets (as xml) the string value of the field 'pool'
  public XmlString xgetPool()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(POOL$4, 0);
      return target;
    }
  }

  // Sets the value of field 'pool'
  public void setPool(String pool)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(POOL$4, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(POOL$4);
      }
      target.setStringValue(pool);
    }
  }

  // Sets (as xml) the string value of the field 'pool'
  public void xsetPool(XmlString pool)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(POOL$4, 0);
      if (target == null)
      {
        target = (XmlString)get_store().add_element_user(POOL$4);
      }
      target.set(pool);
    }
  }

  // Gets the value of the field 'capacitySet'
  public LicenseCapacitySetType getCapacitySet()
  {
    synchronized (monitor())
    {
      check_orphaned();
      LicenseCapacitySetType target = null;
      // Returns the live child element, not a copy, so changes made through it write into this
      // document.
      target = (LicenseCapacitySetType)get_store().find_element_user(CAPACITYSET$6, 0);
      if (target == null)
      {
        // Returns null rather than an empty set, so callers check before walking the items.
        return null;
      }
      return target;
    }
  }

  // Sets the value of field 'capacitySet'
  public void setCapacitySet(LicenseCapacitySetType capacitySet)
  {
    synchronized (monitor())
    {
      check_orphaned();
      LicenseCapacitySetType target = null;
      // Replaces the content of the first capacitySet element with a copy of capacitySet, creating
      // the element only if none exists.
      target = (LicenseCapacitySetType)get_store().find_element_user(CAPACITYSET$6, 0);
      if (target == null)
      {
        target = (LicenseCapacitySetType)get_store().add_element_user(CAPACITYSET$6);
      }
      target.set(capacitySet);
    }
  }

  // Appends and returns a new empty value (as xml) as the element of the field 'capacitySet'
  public LicenseCapacitySetType addNewCapacitySet()
  {
    synchronized (monitor())
    {
      check_orphaned();
      LicenseCapacitySetType target = null;
      // Always appends, even when a capacitySet already exists. getCapacitySet and setCapacitySet
      // keep working on the first one only.
      target = (LicenseCapacitySetType)get_store().add_element_user(CAPACITYSET$6);
      return target;
    }
  }

  // Gets the value of the field 'tagSet'
  public ResourceTagSetType getTagSet()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ResourceTagSetType target = null;
      target = (ResourceTagSetType)get_store().find_element_user(TAGSET$8, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  // True if has 'tagSet' element
  public boolean isSetTagSet()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Only tagSet can be tested and removed. capacitySet has no isSet or unset, so its absence
      // shows only as null from getCapacitySet.
      return get_store().count_elements(TAGSET$8) != 0;
    }
  }

  // Sets the value of field 'tagSet'
  public void setTagSet(ResourceTagSetType tagSet)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ResourceTagSetType target = null;
      target = (ResourceTagSetType)get_store().find_element_user(TAGSET$8, 0);
      if (target == null)
      {
        target = (ResourceTagSetType)get_store().add_element_user(TAGSET$8);
      }
      // Copies tagSet's content into the stored element; the argument stays separate from this
      // document.
      target.set(tagSet);
    }
  }

  // Appends and returns a new empty value (as xml) as the element of the field 'tagSet'
  public ResourceTagSetType addNewTagSet()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ResourceTagSetType target = null;
      // Appends like addNewCapacitySet. A second tagSet is not seen by getTagSet or setTagSet,
      // which use the first.
      target = (ResourceTagSetType)get_store().add_element_user(TAGSET$8);
      return target;
    }
  }

  // Unsets the 'tagSet' element
  public void unsetTagSet()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first tagSet only. getTagSet returns null afterwards if that was the only one.
      get_store().remove_element(TAGSET$8, 0);
    }
  }
}
