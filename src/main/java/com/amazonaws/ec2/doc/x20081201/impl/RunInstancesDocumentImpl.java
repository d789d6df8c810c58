/*
 * Represents the RunInstances request element as an XmlBeans document, giving access to its single
 * RunInstancesType child. Every accessor synchronizes on monitor(), calls check_orphaned, and then
 * finds or appends the child under the RUNINSTANCES name.
 */
package com.amazonaws.ec2.doc.x20081201.impl;

import com.amazonaws.ec2.doc.x20081201.RunInstancesDocument;
import com.amazonaws.ec2.doc.x20081201.RunInstancesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RunInstancesDocumentImpl extends XmlComplexContentImpl implements
		RunInstancesDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name of the request element in the 2008-12-01 namespace, shared by all three
	 * accessors.
	 */
	private static final QName RUNINSTANCES = new QName(
			"http://ec2.amazonaws.com/doc/2008-12-01/", "RunInstances");

	public RunInstancesDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the first RunInstances child, or null when the document is still empty.
	 */
	public RunInstancesType getRunInstances() {
		synchronized (monitor()) {
			check_orphaned();
			RunInstancesType target = null;
			target = (RunInstancesType) get_store().find_element_user(
					RUNINSTANCES, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Looks for an existing element and appends one only when none exists, then sets it from the
	 * argument.
	 */
	public void setRunInstances(RunInstancesType runInstances) {
		synchronized (monitor()) {
			check_orphaned();
			RunInstancesType target = null;
			target = (RunInstancesType) get_store().find_element_user(
					RUNINSTANCES, 0);
			if (target == null) {
				target = (RunInstancesType) get_store().add_element_user(
						RUNINSTANCES);
			}
			target.set(runInstances);
		}
	}

	/**
	 * Appends a new element on every call, so callers building a request should call it once and
	 * fill the returned object.
	 */
	public RunInstancesType addNewRunInstances() {
		synchronized (monitor()) {
			check_orphaned();
			RunInstancesType target = null;
			target = (RunInstancesType) get_store().add_element_user(
					RUNINSTANCES);
			return target;
		}
	}
}
