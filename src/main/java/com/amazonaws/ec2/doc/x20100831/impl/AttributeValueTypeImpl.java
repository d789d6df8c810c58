/*
 * Binds a complex type holding one string child element named value, and maps it between the
 * XMLBeans store and a Java String. Every accessor takes the object's monitor, runs
 * check_orphaned, and then looks up the first child with that name. The setters create the child
 * when it is missing, and the getters never change the store.
 */
package com.amazonaws.ec2.doc.x20100831.impl;

import com.amazonaws.ec2.doc.x20100831.AttributeValueType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AttributeValueTypeImpl extends XmlComplexContentImpl implements
        AttributeValueType {
    private static final long serialVersionUID = 1L;

    private static final QName VALUE$0 = new QName(
            "http://ec2.amazonaws.com/doc/2010-08-31/", "value"); //$NON-NLS-1$ //$NON-NLS-2$

    public AttributeValueTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "value" element
     */
    @Override
    public String getValue() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VALUE$0, 0);
            // A missing element yields null, the same result xgetValue gives, and not an empty
            // string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "value" element
     */
    @Override
    public XmlString xgetValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(VALUE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "value" element
     */
    @Override
    public void setValue(final String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VALUE$0, 0);
            // Only the first value child is read or written; the setter adds an element only when
            // none exists yet.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(VALUE$0);
            }
            target.setStringValue(value);
        }
    }

    /**
     * Sets (as xml) the "value" element
     */
    @Override
    public void xsetValue(final XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(VALUE$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(VALUE$0);
            }
            // set copies the content of the argument into the stored node, so the argument object
            // itself is not attached to this tree.
            target.set(value);
        }
    }
}
