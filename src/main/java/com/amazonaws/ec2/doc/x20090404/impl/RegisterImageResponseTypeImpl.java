/*
 * Holds the two string children of a register-image response, requestId and imageId, inside an
 * XmlBeans store. Each field has a plain pair of accessors that converts to and from Java String,
 * and an x pair that works on the typed XmlString node itself. Each of the eight accessors locks
 * the store's monitor and checks that the object is still attached before touching it. Each one
 * works only on the first element with its name. The setters create their element on first use, so
 * the two fields can be filled in either order without prior setup.
 */
package com.amazonaws.ec2.doc.x20090404.impl;

import com.amazonaws.ec2.doc.x20090404.RegisterImageResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RegisterImageResponseTypeImpl extends XmlComplexContentImpl implements RegisterImageResponseType {
    private static final long serialVersionUID = 1L;

    public RegisterImageResponseTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match on both namespace and local name, so an element whose name differs in either
     * one is not found and the getters report it as absent.
     */
    private static final QName REQUESTID$0 = new QName("http://ec2.amazonaws.com/doc/2009-04-04/", "requestId");

    public String getRequestId() {
        String target = null;
        synchronized (monitor()) {
            check_orphaned();
            final SimpleValue valueContainer = (SimpleValue) get_store().find_element_user(REQUESTID$0, 0);
            // A missing requestId yields null rather than an empty string, so callers can tell an
            // absent element from one with empty text.
            if (valueContainer == null) {
                return null;
            }
            target = valueContainer.getStringValue();
        }
        return target;
    }

    /**
     * Returns the element node held in the store, or null when there is none, so changes made
     * through it show up in this document.
     */
    public XmlString xgetRequestId() {
        XmlString target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (XmlString) get_store().find_element_user(REQUESTID$0, 0);
        }
        return target;
    }

    public void setRequestId(final String sRequestId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue valueContainer = (SimpleValue) get_store().find_element_user(REQUESTID$0, 0);
            // Finds the element or creates it, then writes to it: a second call finds the element
            // made by the first and overwrites its text, so there is still one requestId.
            if (valueContainer == null) {
                valueContainer = (SimpleValue) get_store().add_element_user(REQUESTID$0);
            }
            valueContainer.setStringValue(sRequestId);
        }
    }

    public void xsetRequestId(final XmlString xsRequestId) {
        synchronized (monitor()) {
            check_orphaned();
            final XmlString target = (XmlString) get_store().find_element_user(REQUESTID$0, 0);
            // When the element is missing, a new one is appended and then given the argument's
            // value; otherwise the existing node is overwritten, so either way there is one
            // requestId element.
            if (target == null) {
                ((XmlString) get_store().add_element_user(REQUESTID$0)).set(xsRequestId);
            } else {
                target.set(xsRequestId);
            }
        }
    }

    /**
     * imageId follows the same rules as requestId: only the first match is used, and the getters
     * return null when it is missing.
     */
    private static final QName IMAGEID$2 = new QName("http://ec2.amazonaws.com/doc/2009-04-04/", "imageId");

    public String getImageId() {
        String target = null;
        synchronized (monitor()) {
            check_orphaned();
            final SimpleValue valueContainer = (SimpleValue) get_store().find_element_user(IMAGEID$2, 0);
            // For example, a response that carries only requestId returns null here, while
            // getRequestId still returns its text.
            if (valueContainer == null) {
                return null;
            }
            target = valueContainer.getStringValue();
        }
        return target;
    }

    /**
     * Gives null when imageId is absent; a non-null result is the node in the store, not a
     * detached value.
     */
    public XmlString xgetImageId() {
        XmlString target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (XmlString) get_store().find_element_user(IMAGEID$2, 0);
        }
        return target;
    }

    public void setImageId(final String sImageId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue valueContainer = (SimpleValue) get_store().find_element_user(IMAGEID$2, 0);
            // The element is created only on the first call; later calls overwrite its text.
            if (valueContainer == null) {
                valueContainer = (SimpleValue) get_store().add_element_user(IMAGEID$2);
            }
            valueContainer.setStringValue(sImageId);
        }
    }

    public void xsetImageId(final XmlString xsImageId) {
        synchronized (monitor()) {
            check_orphaned();
            final XmlString target = (XmlString) get_store().find_element_user(IMAGEID$2, 0);
            // Appends and then fills the element only when it is missing, which keeps imageId to a
            // single element.
            if (target == null) {
                ((XmlString) get_store().add_element_user(IMAGEID$2)).set(xsImageId);
            } else {
                target.set(xsImageId);
            }
        }
    }
}
