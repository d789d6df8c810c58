/*
 * Wraps an XML document whose root is a single RegisterImageResponse element and gives typed
 * access to that root through this object's XmlBeans store. Each accessor takes the store's
 * monitor and checks that the object is still attached before it looks up or appends the element
 * by its qualified name, so threads working on the same document take turns. The getter and setter
 * act on the first matching element, at index 0.
 */
package com.amazonaws.ec2.doc.x20090404.impl;

import com.amazonaws.ec2.doc.x20090404.RegisterImageResponseDocument;
import com.amazonaws.ec2.doc.x20090404.RegisterImageResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RegisterImageResponseDocumentImpl extends XmlComplexContentImpl implements RegisterImageResponseDocument {
    private static final long serialVersionUID = 1L;

    public RegisterImageResponseDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match on both namespace and local name, so a root element whose name differs in
     * either one is not found and the getter returns null.
     */
    private static final QName REGISTER_IMAGE_RESPONSE$0 = new QName("http://ec2.amazonaws.com/doc/2009-04-04/",
            "RegisterImageResponse");

    public RegisterImageResponseType getRegisterImageResponse() {
        RegisterImageResponseType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (RegisterImageResponseType) get_store().find_element_user(REGISTER_IMAGE_RESPONSE$0, 0);
            // Returns null when the document has no root element yet, for example on a new
            // document before set or addNew has been called.
            if (target == null) {
                return null;
            }
        }
        return target;
    }

    public void setRegisterImageResponse(final RegisterImageResponseType xoRegisterImageResponse) {
        synchronized (monitor()) {
            check_orphaned();
            final RegisterImageResponseType target = (RegisterImageResponseType) get_store()
                    .find_element_user(REGISTER_IMAGE_RESPONSE$0, 0);
            // Reuses an existing element so that repeated calls overwrite it in place instead of
            // adding siblings; only when none exists is one appended and then filled from the
            // argument.
            if (target == null) {
                ((RegisterImageResponseType) get_store().add_element_user(REGISTER_IMAGE_RESPONSE$0))
                        .set(xoRegisterImageResponse);
            } else {
                target.set(xoRegisterImageResponse);
            }
        }
    }

    /**
     * Appends without looking for an existing element, so calling this after the root exists adds
     * a second one, while the getter and setter keep using the first.
     */
    public RegisterImageResponseType addNewRegisterImageResponse() {
        synchronized (monitor()) {
            check_orphaned();
            // The returned element starts empty and is already attached to this document; fill it
            // through its own setters.
            return (RegisterImageResponseType) get_store().add_element_user(REGISTER_IMAGE_RESPONSE$0);
        }
    }
}
