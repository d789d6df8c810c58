/*
 * Binds one availability zone entry: string elements zoneName, zoneState and regionName, plus a
 * nested messageSet element of type AvailabilityZoneMessageSetType. All accessors follow one
 * pattern: lock the object's monitor, call check_orphaned so use after detaching fails, and then
 * look up the first child with the matching name in the XMLBeans store. The string getters convert
 * the text or return null when the element is absent. The x-variants expose or replace the
 * XmlString node, and the setters create a missing element before writing. messageSet has no
 * string form: its getter returns the node, its setter copies content in, and addNewMessageSet
 * appends an empty one. The four fields are independent, so an entry may carry any subset of them.
 */
package com.amazonaws.ec2.doc.x20100831.impl;

import com.amazonaws.ec2.doc.x20100831.AvailabilityZoneItemType;
import com.amazonaws.ec2.doc.x20100831.AvailabilityZoneMessageSetType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AvailabilityZoneItemTypeImpl extends XmlComplexContentImpl
        implements AvailabilityZoneItemType {
    private static final long serialVersionUID = 1L;

    /**
     * Child names for the four fields, all in the same namespace; each one must match the element
     * name in the XML exactly.
     */
    private static final QName ZONENAME$0 = new QName(
            "http://ec2.amazonaws.com/doc/2010-08-31/", "zoneName"); //$NON-NLS-1$ //$NON-NLS-2$
    private static final QName ZONESTATE$2 = new QName(
            "http://ec2.amazonaws.com/doc/2010-08-31/", "zoneState"); //$NON-NLS-1$ //$NON-NLS-2$
    private static final QName REGIONNAME$4 = new QName(
            "http://ec2.amazonaws.com/doc/2010-08-31/", "regionName"); //$NON-NLS-1$ //$NON-NLS-2$
    private static final QName MESSAGESET$6 = new QName(
            "http://ec2.amazonaws.com/doc/2010-08-31/", "messageSet"); //$NON-NLS-1$ //$NON-NLS-2$

    public AvailabilityZoneItemTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "zoneName" element
     */
    @Override
    public String getZoneName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ZONENAME$0, 0);
            // A missing zoneName reads as null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "zoneName" element
     */
    @Override
    public XmlString xgetZoneName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ZONENAME$0, 0);
            // Returns the live node or null, so a caller can edit the stored value directly
            // through it.
            return target;
        }
    }

    /**
     * Sets the "zoneName" element
     */
    @Override
    public void setZoneName(final String zoneName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ZONENAME$0, 0);
            // Adds the element only when the lookup finds none, so each later setZoneName
            // overwrites the same element.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ZONENAME$0);
            }
            target.setStringValue(zoneName);
        }
    }

    /**
     * Sets (as xml) the "zoneName" element
     */
    @Override
    public void xsetZoneName(final XmlString zoneName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ZONENAME$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ZONENAME$0);
            }
            // set copies the argument's value into the stored node, so the argument object itself
            // is not attached here.
            target.set(zoneName);
        }
    }

    /**
     * Gets the "zoneState" element
     */
    @Override
    public String getZoneState() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ZONESTATE$2, 0);
            // A missing zoneState yields null, which this getter returns the same way as the other
            // string fields.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "zoneState" element
     */
    @Override
    public XmlString xgetZoneState() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ZONESTATE$2, 0);
            return target;
        }
    }

    /**
     * Sets the "zoneState" element
     */
    @Override
    public void setZoneState(final String zoneState) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ZONESTATE$2, 0);
            // The same create-once rule applies, so a single zoneState element is kept no matter
            // how often the setter runs.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ZONESTATE$2);
            }
            target.setStringValue(zoneState);
        }
    }

    /**
     * Sets (as xml) the "zoneState" element
     */
    @Override
    public void xsetZoneState(final XmlString zoneState) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ZONESTATE$2, 0);
            // Creates the node before the copy, because set needs an existing target.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ZONESTATE$2);
            }
            target.set(zoneState);
        }
    }

    /**
     * Gets the "regionName" element
     */
    @Override
    public String getRegionName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_element_user(REGIONNAME$4, 0);
            if (target == null) {
                // Null means no regionName element is present in this entry.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "regionName" element
     */
    @Override
    public XmlString xgetRegionName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // This x-getter also returns null when regionName is absent, and it never creates the
            // element.
            target = (XmlString) get_store().find_element_user(REGIONNAME$4, 0);
            return target;
        }
    }

    /**
     * Sets the "regionName" element
     */
    @Override
    public void setRegionName(final String regionName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_element_user(REGIONNAME$4, 0);
            if (target == null) {
                // The element is added on the first write only; later writes replace its text.
                target = (SimpleValue) get_store().add_element_user(REGIONNAME$4);
            }
            target.setStringValue(regionName);
        }
    }

    /**
     * Sets (as xml) the "regionName" element
     */
    @Override
    public void xsetRegionName(final XmlString regionName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(REGIONNAME$4, 0);
            if (target == null) {
                // The node is created when missing and then filled by copying the given XmlString.
                target = (XmlString) get_store().add_element_user(REGIONNAME$4);
            }
            target.set(regionName);
        }
    }

    /**
     * Gets the "messageSet" element
     */
    @Override
    public AvailabilityZoneMessageSetType getMessageSet() {
        synchronized (monitor()) {
            check_orphaned();
            AvailabilityZoneMessageSetType target = null;
            target = (AvailabilityZoneMessageSetType) get_store()
                    .find_element_user(MESSAGESET$6, 0);
            if (target == null) {
                // Null means the entry has no messageSet; addNewMessageSet or setMessageSet
                // creates one.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "messageSet" element
     */
    @Override
    public void setMessageSet(final AvailabilityZoneMessageSetType messageSet) {
        synchronized (monitor()) {
            check_orphaned();
            AvailabilityZoneMessageSetType target = null;
            target = (AvailabilityZoneMessageSetType) get_store()
                    .find_element_user(MESSAGESET$6, 0);
            if (target == null) {
                // Reuses the existing messageSet when there is one, so the setter overwrites it
                // and does not append a second.
                target = (AvailabilityZoneMessageSetType) get_store()
                        .add_element_user(MESSAGESET$6);
            }
            // The whole content of the argument is copied in, so the previous messages in the
            // stored set are replaced.
            target.set(messageSet);
        }
    }

    /**
     * Appends and returns a new empty "messageSet" element
     */
    @Override
    public AvailabilityZoneMessageSetType addNewMessageSet() {
        synchronized (monitor()) {
            check_orphaned();
            AvailabilityZoneMessageSetType target = null;
            // Appends with no existence check, so calling this when a messageSet already exists
            // adds another one, and getMessageSet keeps returning the first.
            target = (AvailabilityZoneMessageSetType) get_store()
                    .add_element_user(MESSAGESET$6);
            return target;
        }
    }
}
