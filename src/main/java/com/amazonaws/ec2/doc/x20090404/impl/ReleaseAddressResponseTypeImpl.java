/*
 * Holds the two children of a release-address response: the requestId string and the boolean
 * return flag. Each field has a plain pair of accessors that converts to and from Java types, and
 * an x pair that works on the typed node (XmlString or XmlBoolean). Each accessor locks the
 * store's monitor, checks that the object is still attached, and works only on the first element
 * with its name. The setters create their element on first use, so the fields can be set in any
 * order.
 */
package com.amazonaws.ec2.doc.x20090404.impl;

import com.amazonaws.ec2.doc.x20090404.ReleaseAddressResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ReleaseAddressResponseTypeImpl extends XmlComplexContentImpl implements ReleaseAddressResponseType {
    private static final long serialVersionUID = 1L;

    public ReleaseAddressResponseTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match on both namespace and local name; if either differs, the element counts as
     * absent.
     */
    private static final QName REQUESTID$0 = new QName("http://ec2.amazonaws.com/doc/2009-04-04/", "requestId");

    public String getRequestId() {
        String target = null;
        synchronized (monitor()) {
            check_orphaned();
            final SimpleValue valueContainer = (SimpleValue) get_store().find_element_user(REQUESTID$0, 0);
            // A missing requestId gives null, unlike a present element with empty text.
            if (valueContainer == null) {
                return null;
            }
            target = valueContainer.getStringValue();
        }
        return target;
    }

    public XmlString xgetRequestId() {
        XmlString target = null;
        synchronized (monitor()) {
            check_orphaned();
            // Returns the node held in the store, or null when absent; changes made through it
            // show up in this document.
            target = (XmlString) get_store().find_element_user(REQUESTID$0, 0);
        }
        return target;
    }

    public void setRequestId(final String sRequestId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue valueContainer = (SimpleValue) get_store().find_element_user(REQUESTID$0, 0);
            // Creates the element only on the first call; later calls overwrite its text, so there
            // is still one requestId.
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
            // Appends and then fills the element only when it is missing; otherwise the existing
            // node is overwritten in place.
            if (target == null) {
                ((XmlString) get_store().add_element_user(REQUESTID$0)).set(xsRequestId);
            } else {
                target.set(xsRequestId);
            }
        }
    }

    /**
     * The return flag is stored as its own child element, looked up under this name.
     */
    private static final QName RETURN$2 = new QName("http://ec2.amazonaws.com/doc/2009-04-04/", "return");

    public boolean getReturn() {
        boolean target = false;
        synchronized (monitor()) {
            check_orphaned();
            final SimpleValue valueContainer = (SimpleValue) get_store().find_element_user(RETURN$2, 0);
            // A missing return element reads as false, the same as an explicit false; to tell the
            // two apart, check xgetReturn for null.
            if (valueContainer == null) {
                return false;
            }
            target = valueContainer.getBooleanValue();
        }
        return target;
    }

    /**
     * Unlike getReturn, this gives null when the element is absent, which shows whether the flag
     * was sent at all.
     */
    public XmlBoolean xgetReturn() {
        XmlBoolean target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (XmlBoolean) get_store().find_element_user(RETURN$2, 0);
        }
        return target;
    }

    public void setReturn(final boolean bReturn) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue valueContainer = (SimpleValue) get_store().find_element_user(RETURN$2, 0);
            // The element is created on the first call, so setReturn(false) leaves a present
            // element reading false, whereas before the call it was absent.
            if (valueContainer == null) {
                valueContainer = (SimpleValue) get_store().add_element_user(RETURN$2);
            }
            valueContainer.setBooleanValue(bReturn);
        }
    }

    public void xsetReturn(final XmlBoolean xsReturn) {
        synchronized (monitor()) {
            check_orphaned();
            final XmlBoolean target = (XmlBoolean) get_store().find_element_user(RETURN$2, 0);
            // Appends and then fills the element when it is missing; otherwise it overwrites the
            // existing node, so there is one return element.
            if (target == null) {
                ((XmlBoolean) get_store().add_element_user(RETURN$2)).set(xsReturn);
            } else {
                target.set(xsReturn);
            }
        }
    }
}
