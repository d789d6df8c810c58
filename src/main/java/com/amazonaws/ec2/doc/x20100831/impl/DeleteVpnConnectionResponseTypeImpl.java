/*
 * Models the response type with a requestId string and a return boolean as child elements in the
 * XmlBeans store. Each accessor locks the instance monitor, calls check_orphaned, and then touches
 * only the first child matching its name. The plain accessors convert to String or boolean, and
 * the x-prefixed ones read and write XmlString and XmlBoolean directly. Setters create missing
 * children on demand. Because getReturn maps an absent element to false, xgetReturn is the only
 * way to detect that return was never set.
 */
package com.amazonaws.ec2.doc.x20100831.impl;

import com.amazonaws.ec2.doc.x20100831.DeleteVpnConnectionResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DeleteVpnConnectionResponseType(@http://ec2.amazonaws.com/doc/2010-08-31/).
 *
 * This is a complex type.
 */
public class DeleteVpnConnectionResponseTypeImpl extends XmlComplexContentImpl
        implements DeleteVpnConnectionResponseType {
    private static final long serialVersionUID = 1L;

    public DeleteVpnConnectionResponseTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each name is used only by its own accessor pair, always at index 0.
     */
    private static final QName REQUESTID$0 = new QName("http://ec2.amazonaws.com/doc/2010-08-31/", "requestId");
    private static final QName RETURN$2 = new QName("http://ec2.amazonaws.com/doc/2010-08-31/", "return");

    /**
     * Gets the "requestId" element
     */
    public String getRequestId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REQUESTID$0, 0);
            if (target == null) {
                // Null stands for an absent requestId.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "requestId" element
     */
    public XmlString xgetRequestId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(REQUESTID$0, 0);
            // Returns the stored XmlString itself, or null when no requestId child exists.
            return target;
        }
    }

    /**
     * Sets the "requestId" element
     */
    public void setRequestId(String requestId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REQUESTID$0, 0);
            // Only a missing child is added, so successive writes overwrite one requestId.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(REQUESTID$0);
            }
            target.setStringValue(requestId);
        }
    }

    /**
     * Sets (as xml) the "requestId" element
     */
    public void xsetRequestId(XmlString requestId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(REQUESTID$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(REQUESTID$0);
            }
            // The argument's content is copied into the stored element.
            target.set(requestId);
        }
    }

    /**
     * Gets the "return" element
     */
    public boolean getReturn() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RETURN$2, 0);
            if (target == null) {
                // An absent return element is reported as false, so a response that omits it looks
                // the same as one that says false.
                return false;
            }
            // The element's text is interpreted as an XML boolean value.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "return" element
     */
    public XmlBoolean xgetReturn() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(RETURN$2, 0);
            // A null result shows that return is missing, a case getReturn hides as false.
            return target;
        }
    }

    /**
     * Sets the "return" element
     */
    public void setReturn(boolean xreturn) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RETURN$2, 0);
            // The first write adds the element, and later writes reuse that same child.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(RETURN$2);
            }
            target.setBooleanValue(xreturn);
        }
    }

    /**
     * Sets (as xml) the "return" element
     */
    public void xsetReturn(XmlBoolean xreturn) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(RETURN$2, 0);
            // Creating on demand here means setReturn and xsetReturn always act on the same single
            // element.
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(RETURN$2);
            }
            target.set(xreturn);
        }
    }
}
