/*
 * Wraps a single top-level DescribeSpotInstanceRequests element so that a request can be read or
 * built through a typed child object. The getter returns the first matching child or null. The
 * setter copies a value into that child, appending one when absent. The addNew method appends a
 * new empty child on each call. Every method locks the object's monitor and calls check_orphaned
 * before reaching the XMLBeans store.
 */
package com.amazonaws.ec2.doc.x20100831.impl;

import com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsDocument;
import com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DescribeSpotInstanceRequests(@http://ec2.amazonaws.com/doc/2010-08-31/).
 *
 * This is a complex type.
 */
public class DescribeSpotInstanceRequestsDocumentImpl extends XmlComplexContentImpl implements DescribeSpotInstanceRequestsDocument {
    private static final long serialVersionUID = 1L;

    public DescribeSpotInstanceRequestsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The one element name all three accessors pass to the store.
     */
    private static final QName DESCRIBESPOTINSTANCEREQUESTS$0 = new QName("http://ec2.amazonaws.com/doc/2010-08-31/", "DescribeSpotInstanceRequests");

    /**
     * Gets the "DescribeSpotInstanceRequests" element
     */
    public DescribeSpotInstanceRequestsType getDescribeSpotInstanceRequests() {
        synchronized (monitor()) {
            check_orphaned();
            DescribeSpotInstanceRequestsType target = null;
            // Index 0 selects the first child; with none present the getter returns null.
            target = (DescribeSpotInstanceRequestsType) get_store().find_element_user(DESCRIBESPOTINSTANCEREQUESTS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DescribeSpotInstanceRequests" element
     */
    public void setDescribeSpotInstanceRequests(DescribeSpotInstanceRequestsType describeSpotInstanceRequests) {
        synchronized (monitor()) {
            check_orphaned();
            DescribeSpotInstanceRequestsType target = null;
            // Reusing the first existing child means repeated setter calls replace its content
            // instead of adding siblings.
            target = (DescribeSpotInstanceRequestsType) get_store().find_element_user(DESCRIBESPOTINSTANCEREQUESTS$0, 0);
            if (target == null) {
                target = (DescribeSpotInstanceRequestsType) get_store().add_element_user(DESCRIBESPOTINSTANCEREQUESTS$0);
            }
            target.set(describeSpotInstanceRequests);
        }
    }

    /**
     * Appends and returns a new empty "DescribeSpotInstanceRequests" element
     */
    public DescribeSpotInstanceRequestsType addNewDescribeSpotInstanceRequests() {
        synchronized (monitor()) {
            check_orphaned();
            DescribeSpotInstanceRequestsType target = null;
            // Appends without looking for an existing child, so two calls produce two children and
            // the getter still returns the first.
            target = (DescribeSpotInstanceRequestsType) get_store().add_element_user(DESCRIBESPOTINSTANCEREQUESTS$0);
            return target;
        }
    }
}
