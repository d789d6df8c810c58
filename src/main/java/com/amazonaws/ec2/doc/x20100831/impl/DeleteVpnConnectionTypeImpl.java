/*
 * Models the complex type that holds one vpnConnectionId string as a child element in the XmlBeans
 * store. Each accessor synchronizes on the instance monitor, checks that the object is still
 * attached, and locates the first vpnConnectionId child. getVpnConnectionId and setVpnConnectionId
 * use plain Strings, while the x-prefixed pair exchanges XmlString objects. Both setters add the
 * element if it is missing, so the value can be written before it is ever read, and repeated
 * writes update one element.
 */
package com.amazonaws.ec2.doc.x20100831.impl;

import com.amazonaws.ec2.doc.x20100831.DeleteVpnConnectionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DeleteVpnConnectionType(@http://ec2.amazonaws.com/doc/2010-08-31/).
 *
 * This is a complex type.
 */
public class DeleteVpnConnectionTypeImpl extends XmlComplexContentImpl implements DeleteVpnConnectionType {
    private static final long serialVersionUID = 1L;

    public DeleteVpnConnectionTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The only child name in this type; all four accessors locate the element through it.
     */
    private static final QName VPNCONNECTIONID$0 = new QName("http://ec2.amazonaws.com/doc/2010-08-31/",
            "vpnConnectionId");

    /**
     * Gets the "vpnConnectionId" element
     */
    public String getVpnConnectionId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VPNCONNECTIONID$0, 0);
            if (target == null) {
                // Null is returned when the element is absent, for example on a newly created
                // instance.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "vpnConnectionId" element
     */
    public XmlString xgetVpnConnectionId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(VPNCONNECTIONID$0, 0);
            // Unlike getVpnConnectionId, no text conversion takes place; the stored XmlString or
            // null is returned.
            return target;
        }
    }

    /**
     * Sets the "vpnConnectionId" element
     */
    public void setVpnConnectionId(String vpnConnectionId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VPNCONNECTIONID$0, 0);
            if (target == null) {
                // Adding the child only when it is missing prevents duplicate vpnConnectionId
                // elements.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VPNCONNECTIONID$0);
            }
            target.setStringValue(vpnConnectionId);
        }
    }

    /**
     * Sets (as xml) the "vpnConnectionId" element
     */
    public void xsetVpnConnectionId(XmlString vpnConnectionId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(VPNCONNECTIONID$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(VPNCONNECTIONID$0);
            }
            // Copies the XmlString argument's content into the existing or newly added child.
            target.set(vpnConnectionId);
        }
    }
}
