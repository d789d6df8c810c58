/*
 * Wraps an XML document whose root is a single ReleaseAddressResponse element and gives typed
 * access to that root through this object's XmlBeans store. Each accessor takes the store's
 * monitor and checks that the object is still attached before it looks up or appends the element
 * by its qualified name, so threads sharing the document take turns. The getter and setter use the
 * element at index 0.
 */
package com.amazonaws.ec2.doc.x20090404.impl;

import com.amazonaws.ec2.doc.x20090404.ReleaseAddressResponseDocument;
import com.amazonaws.ec2.doc.x20090404.ReleaseAddressResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ReleaseAddressResponseDocumentImpl extends XmlComplexContentImpl implements ReleaseAddressResponseDocument {
    private static final long serialVersionUID = 1L;

    public ReleaseAddressResponseDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match on both namespace and local name; a root whose name differs in either one is
     * not found.
     */
    private static final QName RELEASEADDRESSRESPONSE$0 = new QName("http://ec2.amazonaws.com/doc/2009-04-04/",
            "ReleaseAddressResponse");

    public ReleaseAddressResponseType getReleaseAddressResponse() {
        ReleaseAddressResponseType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (ReleaseAddressResponseType) get_store().find_element_user(RELEASEADDRESSRESPONSE$0, 0);
            // Returns null when the document has no root yet, for example before set or addNew has
            // been called.
            if (target == null) {
                return null;
            }
        }
        return target;
    }

    public void setReleaseAddressResponse(final ReleaseAddressResponseType xoReleaseAddressResponse) {
        synchronized (monitor()) {
            check_orphaned();
            final ReleaseAddressResponseType target = (ReleaseAddressResponseType) get_store()
                    .find_element_user(RELEASEADDRESSRESPONSE$0, 0);
            // Reuses an existing root so repeated calls overwrite it in place; a new element is
            // appended and filled only when none exists.
            if (target == null) {
                ((ReleaseAddressResponseType) get_store().add_element_user(RELEASEADDRESSRESPONSE$0))
                        .set(xoReleaseAddressResponse);
            } else {
                target.set(xoReleaseAddressResponse);
            }
        }
    }

    /**
     * Appends without looking for an existing root, so a second call adds a sibling, while the
     * getter and setter keep using the first.
     */
    public ReleaseAddressResponseType addNewReleaseAddressResponse() {
        synchronized (monitor()) {
            check_orphaned();
            return (ReleaseAddressResponseType) get_store().add_element_user(RELEASEADDRESSRESPONSE$0);
        }
    }
}
