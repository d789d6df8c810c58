/*
 * Exposes a response element with two children, a requestId string and a dhcpOptionsSet, as typed
 * get, set and add operations over an XMLBeans store. Every accessor first locks monitor() and
 * calls check_orphaned(), then works through get_store() keyed by one of the two QName constants,
 * so all data lives in the XML tree rather than in Java fields. Setters reuse the first matching
 * child and add one only when none exists, so repeated sets overwrite a single element.
 */
package com.amazonaws.ec2.doc.x20100831.impl;

import com.amazonaws.ec2.doc.x20100831.DescribeDhcpOptionsResponseType;

public class DescribeDhcpOptionsResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements DescribeDhcpOptionsResponseType {
    private static final long serialVersionUID = 1L;

    /**
     * sType is passed straight to XmlComplexContentImpl, which keeps it as this node's schema
     * type.
     */
    public DescribeDhcpOptionsResponseTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name every requestId accessor uses to find or create the child, so changing it
     * changes which element they all read and write.
     */
    private static final javax.xml.namespace.QName REQUESTID$0 = new javax.xml.namespace.QName(
            "http://ec2.amazonaws.com/doc/2010-08-31/", "requestId");
    private static final javax.xml.namespace.QName DHCPOPTIONSSET$2 = new javax.xml.namespace.QName(
            "http://ec2.amazonaws.com/doc/2010-08-31/", "dhcpOptionsSet");

    /**
     * Returns the text of the first requestId child, or null when that element is absent, so null
     * means missing rather than empty.
     */
    public java.lang.String getRequestId() {
        // Holding the store's monitor keeps the lookup and the read together against other threads
        // using the same document.
        synchronized (monitor()) {
            // Fails before any store access if this object has been detached from its store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REQUESTID$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Hands back the XmlString node itself rather than its text, so callers can inspect or change
     * it in place; null when the element is absent.
     */
    public org.apache.xmlbeans.XmlString xgetRequestId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(REQUESTID$0, 0);
            return target;
        }
    }

    /**
     * Reuses the first requestId child or appends one, then writes the text; calling it with "a"
     * and then "b" leaves one element holding "b".
     */
    public void setRequestId(java.lang.String requestId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REQUESTID$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(REQUESTID$0);
            }
            target.setStringValue(requestId);
        }
    }

    /**
     * Same find-or-add sequence as setRequestId, but applies an XmlString through set instead of a
     * plain string.
     */
    public void xsetRequestId(org.apache.xmlbeans.XmlString requestId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(REQUESTID$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(REQUESTID$0);
            }
            target.set(requestId);
        }
    }

    /**
     * Returns the first dhcpOptionsSet child as a live typed node, or null if there is none.
     */
    public com.amazonaws.ec2.doc.x20100831.DhcpOptionsSetType getDhcpOptionsSet() {
        synchronized (monitor()) {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.DhcpOptionsSetType target = null;
            target = (com.amazonaws.ec2.doc.x20100831.DhcpOptionsSetType) get_store().find_element_user(
                    DHCPOPTIONSSET$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Finds the first dhcpOptionsSet child, appending an empty one if absent, then applies the
     * passed value to it through set.
     */
    public void setDhcpOptionsSet(com.amazonaws.ec2.doc.x20100831.DhcpOptionsSetType dhcpOptionsSet) {
        synchronized (monitor()) {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.DhcpOptionsSetType target = null;
            target = (com.amazonaws.ec2.doc.x20100831.DhcpOptionsSetType) get_store().find_element_user(
                    DHCPOPTIONSSET$2, 0);
            if (target == null) {
                target = (com.amazonaws.ec2.doc.x20100831.DhcpOptionsSetType) get_store().add_element_user(
                        DHCPOPTIONSSET$2);
            }
            target.set(dhcpOptionsSet);
        }
    }

    /**
     * Appends a new empty dhcpOptionsSet and returns it for filling without looking for an
     * existing one; after an earlier set or addNew the node has two such children, and
     * getDhcpOptionsSet still returns the first.
     */
    public com.amazonaws.ec2.doc.x20100831.DhcpOptionsSetType addNewDhcpOptionsSet() {
        synchronized (monitor()) {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.DhcpOptionsSetType target = null;
            target = (com.amazonaws.ec2.doc.x20100831.DhcpOptionsSetType) get_store().add_element_user(DHCPOPTIONSSET$2);
            return target;
        }
    }
}
