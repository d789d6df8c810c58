/*
 * Maps an element with two optional children, dhcpOptionsSet (a DhcpOptionsIdSetType) and
 * filterSet, onto typed accessors over an XMLBeans store. Each method locks monitor(), calls
 * check_orphaned(), then reads, counts, adds or removes children through get_store() by one of two
 * QName keys. Set reuses the first matching child or appends one, addNew always appends, and unset
 * removes the first match. Callers test presence with the isSet methods, since the getters return
 * null for a missing child.
 */
package com.amazonaws.ec2.doc.x20100831.impl;

import com.amazonaws.ec2.doc.x20100831.DescribeDhcpOptionsType;

public class DescribeDhcpOptionsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
        DescribeDhcpOptionsType {
    private static final long serialVersionUID = 1L;

    public DescribeDhcpOptionsTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Key for the dhcpOptionsSet child in every store call below.
     */
    private static final javax.xml.namespace.QName DHCPOPTIONSSET$0 = new javax.xml.namespace.QName(
            "http://ec2.amazonaws.com/doc/2010-08-31/", "dhcpOptionsSet");
    /**
     * Key for the filterSet child in every store call below.
     */
    private static final javax.xml.namespace.QName FILTERSET$2 = new javax.xml.namespace.QName(
            "http://ec2.amazonaws.com/doc/2010-08-31/", "filterSet");

    /**
     * Returns the first dhcpOptionsSet child as a live node, or null when absent; use
     * isSetDhcpOptionsSet to test presence without fetching.
     */
    public com.amazonaws.ec2.doc.x20100831.DhcpOptionsIdSetType getDhcpOptionsSet() {
        synchronized (monitor()) {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.DhcpOptionsIdSetType target = null;
            target = (com.amazonaws.ec2.doc.x20100831.DhcpOptionsIdSetType) get_store().find_element_user(
                    DHCPOPTIONSSET$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests presence by counting dhcpOptionsSet children, so any count above zero gives true,
     * including two after repeated addNew calls.
     */
    public boolean isSetDhcpOptionsSet() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DHCPOPTIONSSET$0) != 0;
        }
    }

    /**
     * Find-or-add the first dhcpOptionsSet child, then apply the passed value to it, leaving the
     * child count at one when it started at zero or one.
     */
    public void setDhcpOptionsSet(com.amazonaws.ec2.doc.x20100831.DhcpOptionsIdSetType dhcpOptionsSet) {
        synchronized (monitor()) {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.DhcpOptionsIdSetType target = null;
            target = (com.amazonaws.ec2.doc.x20100831.DhcpOptionsIdSetType) get_store().find_element_user(
                    DHCPOPTIONSSET$0, 0);
            if (target == null) {
                target = (com.amazonaws.ec2.doc.x20100831.DhcpOptionsIdSetType) get_store().add_element_user(
                        DHCPOPTIONSSET$0);
            }
            target.set(dhcpOptionsSet);
        }
    }

    /**
     * Appends a new empty child every call, unlike setDhcpOptionsSet, which reuses an existing
     * one.
     */
    public com.amazonaws.ec2.doc.x20100831.DhcpOptionsIdSetType addNewDhcpOptionsSet() {
        synchronized (monitor()) {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.DhcpOptionsIdSetType target = null;
            target = (com.amazonaws.ec2.doc.x20100831.DhcpOptionsIdSetType) get_store().add_element_user(
                    DHCPOPTIONSSET$0);
            return target;
        }
    }

    /**
     * Removes only the child at index 0; after two addNew calls one element remains and
     * isSetDhcpOptionsSet stays true.
     */
    public void unsetDhcpOptionsSet() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DHCPOPTIONSSET$0, 0);
        }
    }

    /**
     * Returns the first filterSet child, or null when the request carries none.
     */
    public com.amazonaws.ec2.doc.x20100831.FilterSetType getFilterSet() {
        synchronized (monitor()) {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.FilterSetType target = null;
            target = (com.amazonaws.ec2.doc.x20100831.FilterSetType) get_store().find_element_user(FILTERSET$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when the store holds at least one filterSet child.
     */
    public boolean isSetFilterSet() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FILTERSET$2) != 0;
        }
    }

    /**
     * Same find-or-add-then-set sequence as setDhcpOptionsSet, applied to filterSet.
     */
    public void setFilterSet(com.amazonaws.ec2.doc.x20100831.FilterSetType filterSet) {
        synchronized (monitor()) {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.FilterSetType target = null;
            target = (com.amazonaws.ec2.doc.x20100831.FilterSetType) get_store().find_element_user(FILTERSET$2, 0);
            if (target == null) {
                target = (com.amazonaws.ec2.doc.x20100831.FilterSetType) get_store().add_element_user(FILTERSET$2);
            }
            target.set(filterSet);
        }
    }

    /**
     * Appends a fresh filterSet without checking for an existing one and returns it for
     * population.
     */
    public com.amazonaws.ec2.doc.x20100831.FilterSetType addNewFilterSet() {
        synchronized (monitor()) {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.FilterSetType target = null;
            target = (com.amazonaws.ec2.doc.x20100831.FilterSetType) get_store().add_element_user(FILTERSET$2);
            return target;
        }
    }

    /**
     * Removes the first filterSet child only; any further ones stay in place.
     */
    public void unsetFilterSet() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FILTERSET$2, 0);
        }
    }
}
