/*
 * Models the complex type that holds one volumeId string, keeping the value in the XmlBeans store
 * owned by the base class rather than in a field. Each accessor takes the instance monitor, checks
 * that the object is still attached to its store, then looks up the first volumeId child. The
 * plain pair converts to and from a Java String, while the x-prefixed pair works with XmlString
 * objects. Both setters create the child when it is missing, so getters and setters can be called
 * in any order.
 */
package com.amazonaws.ec2.doc.x20100831.impl;

import com.amazonaws.ec2.doc.x20100831.DeleteVolumeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DeleteVolumeType(@http://ec2.amazonaws.com/doc/2010-08-31/).
 *
 * This is a complex type.
 */
public class DeleteVolumeTypeImpl extends XmlComplexContentImpl implements DeleteVolumeType {
    private static final long serialVersionUID = 1L;

    public DeleteVolumeTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name used to find and add the volumeId child; every lookup passes index 0, so only
     * the first matching child is read or written.
     */
    private static final QName VOLUMEID$0 = new QName("http://ec2.amazonaws.com/doc/2010-08-31/", "volumeId");

    /**
     * Gets the "volumeId" element
     */
    public String getVolumeId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VOLUMEID$0, 0);
            // A missing element gives null, which lets a caller tell an unset id apart from any
            // present value.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "volumeId" element
     */
    public XmlString xgetVolumeId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(VOLUMEID$0, 0);
            // No null guard is needed: the store's null for an absent element is passed straight
            // back to the caller.
            return target;
        }
    }

    /**
     * Sets the "volumeId" element
     */
    public void setVolumeId(String volumeId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VOLUMEID$0, 0);
            // The child is added only when none exists, so repeated calls keep one element and
            // overwrite its text.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VOLUMEID$0);
            }
            target.setStringValue(volumeId);
        }
    }

    /**
     * Sets (as xml) the "volumeId" element
     */
    public void xsetVolumeId(XmlString volumeId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(VOLUMEID$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(VOLUMEID$0);
            }
            target.set(volumeId);
        }
    }
}
