/*
 * Maps the requestId string and the return boolean of an XML complex value onto typed accessors
 * that read and write the XmlBeans store. Every method locks the object's monitor and runs
 * check_orphaned, so a detached object fails before the store is used. Each field has four forms.
 * Get converts to a Java value, xget returns the schema-typed node, set writes a Java value, and
 * xset copies from another node. The set forms look up the first matching child and add one only
 * when it is missing.
 */
package com.amazonaws.ec2.doc.x20100831.impl;

import com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DeleteSecurityGroupResponseTypeImpl extends XmlComplexContentImpl implements DeleteSecurityGroupResponseType {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Both QNames share one namespace URI; an element whose namespace differs, even with the same
	 * local name, is not found by these lookups.
	 */
	private static final QName REQUESTID$0 = new QName("http://ec2.amazonaws.com/doc/2010-08-31/", "requestId");
	private static final QName RETURN$2 = new QName("http://ec2.amazonaws.com/doc/2010-08-31/", "return");

	public DeleteSecurityGroupResponseTypeImpl(SchemaType sType) {
		super(sType);
	}

	public String getRequestId() {
		synchronized (monitor()) {
			check_orphaned();
			Object unused = null;
			SimpleValue value = (SimpleValue) get_store().find_element_user(REQUESTID$0, 0);
			if (value == null) {
				return null;
			}
			return value.getStringValue();
		}
	}

	/**
	 * A null result means no requestId element is present; a non-null result is the node held in
	 * the store rather than a converted string.
	 */
	public XmlString xgetRequestId() {
		synchronized (monitor()) {
			check_orphaned();
			Object unused = null;
			XmlString stored = (XmlString) get_store().find_element_user(REQUESTID$0, 0);
			return stored;
		}
	}

	public void setRequestId(String requestId) {
		synchronized (monitor()) {
			check_orphaned();
			Object unused = null;
			SimpleValue value = (SimpleValue) get_store().find_element_user(REQUESTID$0, 0);
			if (value == null) {
				value = (SimpleValue) get_store().add_element_user(REQUESTID$0);
			}
			value.setStringValue(requestId);
		}
	}

	public void xsetRequestId(XmlString requestId) {
		synchronized (monitor()) {
			check_orphaned();
			Object unused = null;
			XmlString stored = (XmlString) get_store().find_element_user(REQUESTID$0, 0);
			if (stored == null) {
				stored = (XmlString) get_store().add_element_user(REQUESTID$0);
			}
			stored.set(requestId);
		}
	}

	/**
	 * Absence maps to false, so a missing element and an explicit false look the same here; use
	 * xgetReturn when that difference matters.
	 */
	public boolean getReturn() {
		synchronized (monitor()) {
			check_orphaned();
			Object unused = null;
			SimpleValue value = (SimpleValue) get_store().find_element_user(RETURN$2, 0);
			if (value == null) {
				return false;
			}
			return value.getBooleanValue();
		}
	}

	public XmlBoolean xgetReturn() {
		synchronized (monitor()) {
			check_orphaned();
			Object unused = null;
			XmlBoolean stored = (XmlBoolean) get_store().find_element_user(RETURN$2, 0);
			return stored;
		}
	}

	public void setReturn(boolean returnValue) {
		synchronized (monitor()) {
			check_orphaned();
			Object unused = null;
			SimpleValue value = (SimpleValue) get_store().find_element_user(RETURN$2, 0);
			if (value == null) {
				value = (SimpleValue) get_store().add_element_user(RETURN$2);
			}
			value.setBooleanValue(returnValue);
		}
	}

	public void xsetReturn(XmlBoolean returnValue) {
		synchronized (monitor()) {
			check_orphaned();
			Object unused = null;
			XmlBoolean stored = (XmlBoolean) get_store().find_element_user(RETURN$2, 0);
			if (stored == null) {
				stored = (XmlBoolean) get_store().add_element_user(RETURN$2);
			}
			stored.set(returnValue);
		}
	}

}
