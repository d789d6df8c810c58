/*
 * Binds the body of a revoke-ingress response, holding a requestId string and a boolean return
 * flag, to the XmlBeans store. Each field has a plain getter and setter that convert to Java
 * values, plus x-prefixed variants that pass the schema-typed XmlString or XmlBoolean objects. All
 * accessors lock monitor(), check orphaning, and operate on the first child matching the field's
 * QName.
 */
package com.amazonaws.ec2.doc.x20081201.impl;

import com.amazonaws.ec2.doc.x20081201.RevokeSecurityGroupIngressResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RevokeSecurityGroupIngressResponseTypeImpl extends
		XmlComplexContentImpl implements
		RevokeSecurityGroupIngressResponseType {
	private static final long serialVersionUID = 1L;
	/**
	 * Names of the two child elements read and written by the accessors; both share the 2008-12-01
	 * namespace.
	 */
	private static final QName REQUESTID = new QName(
			"http://ec2.amazonaws.com/doc/2008-12-01/", "requestId");
	private static final QName RETURN = new QName(
			"http://ec2.amazonaws.com/doc/2008-12-01/", "return");

	public RevokeSecurityGroupIngressResponseTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the text of the first requestId child, or null when that element is absent.
	 */
	public String getRequestId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(REQUESTID, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the typed element itself, or null when absent, for callers that need schema
	 * validation or the node rather than its string.
	 */
	public XmlString xgetRequestId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(REQUESTID, 0);
			return target;
		}
	}

	/**
	 * Reuses the first requestId element or appends one, then stores the string value into it.
	 */
	public void setRequestId(String requestId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(REQUESTID, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(REQUESTID);
			}
			target.setStringValue(requestId);
		}
	}

	/**
	 * Same find-or-append step as setRequestId, but copies a typed XmlString into the element
	 * instead of a raw string.
	 */
	public void xsetRequestId(XmlString requestId) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(REQUESTID, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(REQUESTID);
			}
			target.set(requestId);
		}
	}

	/**
	 * Yields false when the return element is missing, so a missing flag and an explicit false
	 * look the same here; xgetReturn tells them apart by returning null.
	 */
	public boolean getReturn() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RETURN, 0);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Exposes the typed boolean element or null, letting callers check presence before reading.
	 */
	public XmlBoolean xgetReturn() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(RETURN, 0);
			return target;
		}
	}

	/**
	 * Writes the primitive flag into the first return element, appending one when none exists, so
	 * the element is present afterwards.
	 */
	public void setReturn(boolean return1) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RETURN, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(RETURN);
			}
			target.setBooleanValue(return1);
		}
	}

	/**
	 * Typed counterpart of setReturn: finds or appends the element and sets it from the given
	 * XmlBoolean.
	 */
	public void xsetReturn(XmlBoolean return1) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(RETURN, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(RETURN);
			}
			target.set(return1);
		}
	}
}
