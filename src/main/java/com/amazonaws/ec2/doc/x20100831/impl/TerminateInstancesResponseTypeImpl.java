/*
 * Holds the TerminateInstances reply body: a requestId text element and an instancesSet child of
 * InstanceStateChangeSetType. requestId has two views. The String methods read and write text
 * through SimpleValue, and the x-prefixed methods give or take the typed XmlString node. Every
 * method synchronizes on the object's monitor and calls check_orphaned before reaching the store.
 * Setters create the element on first use.
 */
package com.amazonaws.ec2.doc.x20100831.impl;

import com.amazonaws.ec2.doc.x20100831.InstanceStateChangeSetType;
import com.amazonaws.ec2.doc.x20100831.TerminateInstancesResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TerminateInstancesResponseType(@http://ec2.amazonaws.com/doc/2010-08-31/).
 *
 * This is a complex type.
 */
public class TerminateInstancesResponseTypeImpl extends XmlComplexContentImpl implements
		TerminateInstancesResponseType {
	private static final long serialVersionUID = 1L;

	/**
	 * Both element names share the document namespace, and the store uses them to find each child.
	 */
	private static final QName REQUESTID$0 = new QName("http://ec2.amazonaws.com/doc/2010-08-31/", "requestId");
	private static final QName INSTANCESSET$2 = new QName("http://ec2.amazonaws.com/doc/2010-08-31/", "instancesSet");

	/**
	 * Constructor.
	 */
	public TerminateInstancesResponseTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Getter for requestId.
	 */
	public String getRequestId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The first requestId child is read as a SimpleValue, so its text can be taken without
			// knowing the exact schema type.
			target = (SimpleValue) get_store().find_element_user(REQUESTID$0, 0);
			if (target == null) {
				// Null here means the element is absent, whereas an element that is present but
				// empty yields an empty string.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) requestId.
	 */
	public XmlString xgetRequestId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Unlike getRequestId there is no null check, so callers get null directly when
			// requestId is missing.
			target = (XmlString) get_store().find_element_user(REQUESTID$0, 0);
			return target;
		}
	}

	/**
	 * Setter for requestId.
	 */
	public void setRequestId(String requestId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(REQUESTID$0, 0);
			if (target == null) {
				// The first call appends the requestId element, and later calls overwrite the same
				// node instead of adding more.
				target = (SimpleValue) get_store().add_element_user(REQUESTID$0);
			}
			target.setStringValue(requestId);
		}
	}

	/**
	 * Sets (as xml) requestId.
	 */
	public void xsetRequestId(XmlString requestId) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(REQUESTID$0, 0);
			if (target == null) {
				// Creates the node like setRequestId does, then set copies the typed value into
				// it.
				target = (XmlString) get_store().add_element_user(REQUESTID$0);
			}
			target.set(requestId);
		}
	}

	/**
	 * Getter for instancesSet.
	 */
	public InstanceStateChangeSetType getInstancesSet() {
		synchronized (monitor()) {
			check_orphaned();
			InstanceStateChangeSetType target = null;
			// Returns the first instancesSet child, or null when the reply has none.
			target = (InstanceStateChangeSetType) get_store().find_element_user(INSTANCESSET$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Setter for instancesSet.
	 */
	public void setInstancesSet(InstanceStateChangeSetType instancesSet) {
		synchronized (monitor()) {
			check_orphaned();
			InstanceStateChangeSetType target = null;
			target = (InstanceStateChangeSetType) get_store().find_element_user(INSTANCESSET$2, 0);
			if (target == null) {
				target = (InstanceStateChangeSetType) get_store().add_element_user(INSTANCESSET$2);
			}
			target.set(instancesSet);
		}
	}

	/**
	 * Add an element for instancesSet.
	 */
	public InstanceStateChangeSetType addNewInstancesSet() {
		synchronized (monitor()) {
			check_orphaned();
			InstanceStateChangeSetType target = null;
			// Appends another instancesSet even when one already exists, and getInstancesSet keeps
			// returning the first.
			target = (InstanceStateChangeSetType) get_store().add_element_user(INSTANCESSET$2);
			return target;
		}
	}
}
