/*
 * Models the response type with two children, a requestId string and a return boolean, both held
 * in the XmlBeans store. Every accessor synchronizes on the instance monitor and fails early via
 * check_orphaned if the object has been detached. Each reads or writes only the first matching
 * child. The plain accessors convert to Java String and boolean values, while the x-prefixed
 * accessors expose the XmlString and XmlBoolean objects themselves. Setters add a missing child on
 * demand, so the two fields can be set in either order.
 */
package com.amazonaws.ec2.doc.x20100831.impl;

import com.amazonaws.ec2.doc.x20100831.DeleteVpcResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DeleteVpcResponseType(@http://ec2.amazonaws.com/doc/2010-08-31/).
 *
 * This is a complex type.
 */
public class DeleteVpcResponseTypeImpl extends XmlComplexContentImpl implements DeleteVpcResponseType {
    private static final long serialVersionUID = 1L;

    public DeleteVpcResponseTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The suffixes distinguish the two child names; each accessor pair uses only its own constant.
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
            // An absent requestId reads as null.
            if (target == null) {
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
            // The typed view returns null for an absent element, matching getRequestId.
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
            // The child is created only on first write, so later writes replace its text instead
            // of adding siblings.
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
            // A missing return element reads as false, the same as an explicit false; xgetReturn
            // returns null in this case and can tell the two apart.
            if (target == null) {
                return false;
            }
            // The stored lexical value is parsed as an XML boolean here.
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
            // Null here means no return element exists, the one case getReturn cannot show.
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
            // The first write adds the element, and later writes reuse it.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(RETURN$2);
            }
            // The primitive boolean cannot be null, so this setter always leaves a concrete value
            // in the element.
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
            // Missing elements are added here too, so this setter and setReturn both target one
            // shared child.
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(RETURN$2);
            }
            // The XmlBoolean argument's content is copied into the stored element, not attached by
            // reference.
            target.set(xreturn);
        }
    }
}
