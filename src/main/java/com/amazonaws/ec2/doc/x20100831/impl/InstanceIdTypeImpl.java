/*
 * Wraps a single optional instanceId string element stored in an XMLBeans store. Each accessor
 * locks the shared monitor and checks that the value is still attached to its document. Getters
 * read the first matching child, and setters reuse that child or append a new one when it is
 * missing.
 */
package com.amazonaws.ec2.doc.x20100831.impl;

import com.amazonaws.ec2.doc.x20100831.InstanceIdType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InstanceIdType(@http://ec2.amazonaws.com/doc/2010-08-31/).
 *
 * This is a complex type.
 */
public class InstanceIdTypeImpl extends XmlComplexContentImpl implements InstanceIdType {

    private static final long serialVersionUID = 1L;
    /**
     * Lookups match this namespace and local name together; a different name finds no existing
     * element.
     */
    private static final QName INSTANCEID = new QName("http://ec2.amazonaws.com/doc/2010-08-31/", "instanceId");

    public InstanceIdTypeImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Gets the "instanceId" element
     */
    public String getInstanceId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first instanceId child is ever read or written.
            target = (SimpleValue) get_store().find_element_user(INSTANCEID, 0);
            if (target == null) {
                // Absence is reported as null, which differs from an element with empty text.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "instanceId" element
     */
    public org.apache.xmlbeans.XmlString xgetInstanceId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the schema-typed child itself, so null means no element, not an empty id.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(INSTANCEID, 0);
            return target;
        }
    }

    /**
     * Sets the "instanceId" element
     */
    public void setInstanceId(String instanceId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(INSTANCEID, 0);
            if (target == null) {
                // The first set creates the element, so repeated sets still leave one instanceId
                // child.
                target = (SimpleValue) get_store().add_element_user(INSTANCEID);
            }
            target.setStringValue(instanceId);
        }
    }

    /**
     * Sets (as xml) the "instanceId" element
     */
    public void xsetInstanceId(org.apache.xmlbeans.XmlString instanceId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(INSTANCEID, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(INSTANCEID);
            }
            // Applies the typed value to the found or newly added child, keeping a single element.
            target.set(instanceId);
        }
    }
}
