/*
 * Wraps a single optional state string element describing instance monitoring, held in an XMLBeans
 * store. Each accessor locks the shared monitor and checks that the value is still attached to its
 * document. Getters read the first matching child, and setters update it or create it when it is
 * missing.
 */
package com.amazonaws.ec2.doc.x20100831.impl;

import com.amazonaws.ec2.doc.x20100831.InstanceMonitoringStateType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InstanceMonitoringStateType(@http://ec2.amazonaws.com/doc/2010-08-31/).
 *
 * This is a complex type.
 */
public class InstanceMonitoringStateTypeImpl extends XmlComplexContentImpl
    implements InstanceMonitoringStateType {

    private static final long serialVersionUID = 1L;
    /**
     * Matching uses both the namespace and the local name "state"; altering either hides existing
     * elements.
     */
    private static final QName STATE = new QName("http://ec2.amazonaws.com/doc/2010-08-31/", "state");

    public InstanceMonitoringStateTypeImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Gets the "state" element
     */
    public String getState() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first state child, at index 0, is read or written.
            target = (SimpleValue) get_store().find_element_user(STATE, 0);
            if (target == null) {
                // An absent element is reported as null, so callers must check before using the
                // string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "state" element
     */
    public org.apache.xmlbeans.XmlString xgetState() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives back the typed child itself; null signals that no state element exists yet.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(STATE, 0);
            return target;
        }
    }

    /**
     * Sets the "state" element
     */
    public void setState(String state) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STATE, 0);
            if (target == null) {
                // The first set creates the element, so repeated sets keep exactly one state
                // child.
                target = (SimpleValue) get_store().add_element_user(STATE);
            }
            target.setStringValue(state);
        }
    }

    /**
     * Sets (as xml) the "state" element
     */
    public void xsetState(org.apache.xmlbeans.XmlString state) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(STATE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(STATE);
            }
            // Applies the typed value to the found or newly appended child.
            target.set(state);
        }
    }
}
