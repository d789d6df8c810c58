/*
 * Wraps an XML element with a single instanceType text child and gives both string and typed
 * access to it. Each call holds the store's monitor and checks that the object is still attached
 * before reading or writing.
 */
package com.amazonaws.ec2.doc.x20100831.impl;

import com.amazonaws.ec2.doc.x20100831.InstanceTypeSetItemType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML instanceTypeSetItemType(@http://ec2.amazonaws.com/doc/2010-08-31/).
 *
 * This is a complex type.
 */
public class InstanceTypeSetItemTypeImpl extends XmlComplexContentImpl implements InstanceTypeSetItemType {
    
	private static final long serialVersionUID = 1L;
	
	/**
	 * Only this one qualified name is looked up; a child with the same local name in another
	 * namespace is ignored.
	 */
	private static final QName INSTANCETYPE$0 = new QName("http://ec2.amazonaws.com/doc/2010-08-31/", "instanceType");
    
    public InstanceTypeSetItemTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    public String getInstanceType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INSTANCETYPE$0, 0);
            if (target == null) {
                // An absent child yields null; the getter never creates it.
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetInstanceType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(INSTANCETYPE$0, 0);
            // Returns the typed child node itself, or null when it is absent.
            return target;
        }
    }

    public void setInstanceType(String instanceType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INSTANCETYPE$0, 0);
            if (target == null) {
                // The first call appends the child and later calls overwrite that same child, so
                // repeated calls never add a second instanceType child.
                target = (SimpleValue)get_store().add_element_user(INSTANCETYPE$0);
            }
            target.setStringValue(instanceType);
        }
    }

    public void xsetInstanceType(XmlString instanceType) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(INSTANCETYPE$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(INSTANCETYPE$0);
            }
            // Replaces the child's value with that of the given XmlString instead of attaching the
            // argument node.
            target.set(instanceType);
        }
    }
}
