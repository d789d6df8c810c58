/*
 * Reads and writes the two children of a datafeed-subscription response: a requestId text element
 * and a spotDatafeedSubscription complex element. requestId is exposed two ways: as a plain Java
 * String through get/set, and as an XmlString through xget/xset for callers who need the XML value
 * itself. Setters look up the first matching element and create it when missing, so a setter
 * followed by its getter returns the stored value. Every method locks the object's monitor and
 * calls check_orphaned before touching the XMLBeans store.
 */
package com.amazonaws.ec2.doc.x20100831.impl;

import com.amazonaws.ec2.doc.x20100831.DescribeSpotDatafeedSubscriptionResponseType;
import com.amazonaws.ec2.doc.x20100831.SpotDatafeedSubscriptionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DescribeSpotDatafeedSubscriptionResponseType(@http://ec2.amazonaws.com/doc/2010-08-31/).
 *
 * This is a complex type.
 */
public class DescribeSpotDatafeedSubscriptionResponseTypeImpl extends XmlComplexContentImpl implements DescribeSpotDatafeedSubscriptionResponseType {
    private static final long serialVersionUID = 1L;

    public DescribeSpotDatafeedSubscriptionResponseTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element names for the two children; each accessor pair uses exactly one of them.
     */
    private static final QName REQUESTID$0 = new QName("http://ec2.amazonaws.com/doc/2010-08-31/", "requestId");
    private static final QName SPOTDATAFEEDSUBSCRIPTION$2 = new QName("http://ec2.amazonaws.com/doc/2010-08-31/", "spotDatafeedSubscription");

    /**
     * Gets the "requestId" element
     */
    public String getRequestId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The element is cast to SimpleValue so its text can be read as a Java String; when no
            // requestId element exists the method returns null.
            target = (SimpleValue) get_store().find_element_user(REQUESTID$0, 0);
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
            // Returns the store's result directly, so null still signals a missing element;
            // otherwise the caller gets the typed XML value rather than a copy of its text.
            target = (XmlString) get_store().find_element_user(REQUESTID$0, 0);
            return target;
        }
    }

    /**
     * Sets the "requestId" element
     */
    public void setRequestId(String requestId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REQUESTID$0, 0);
            if (target == null) {
                // Creating the element on first use means a later getRequestId returns the text
                // written below rather than null.
                target = (SimpleValue) get_store().add_element_user(REQUESTID$0);
            }
            // setStringValue writes plain text through the element's simple type.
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
                // Same find-or-create step as setRequestId, so both setters target the same first
                // requestId element.
                target = (XmlString) get_store().add_element_user(REQUESTID$0);
            }
            // set copies the content of the given XmlString, whereas setRequestId takes plain
            // text.
            target.set(requestId);
        }
    }

    /**
     * Gets the "spotDatafeedSubscription" element
     */
    public SpotDatafeedSubscriptionType getSpotDatafeedSubscription() {
        synchronized (monitor()) {
            check_orphaned();
            SpotDatafeedSubscriptionType target = null;
            // Index 0 selects the first subscription child; null means the response carries none.
            target = (SpotDatafeedSubscriptionType) get_store().find_element_user(SPOTDATAFEEDSUBSCRIPTION$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "spotDatafeedSubscription" element
     */
    public void setSpotDatafeedSubscription(SpotDatafeedSubscriptionType spotDatafeedSubscription) {
        synchronized (monitor()) {
            check_orphaned();
            SpotDatafeedSubscriptionType target = null;
            // The existing first subscription is overwritten; a new child is appended only when
            // none is present.
            target = (SpotDatafeedSubscriptionType) get_store().find_element_user(SPOTDATAFEEDSUBSCRIPTION$2, 0);
            if (target == null) {
                target = (SpotDatafeedSubscriptionType) get_store().add_element_user(SPOTDATAFEEDSUBSCRIPTION$2);
            }
            target.set(spotDatafeedSubscription);
        }
    }

    /**
     * Appends and returns a new empty "spotDatafeedSubscription" element
     */
    public SpotDatafeedSubscriptionType addNewSpotDatafeedSubscription() {
        synchronized (monitor()) {
            check_orphaned();
            SpotDatafeedSubscriptionType target = null;
            // Appends without checking for an existing child, so after setSpotDatafeedSubscription
            // there would be two, and the getter returns the first.
            target = (SpotDatafeedSubscriptionType) get_store().add_element_user(SPOTDATAFEEDSUBSCRIPTION$2);
            return target;
        }
    }
}
