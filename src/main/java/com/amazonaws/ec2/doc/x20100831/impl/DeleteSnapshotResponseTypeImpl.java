/*
 * Reads and writes a string requestId and a boolean return held as child elements of an XML
 * complex value, using XmlBeans store lookups by qualified name. Each accessor locks the object's
 * monitor, checks the object has not been orphaned, and works only on the first matching child.
 * Java-typed getters convert that child's text. The x-prefixed forms pass the schema-typed node in
 * or out. Both setter forms append a child only when the lookup finds none.
 */
package com.amazonaws.ec2.doc.x20100831.impl;

import com.amazonaws.ec2.doc.x20100831.DeleteSnapshotResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DeleteSnapshotResponseTypeImpl extends XmlComplexContentImpl implements DeleteSnapshotResponseType {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Matching needs both this namespace URI and the local name, so a return element in another
	 * namespace reads as missing.
	 */
	private static final QName REQUESTID$0 = new QName("http://ec2.amazonaws.com/doc/2010-08-31/", "requestId");
	private static final QName RETURN$2 = new QName("http://ec2.amazonaws.com/doc/2010-08-31/", "return");

	public DeleteSnapshotResponseTypeImpl(SchemaType sType) {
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
	 * Null signals that no requestId child exists; otherwise the caller receives the store's own
	 * node instead of a converted copy of its text.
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
	 * A missing return element gives false, the same as a stored false, so only a null check on
	 * xgetReturn can tell the two apart.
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
