/*
 * Binds the body of the ingress authorization response: a string requestId and a boolean return
 * flag, both child elements in the EC2 2010-08-31 namespace. Each field has four accessors with
 * the same steps: take the object's monitor, call check_orphaned, and find the first child with
 * that name; the setters add the child when it is missing. The plain getters convert the text to a
 * String or a boolean, and the x-variants return or replace the XmlString and XmlBoolean nodes.
 * The two fields are independent, so one can be present while the other is absent.
 */
package com.amazonaws.ec2.doc.x20100831.impl;

import com.amazonaws.ec2.doc.x20100831.AuthorizeSecurityGroupIngressResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AuthorizeSecurityGroupIngressResponseTypeImpl extends
        XmlComplexContentImpl implements
        AuthorizeSecurityGroupIngressResponseType {
    private static final long serialVersionUID = 1L;

    /**
     * Both child names share the namespace; each accessor pair uses only its own constant, so a
     * change here affects that field alone.
     */
    private static final QName REQUESTID$0 = new QName(
            "http://ec2.amazonaws.com/doc/2010-08-31/", "requestId"); //$NON-NLS-1$ //$NON-NLS-2$
    private static final QName RETURN$2 = new QName(
            "http://ec2.amazonaws.com/doc/2010-08-31/", "return"); //$NON-NLS-1$ //$NON-NLS-2$

    public AuthorizeSecurityGroupIngressResponseTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "requestId" element
     */
    @Override
    public String getRequestId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_element_user(REQUESTID$0, 0);
            // A missing requestId reads as null, so this getter alone tells absence apart from a
            // value.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "requestId" element
     */
    @Override
    public XmlString xgetRequestId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the live node in the store, so changes made through it show up in later
            // getRequestId calls.
            target = (XmlString) get_store().find_element_user(REQUESTID$0, 0);
            return target;
        }
    }

    /**
     * Sets the "requestId" element
     */
    @Override
    public void setRequestId(final String requestId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_element_user(REQUESTID$0, 0);
            // The element is added only on the first write, so at most one requestId exists as
            // long as callers use these setters.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(REQUESTID$0);
            }
            target.setStringValue(requestId);
        }
    }

    /**
     * Sets (as xml) the "requestId" element
     */
    @Override
    public void xsetRequestId(final XmlString requestId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(REQUESTID$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(REQUESTID$0);
            }
            target.set(requestId);
        }
    }

    /**
     * Gets the "return" element
     */
    @Override
    public boolean getReturn() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RETURN$2, 0);
            // A missing return element reads as false, the same as an explicit false; check
            // xgetReturn for null to see whether the element exists.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "return" element
     */
    @Override
    public XmlBoolean xgetReturn() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Null here is the only sign that the return element is absent, since getReturn cannot
            // show it.
            target = (XmlBoolean) get_store().find_element_user(RETURN$2, 0);
            return target;
        }
    }

    /**
     * Sets the "return" element
     */
    @Override
    public void setReturn(final boolean return$) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RETURN$2, 0);
            // As with requestId, the element is created once and overwritten on later calls.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(RETURN$2);
            }
            // The parameter is named return$ because return is a Java keyword and cannot name a
            // variable.
            target.setBooleanValue(return$);
        }
    }

    /**
     * Sets (as xml) the "return" element
     */
    @Override
    public void xsetReturn(final XmlBoolean return$) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(RETURN$2, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(RETURN$2);
            }
            // set copies the given node's value into the stored XmlBoolean and does not insert the
            // argument object itself.
            target.set(return$);
        }
    }
}
