/*
 * Binds a complex type holding one boolean child element named value in the EC2 2010-08-31
 * namespace, and reads and writes it through the XMLBeans store behind this object. Each accessor
 * locks the object's monitor and calls check_orphaned before touching the store, so calls from
 * several threads run one at a time and use after detaching fails. The plain accessors convert to
 * and from a Java boolean, while the x-prefixed ones return or replace the XmlBoolean node.
 */
package com.amazonaws.ec2.doc.x20100831.impl;

import com.amazonaws.ec2.doc.x20100831.AttributeBooleanValueType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AttributeBooleanValueTypeImpl extends XmlComplexContentImpl implements
        AttributeBooleanValueType {
    private static final long serialVersionUID = 1L;

    /**
     * Every accessor finds the child by this qualified name, so the namespace and the local name
     * must both match the XML.
     */
    private static final QName VALUE$0 = new QName(
            "http://ec2.amazonaws.com/doc/2010-08-31/", "value"); //$NON-NLS-1$ //$NON-NLS-2$

    public AttributeBooleanValueTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "value" element
     */
    @Override
    public boolean getValue() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VALUE$0, 0);
            // A missing element reads as false, just like an explicit false; only xgetValue, which
            // returns null here, shows that the element is absent.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "value" element
     */
    @Override
    public XmlBoolean xgetValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(VALUE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "value" element
     */
    @Override
    public void setValue(final boolean value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VALUE$0, 0);
            // The element is created on the first write, so later calls find it at index 0 and no
            // second value element is added.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(VALUE$0);
            }
            target.setBooleanValue(value);
        }
    }

    /**
     * Sets (as xml) the "value" element
     */
    @Override
    public void xsetValue(final XmlBoolean value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(VALUE$0, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(VALUE$0);
            }
            target.set(value);
        }
    }
}
