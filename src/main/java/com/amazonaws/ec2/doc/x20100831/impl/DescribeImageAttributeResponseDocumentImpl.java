/*
 * Wraps a response document whose root child is the DescribeImageAttributeResponse element and
 * offers get, set and add operations on it through the XMLBeans store. Every method takes the
 * store monitor, calls check_orphaned() so a detached object fails before any store access, then
 * locates or appends the child by the one QName key. Set keeps a single root by reusing the first
 * match, while addNew always appends.
 */
package com.amazonaws.ec2.doc.x20100831.impl;

import com.amazonaws.ec2.doc.x20100831.DescribeImageAttributeResponseDocument;

public class DescribeImageAttributeResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements DescribeImageAttributeResponseDocument {
    private static final long serialVersionUID = 1L;

    public DescribeImageAttributeResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the response root; the getter, setter and addNew all key on it.
     */
    private static final javax.xml.namespace.QName DESCRIBEIMAGEATTRIBUTERESPONSE$0 = new javax.xml.namespace.QName(
            "http://ec2.amazonaws.com/doc/2010-08-31/", "DescribeImageAttributeResponse");

    /**
     * Returns the first response root child, or null when the document is still empty.
     */
    public com.amazonaws.ec2.doc.x20100831.DescribeImageAttributeResponseType getDescribeImageAttributeResponse() {
        synchronized (monitor()) {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.DescribeImageAttributeResponseType target = null;
            target = (com.amazonaws.ec2.doc.x20100831.DescribeImageAttributeResponseType) get_store().find_element_user(
                    DESCRIBEIMAGEATTRIBUTERESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Finds the root child, or appends one when missing, and then applies the passed response
     * value to it with set.
     */
    public void setDescribeImageAttributeResponse(
            com.amazonaws.ec2.doc.x20100831.DescribeImageAttributeResponseType describeImageAttributeResponse) {
        synchronized (monitor()) {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.DescribeImageAttributeResponseType target = null;
            target = (com.amazonaws.ec2.doc.x20100831.DescribeImageAttributeResponseType) get_store().find_element_user(
                    DESCRIBEIMAGEATTRIBUTERESPONSE$0, 0);
            if (target == null) {
                target = (com.amazonaws.ec2.doc.x20100831.DescribeImageAttributeResponseType) get_store().add_element_user(
                        DESCRIBEIMAGEATTRIBUTERESPONSE$0);
            }
            target.set(describeImageAttributeResponse);
        }
    }

    /**
     * Creates and returns an empty response root without searching first; calling it after set or
     * another addNew adds a second root child, while the getter keeps returning the first.
     */
    public com.amazonaws.ec2.doc.x20100831.DescribeImageAttributeResponseType addNewDescribeImageAttributeResponse() {
        synchronized (monitor()) {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.DescribeImageAttributeResponseType target = null;
            target = (com.amazonaws.ec2.doc.x20100831.DescribeImageAttributeResponseType) get_store()
                    .add_element_user(DESCRIBEIMAGEATTRIBUTERESPONSE$0);
            return target;
        }
    }
}
