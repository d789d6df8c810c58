/*
 * Wraps a document whose root child is the DescribeImageAttribute element, letting callers read,
 * replace or create that root through the XMLBeans store. Each method locks monitor(), checks that
 * the node is still attached with check_orphaned(), then finds or appends the child keyed by the
 * single QName constant.
 */
package com.amazonaws.ec2.doc.x20100831.impl;

import com.amazonaws.ec2.doc.x20100831.DescribeImageAttributeDocument;

public class DescribeImageAttributeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
        DescribeImageAttributeDocument {
    private static final long serialVersionUID = 1L;

    public DescribeImageAttributeDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Name of the root element this document looks up and adds; all three accessors depend on it.
     */
    private static final javax.xml.namespace.QName DESCRIBEIMAGEATTRIBUTE$0 = new javax.xml.namespace.QName(
            "http://ec2.amazonaws.com/doc/2010-08-31/", "DescribeImageAttribute");

    /**
     * Returns the first matching root child as a live node, or null for a document that has none
     * yet.
     */
    public com.amazonaws.ec2.doc.x20100831.DescribeImageAttributeType getDescribeImageAttribute() {
        synchronized (monitor()) {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.DescribeImageAttributeType target = null;
            target = (com.amazonaws.ec2.doc.x20100831.DescribeImageAttributeType) get_store().find_element_user(
                    DESCRIBEIMAGEATTRIBUTE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the existing root child or appends one, then applies the given value through set, so
     * the document keeps a single root after repeated calls.
     */
    public void setDescribeImageAttribute(com.amazonaws.ec2.doc.x20100831.DescribeImageAttributeType describeImageAttribute) {
        synchronized (monitor()) {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.DescribeImageAttributeType target = null;
            target = (com.amazonaws.ec2.doc.x20100831.DescribeImageAttributeType) get_store().find_element_user(
                    DESCRIBEIMAGEATTRIBUTE$0, 0);
            if (target == null) {
                target = (com.amazonaws.ec2.doc.x20100831.DescribeImageAttributeType) get_store().add_element_user(
                        DESCRIBEIMAGEATTRIBUTE$0);
            }
            target.set(describeImageAttribute);
        }
    }

    /**
     * Appends a new empty root child and returns it for filling; it does not check for an existing
     * one, so use it on an empty document.
     */
    public com.amazonaws.ec2.doc.x20100831.DescribeImageAttributeType addNewDescribeImageAttribute() {
        synchronized (monitor()) {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.DescribeImageAttributeType target = null;
            target = (com.amazonaws.ec2.doc.x20100831.DescribeImageAttributeType) get_store().add_element_user(
                    DESCRIBEIMAGEATTRIBUTE$0);
            return target;
        }
    }
}
