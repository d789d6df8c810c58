/*
 * Models a DescribeInstances response body with two children: a requestId text element and a
 * reservationSet element of type ReservationSetType. requestId can be read and written either as a
 * Java String or as a typed XmlString, while reservationSet is read, replaced or appended as a
 * whole. All access goes through the XMLBeans store under its monitor, after an attachment check,
 * and always uses the first child of each name.
 */
package com.amazonaws.ec2.doc.x20081201.impl;

import com.amazonaws.ec2.doc.x20081201.DescribeInstancesResponseType;
import com.amazonaws.ec2.doc.x20081201.ReservationSetType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DescribeInstancesResponseTypeImpl extends XmlComplexContentImpl
	implements DescribeInstancesResponseType {
    private static final long serialVersionUID = 1L;
    /**
     * Keys for the store lookups, so element names and the namespace must match the schema exactly
     * for any child to be found.
     */
    private static final QName REQUESTID = new QName(
	    "http://ec2.amazonaws.com/doc/2008-12-01/", "requestId");
    private static final QName RESERVATIONSET = new QName(
	    "http://ec2.amazonaws.com/doc/2008-12-01/", "reservationSet");

    public DescribeInstancesResponseTypeImpl(SchemaType sType) {
	super(sType);
    }

    public String getRequestId() {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store().find_element_user(REQUESTID, 0);
	    if (target == null) {
		return null;
	    }
	    // Returns the text of the first requestId element, and null when there is none.
	    return target.getStringValue();
	}
    }

    public XmlString xgetRequestId() {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlString target = null;
	    // Returns the typed node, or null when the element is absent.
	    target = (XmlString) get_store().find_element_user(REQUESTID, 0);
	    return target;
	}
    }

    public void setRequestId(String channel) {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store().find_element_user(REQUESTID, 0);
	    // requestId is created on first write, so repeated calls rewrite one element.
	    if (target == null) {
		target = (SimpleValue) get_store().add_element_user(REQUESTID);
	    }
	    target.setStringValue(channel);
	}
    }

    public void xsetRequestId(XmlString channel) {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlString target = null;
	    target = (XmlString) get_store().find_element_user(REQUESTID, 0);
	    if (target == null) {
		target = (XmlString) get_store().add_element_user(REQUESTID);
	    }
	    // Copies the typed value's content into the stored requestId element.
	    target.set(channel);
	}
    }

    public ReservationSetType getReservationSet() {
	synchronized (monitor()) {
	    check_orphaned();
	    ReservationSetType target = null;
	    // Returns the first reservationSet child, or null when the response has none.
	    target = (ReservationSetType) get_store().find_element_user(
		    RESERVATIONSET, 0);
	    if (target == null) {
		return null;
	    }
	    return target;
	}
    }

    public void setReservationSet(ReservationSetType target) {
	synchronized (monitor()) {
	    check_orphaned();
	    ReservationSetType target_temp = null;
	    target_temp = (ReservationSetType) get_store()
		    .find_element_user(RESERVATIONSET, 0);
	    // Creates reservationSet only when absent, then overwrites its content with the
	    // argument's.
	    if (target_temp == null) {
		target_temp = (ReservationSetType) get_store()
			.add_element_user(RESERVATIONSET);
	    }
	    target_temp.set(target);
	}
    }

    public ReservationSetType addNewReservationSet() {
	synchronized (monitor()) {
	    check_orphaned();
	    ReservationSetType target = null;
	    // Appends unconditionally, so a second call yields two reservationSet children, and
	    // getReservationSet still returns the first.
	    target = (ReservationSetType) get_store().add_element_user(
		    RESERVATIONSET);
	    return target;
	}
    }
}
