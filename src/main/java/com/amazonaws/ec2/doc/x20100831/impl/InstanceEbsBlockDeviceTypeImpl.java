/*
 * Holds the two optional child elements of an EBS block device entry, a string volumeId and a
 * boolean deleteOnTermination, in an XMLBeans store. Each accessor locks the shared monitor and
 * checks that the value is still attached to its document before touching the store. Plain getters
 * convert the first matching child to a Java value, while the x-prefixed forms return the
 * schema-typed child itself or null. Setters reuse the first matching child or append one when
 * none exists, so repeated sets never add duplicates. Only deleteOnTermination has isSet and unset
 * methods; after unset its getter reports false.
 */
package com.amazonaws.ec2.doc.x20100831.impl;

import com.amazonaws.ec2.doc.x20100831.InstanceEbsBlockDeviceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InstanceEbsBlockDeviceType(@http://ec2.amazonaws.com/doc/2010-08-31/).
 *
 * This is a complex type.
 */
public class InstanceEbsBlockDeviceTypeImpl extends XmlComplexContentImpl
    implements InstanceEbsBlockDeviceType {

    private static final long serialVersionUID = 1L;
    /**
     * Both names share one namespace, and lookups match on namespace and local name together.
     */
    private static final QName VOLUMEID = new QName("http://ec2.amazonaws.com/doc/2010-08-31/", "volumeId");
    private static final QName DELETEONTERMINATION = new QName("http://ec2.amazonaws.com/doc/2010-08-31/", "deleteOnTermination");

    public InstanceEbsBlockDeviceTypeImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Gets the "volumeId" element
     */
    public String getVolumeId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first volumeId child, at index 0, is ever read or written.
            target = (SimpleValue) get_store().find_element_user(VOLUMEID, 0);
            if (target == null) {
                // A missing element gives null, which callers can tell apart from an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "volumeId" element
     */
    public org.apache.xmlbeans.XmlString xgetVolumeId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Unlike getVolumeId, no conversion happens here; null means the element is absent.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(VOLUMEID, 0);
            return target;
        }
    }

    /**
     * Sets the "volumeId" element
     */
    public void setVolumeId(String volumeId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VOLUMEID, 0);
            // Creates the element on first set, so calling this on an empty entry adds exactly one
            // volumeId child.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(VOLUMEID);
            }
            target.setStringValue(volumeId);
        }
    }

    /**
     * Sets (as xml) the "volumeId" element
     */
    public void xsetVolumeId(org.apache.xmlbeans.XmlString volumeId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(VOLUMEID, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(VOLUMEID);
            }
            target.set(volumeId);
        }
    }

    /**
     * Gets the "deleteOnTermination" element
     */
    public boolean getDeleteOnTermination() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The same index-0 lookup serves isSetDeleteOnTermination, the setters and unset.
            target = (SimpleValue) get_store().find_element_user(DELETEONTERMINATION, 0);
            if (target == null) {
                // An absent element reads as false, the same as an explicit false; call
                // isSetDeleteOnTermination to tell them apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "deleteOnTermination" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetDeleteOnTermination() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target =
                (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(DELETEONTERMINATION,
                                                                               0);
            return target;
        }
    }

    /**
     * True if has "deleteOnTermination" element
     */
    public boolean isSetDeleteOnTermination() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero counts as set, e.g. one child gives 1 != 0, which is true.
            return get_store().count_elements(DELETEONTERMINATION) != 0;
        }
    }

    /**
     * Sets the "deleteOnTermination" element
     */
    public void setDeleteOnTermination(boolean deleteOnTermination) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DELETEONTERMINATION, 0);
            if (target == null) {
                // Appends the element when it is absent, so after this call
                // isSetDeleteOnTermination returns true.
                target = (SimpleValue) get_store().add_element_user(DELETEONTERMINATION);
            }
            target.setBooleanValue(deleteOnTermination);
        }
    }

    /**
     * Sets (as xml) the "deleteOnTermination" element
     */
    public void xsetDeleteOnTermination(org.apache.xmlbeans.XmlBoolean deleteOnTermination) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target =
                (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(DELETEONTERMINATION,
                                                                               0);
            if (target == null) {
                target =
                    (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(DELETEONTERMINATION);
            }
            // The typed value is applied to the existing or new child, so the element stays a
            // single entry.
            target.set(deleteOnTermination);
        }
    }

    /**
     * Unsets the "deleteOnTermination" element
     */
    public void unsetDeleteOnTermination() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first child; afterwards the getter falls back to false and the
            // x-getter to null.
            get_store().remove_element(DELETEONTERMINATION, 0);
        }
    }
}
