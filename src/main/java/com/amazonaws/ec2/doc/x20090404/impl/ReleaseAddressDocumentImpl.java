/*
 * Wraps an XML document whose root is a single ReleaseAddress element and gives typed access to
 * that root through the XmlBeans store. Each accessor takes the store's monitor and checks that
 * the object is still attached before it finds or appends the element by its qualified name. The
 * getter and setter work on the first match only.
 */
package com.amazonaws.ec2.doc.x20090404.impl;

import com.amazonaws.ec2.doc.x20090404.ReleaseAddressDocument;
import com.amazonaws.ec2.doc.x20090404.ReleaseAddressType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ReleaseAddressDocumentImpl extends XmlComplexContentImpl implements ReleaseAddressDocument {
    private static final long serialVersionUID = 1L;

    public ReleaseAddressDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    private static final QName RELEASEADDRESS$0 = new QName("http://ec2.amazonaws.com/doc/2009-04-04/", "ReleaseAddress");

    public ReleaseAddressType getReleaseAddress() {
        ReleaseAddressType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (ReleaseAddressType) get_store().find_element_user(RELEASEADDRESS$0, 0);
            // Null means the document has no ReleaseAddress root yet.
            if (target == null) {
                return null;
            }
        }
        return target;
    }

    public void setReleaseAddress(final ReleaseAddressType xoReleaseAddress) {
        synchronized (monitor()) {
            check_orphaned();
            final ReleaseAddressType target = (ReleaseAddressType) get_store().find_element_user(RELEASEADDRESS$0, 0);
            // Overwrites an existing root in place; the element is appended only when none is
            // present, so repeated calls leave one root.
            if (target == null) {
                ((ReleaseAddressType) get_store().add_element_user(RELEASEADDRESS$0)).set(xoReleaseAddress);
            } else {
                target.set(xoReleaseAddress);
            }
        }
    }

    /**
     * Appends without checking, so calling this when a root already exists leaves two, and the
     * getter still returns the first.
     */
    public ReleaseAddressType addNewReleaseAddress() {
        synchronized (monitor()) {
            check_orphaned();
            return (ReleaseAddressType) get_store().add_element_user(RELEASEADDRESS$0);
        }
    }
}
