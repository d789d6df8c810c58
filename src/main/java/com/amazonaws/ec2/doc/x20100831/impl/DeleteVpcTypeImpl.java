/*
 * Models the complex type that holds one vpcId string, stored as a child element in the XmlBeans
 * store rather than in a Java field. Every accessor locks the instance monitor, checks that the
 * object is still attached, then locates the first vpcId child. getVpcId and setVpcId use Java
 * Strings, while xgetVpcId and xsetVpcId pass XmlString objects. Both setters add the child when
 * none exists, so a fresh instance can be written before it is read.
 */
package com.amazonaws.ec2.doc.x20100831.impl;

import com.amazonaws.ec2.doc.x20100831.DeleteVpcType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DeleteVpcType(@http://ec2.amazonaws.com/doc/2010-08-31/).
 *
 * This is a complex type.
 */
public class DeleteVpcTypeImpl extends XmlComplexContentImpl implements DeleteVpcType {
    private static final long serialVersionUID = 1L;

    public DeleteVpcTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups and appends for the single vpcId child go through this name, always at index 0.
     */
    private static final QName VPCID$0 = new QName("http://ec2.amazonaws.com/doc/2010-08-31/", "vpcId");

    /**
     * Gets the "vpcId" element
     */
    public String getVpcId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VPCID$0, 0);
            // Reading before any write, or from input that lacks vpcId, yields null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "vpcId" element
     */
    public XmlString xgetVpcId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(VPCID$0, 0);
            // The XmlString is returned as is, or null when the child is absent.
            return target;
        }
    }

    /**
     * Sets the "vpcId" element
     */
    public void setVpcId(String vpcId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VPCID$0, 0);
            // The child is added only when missing, which keeps exactly one vpcId after any number
            // of writes.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VPCID$0);
            }
            target.setStringValue(vpcId);
        }
    }

    /**
     * Sets (as xml) the "vpcId" element
     */
    public void xsetVpcId(XmlString vpcId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(VPCID$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(VPCID$0);
            }
            // Copies the given XmlString's content into the stored child.
            target.set(vpcId);
        }
    }
}
