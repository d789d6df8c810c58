/*
 * Exposes a string requestId element and a boolean return element, both children of an XML complex
 * value, as Java getters and setters over the XmlBeans store. Each accessor first takes the
 * object's monitor and calls check_orphaned, which rejects use once the object is detached from
 * its store, and only then reads or writes. Plain getters convert the first matching child to a
 * Java value. The x-getters hand back the store node itself, typed as an XmlBeans simple type.
 * Setters reuse the first matching child and append one only when none exists, so repeated sets
 * leave a single element.
 */
package com.amazonaws.ec2.doc.x20100831.impl;

import com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DeletePlacementGroupResponseTypeImpl extends XmlComplexContentImpl implements DeletePlacementGroupResponseType {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Lookups match namespace URI and local name together, so a requestId in any other namespace
	 * is treated as absent.
	 */
	private static final QName REQUESTID$0 = new QName("http://ec2.amazonaws.com/doc/2010-08-31/", "requestId");
	private static final QName RETURN$2 = new QName("http://ec2.amazonaws.com/doc/2010-08-31/", "return");

	public DeletePlacementGroupResponseTypeImpl(SchemaType sType) {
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
	 * Returns null when the element is missing, just as getRequestId does, but keeps the XmlString
	 * type for schema-aware callers.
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
	 * Yields false both when the element is absent and when it holds false; test xgetReturn for
	 * null to tell the two cases apart.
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
