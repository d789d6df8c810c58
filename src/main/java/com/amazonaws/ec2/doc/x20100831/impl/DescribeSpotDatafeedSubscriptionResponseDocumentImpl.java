/*
 * Wraps a single top-level DescribeSpotDatafeedSubscriptionResponse element so that a response can
 * be read or built through a typed child object. The getter returns the first matching child or
 * null. The setter copies a value into that child, appending one when absent. The addNew method
 * appends a new empty child each time it is called. Every method locks the object's monitor and
 * calls check_orphaned before the XMLBeans store is accessed.
 */
package com.amazonaws.ec2.doc.x20100831.impl;

import com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionResponseDocument;
import com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DescribeSpotDatafeedSubscriptionResponse(@http://ec2.amazonaws.com/doc/2010-08-31/).
 *
 * This is a complex type.
 */
public class DescribeSpotDatafeedSubscriptionResponseDocumentImpl extends XmlComplexContentImpl implements DescribeSpotDatafeedSubscriptionResponseDocument {
    private static final long serialVersionUID = 1L;

    public DescribeSpotDatafeedSubscriptionResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The single element name used by every accessor here; it must match the response root's local
     * name in this namespace.
     */
    private static final QName DESCRIBESPOTDATAFEEDSUBSCRIPTIONRESPONSE$0 = new QName("http://ec2.amazonaws.com/doc/2010-08-31/", "DescribeSpotDatafeedSubscriptionResponse");

    /**
     * Gets the "DescribeSpotDatafeedSubscriptionResponse" element
     */
    public DescribeSpotDatafeedSubscriptionResponseType getDescribeSpotDatafeedSubscriptionResponse() {
        synchronized (monitor()) {
            check_orphaned();
            DescribeSpotDatafeedSubscriptionResponseType target = null;
            // Index 0 selects the first response child; a null result means the document holds
            // none yet.
            target = (DescribeSpotDatafeedSubscriptionResponseType) get_store().find_element_user(DESCRIBESPOTDATAFEEDSUBSCRIPTIONRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DescribeSpotDatafeedSubscriptionResponse" element
     */
    public void setDescribeSpotDatafeedSubscriptionResponse(DescribeSpotDatafeedSubscriptionResponseType describeSpotDatafeedSubscriptionResponse) {
        synchronized (monitor()) {
            check_orphaned();
            DescribeSpotDatafeedSubscriptionResponseType target = null;
            // Find-or-add keeps the setter idempotent in structure: the first call creates the
            // child and later calls overwrite its content.
            target = (DescribeSpotDatafeedSubscriptionResponseType) get_store().find_element_user(DESCRIBESPOTDATAFEEDSUBSCRIPTIONRESPONSE$0, 0);
            if (target == null) {
                target = (DescribeSpotDatafeedSubscriptionResponseType) get_store().add_element_user(DESCRIBESPOTDATAFEEDSUBSCRIPTIONRESPONSE$0);
            }
            // set copies the content of the argument into the stored child rather than inserting
            // the argument object.
            target.set(describeSpotDatafeedSubscriptionResponse);
        }
    }

    /**
     * Appends and returns a new empty "DescribeSpotDatafeedSubscriptionResponse" element
     */
    public DescribeSpotDatafeedSubscriptionResponseType addNewDescribeSpotDatafeedSubscriptionResponse() {
        synchronized (monitor()) {
            check_orphaned();
            DescribeSpotDatafeedSubscriptionResponseType target = null;
            // Appends unconditionally; after one setter call this creates a second child, while
            // the getter keeps returning the first.
            target = (DescribeSpotDatafeedSubscriptionResponseType) get_store().add_element_user(DESCRIBESPOTDATAFEEDSUBSCRIPTIONRESPONSE$0);
            return target;
        }
    }
}
