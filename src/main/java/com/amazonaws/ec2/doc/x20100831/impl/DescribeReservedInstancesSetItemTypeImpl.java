/*
 * Holds one reservedInstancesId child element inside an XMLBeans store-backed node. Each accessor
 * locks the object's monitor, checks that the node is still attached to its store, and then looks
 * up the first reservedInstancesId element. The plain getter and setter work on the element's
 * text. The x-prefixed pair work on the typed XmlString node. Both setters create the element when
 * it is absent, so a read after any set finds it.
 */
package com.amazonaws.ec2.doc.x20100831.impl;

import com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesSetItemType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DescribeReservedInstancesSetItemTypeImpl extends XmlComplexContentImpl implements DescribeReservedInstancesSetItemType {
    private static final long serialVersionUID = 1L;

    public DescribeReservedInstancesSetItemTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name in the 2010-08-31 EC2 namespace that every accessor here looks up. Changing
     * either the namespace or the local name stops existing documents from matching.
     */
    private static final QName RESERVEDINSTANCESID$0 = new QName(
            "http://ec2.amazonaws.com/doc/2010-08-31/", "reservedInstancesId");

    public String getReservedInstancesId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    RESERVEDINSTANCESID$0, 0);
            // An absent element yields null rather than an empty string, so callers can tell
            // "missing" apart from "present but empty".
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetReservedInstancesId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
                    RESERVEDINSTANCESID$0, 0);
            // The store's null for a missing element is returned as is, so callers of this typed
            // getter must check for null themselves.
            return target;
        }
    }

    public void setReservedInstancesId(final String reservedInstancesId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    RESERVEDINSTANCESID$0, 0);
            if (target == null) {
                // Reached only when no element exists yet, so repeated calls overwrite one element
                // instead of appending duplicates.
                target = (SimpleValue) get_store().add_element_user(
                        RESERVEDINSTANCESID$0);
            }
            target.setStringValue(reservedInstancesId);
        }
    }

    public void xsetReservedInstancesId(final XmlString reservedInstancesId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
                    RESERVEDINSTANCESID$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(
                        RESERVEDINSTANCESID$0);
            }
            // Works on the node found or created above, so a later getReservedInstancesId or
            // xgetReservedInstancesId sees the new value.
            target.set(reservedInstancesId);
        }
    }
}
