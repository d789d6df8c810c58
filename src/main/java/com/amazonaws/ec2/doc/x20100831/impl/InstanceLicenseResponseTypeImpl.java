/*
 * Wraps a single optional pool string element in a license response, held in an XMLBeans store.
 * Each accessor locks the shared monitor and verifies that the value is still attached to its
 * document before using the store. Getters read the first matching child, and setters reuse it or
 * append a new one when none exists.
 */
package com.amazonaws.ec2.doc.x20100831.impl;

import com.amazonaws.ec2.doc.x20100831.InstanceLicenseResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InstanceLicenseResponseType(@http://ec2.amazonaws.com/doc/2010-08-31/).
 *
 * This is a complex type.
 */
public class InstanceLicenseResponseTypeImpl extends XmlComplexContentImpl
    implements InstanceLicenseResponseType {

    private static final long serialVersionUID = 1L;
    /**
     * Lookups require both this namespace and the local name to match the stored element.
     */
    private static final QName POOL = new QName("http://ec2.amazonaws.com/doc/2010-08-31/", "pool");

    public InstanceLicenseResponseTypeImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Gets the "pool" element
     */
    public String getPool() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads only index 0, so any later pool children are ignored.
            target = (SimpleValue) get_store().find_element_user(POOL, 0);
            if (target == null) {
                // No element gives null, which is distinct from a present but empty pool value.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "pool" element
     */
    public org.apache.xmlbeans.XmlString xgetPool() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed child without conversion; callers must handle null for an absent
            // element.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(POOL, 0);
            return target;
        }
    }

    /**
     * Sets the "pool" element
     */
    public void setPool(String pool) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(POOL, 0);
            if (target == null) {
                // Adds the element when absent, so after this call getPool returns the value just
                // set.
                target = (SimpleValue) get_store().add_element_user(POOL);
            }
            target.setStringValue(pool);
        }
    }

    /**
     * Sets (as xml) the "pool" element
     */
    public void xsetPool(org.apache.xmlbeans.XmlString pool) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(POOL, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(POOL);
            }
            // The typed argument's value is applied to the single found or created child.
            target.set(pool);
        }
    }
}
