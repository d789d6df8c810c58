/*
 * Wraps a single top-level DescribeSpotDatafeedSubscription element so that the request can be
 * read or built through a typed child object. The getter returns that child or null. The setter
 * copies a value into the existing child, creating the child first if needed. The addNew method
 * appends a fresh empty child. Every method holds the object's monitor and calls check_orphaned
 * before using the XMLBeans store.
 */
package com.amazonaws.ec2.doc.x20100831.impl;

import com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionDocument;
import com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DescribeSpotDatafeedSubscription(@http://ec2.amazonaws.com/doc/2010-08-31/).
 *
 * This is a complex type.
 */
public class DescribeSpotDatafeedSubscriptionDocumentImpl extends XmlComplexContentImpl implements DescribeSpotDatafeedSubscriptionDocument {
    private static final long serialVersionUID = 1L;

    public DescribeSpotDatafeedSubscriptionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The only element name this wrapper accesses; all three methods pass it to the store.
     */
    private static final QName DESCRIBESPOTDATAFEEDSUBSCRIPTION$0 = new QName("http://ec2.amazonaws.com/doc/2010-08-31/", "DescribeSpotDatafeedSubscription");

    /**
     * Gets the "DescribeSpotDatafeedSubscription" element
     */
    public DescribeSpotDatafeedSubscriptionType getDescribeSpotDatafeedSubscription() {
        synchronized (monitor()) {
            check_orphaned();
            DescribeSpotDatafeedSubscriptionType target = null;
            // Index 0 selects the first matching child; with none present the method returns null.
            target = (DescribeSpotDatafeedSubscriptionType) get_store().find_element_user(DESCRIBESPOTDATAFEEDSUBSCRIPTION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DescribeSpotDatafeedSubscription" element
     */
    public void setDescribeSpotDatafeedSubscription(DescribeSpotDatafeedSubscriptionType describeSpotDatafeedSubscription) {
        synchronized (monitor()) {
            check_orphaned();
            DescribeSpotDatafeedSubscriptionType target = null;
            // Looking up the existing child first keeps repeated setter calls on one element; only
            // when none exists is a child appended.
            target = (DescribeSpotDatafeedSubscriptionType) get_store().find_element_user(DESCRIBESPOTDATAFEEDSUBSCRIPTION$0, 0);
            if (target == null) {
                target = (DescribeSpotDatafeedSubscriptionType) get_store().add_element_user(DESCRIBESPOTDATAFEEDSUBSCRIPTION$0);
            }
            target.set(describeSpotDatafeedSubscription);
        }
    }

    /**
     * Appends and returns a new empty "DescribeSpotDatafeedSubscription" element
     */
    public DescribeSpotDatafeedSubscriptionType addNewDescribeSpotDatafeedSubscription() {
        synchronized (monitor()) {
            check_orphaned();
            DescribeSpotDatafeedSubscriptionType target = null;
            // Appends without checking for an existing child, so calling it after the setter
            // leaves two children, and the getter returns the first.
            target = (DescribeSpotDatafeedSubscriptionType) get_store().add_element_user(DESCRIBESPOTDATAFEEDSUBSCRIPTION$0);
            return target;
        }
    }
}
