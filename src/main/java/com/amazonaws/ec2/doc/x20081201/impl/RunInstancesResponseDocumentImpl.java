/*
 * Represents the RunInstancesResponse element as an XmlBeans document root over a
 * RunInstancesResponseType child. Reads, replacements and appends all lock the monitor, verify the
 * object is still attached via check_orphaned, and address the child through one QName in the
 * backing store.
 */
package com.amazonaws.ec2.doc.x20081201.impl;

import com.amazonaws.ec2.doc.x20081201.RunInstancesResponseDocument;
import com.amazonaws.ec2.doc.x20081201.RunInstancesResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RunInstancesResponseDocumentImpl extends
		XmlComplexContentImpl implements
		RunInstancesResponseDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Element name matched when reading or adding the response child; only elements with this
	 * namespace and local part are found.
	 */
	private static final QName RUNINSTANCESRESPONSE = new QName(
			"http://ec2.amazonaws.com/doc/2008-12-01/",
			"RunInstancesResponse");

	public RunInstancesResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Fetches index 0 of the matching children and returns null when no response element is
	 * present.
	 */
	public RunInstancesResponseType getRunInstancesResponse() {
		synchronized (monitor()) {
			check_orphaned();
			RunInstancesResponseType target = null;
			target = (RunInstancesResponseType) get_store()
					.find_element_user(RUNINSTANCESRESPONSE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Replaces the response contents in place when the element exists, otherwise appends it first,
	 * leaving exactly one element created by this path.
	 */
	public void setRunInstancesResponse(
			RunInstancesResponseType runInstancesResponse) {
		synchronized (monitor()) {
			check_orphaned();
			RunInstancesResponseType target = null;
			target = (RunInstancesResponseType) get_store()
					.find_element_user(RUNINSTANCESRESPONSE, 0);
			if (target == null) {
				target = (RunInstancesResponseType) get_store()
						.add_element_user(RUNINSTANCESRESPONSE);
			}
			target.set(runInstancesResponse);
		}
	}

	/**
	 * Adds another response element regardless of existing ones and returns it;
	 * getRunInstancesResponse keeps returning the first one.
	 */
	public RunInstancesResponseType addNewRunInstancesResponse() {
		synchronized (monitor()) {
			check_orphaned();
			RunInstancesResponseType target = null;
			target = (RunInstancesResponseType) get_store().add_element_user(
					RUNINSTANCESRESPONSE);
			return target;
		}
	}
}
