/*
 * Wraps an XML document whose root child is the UnmonitorInstancesResponse element. Its content is
 * typed as MonitorInstancesResponseType. Every accessor holds the object's monitor and runs
 * check_orphaned first. Reads return the first matching child or null. Writes reuse that child or
 * append it.
 */
package com.amazonaws.ec2.doc.x20100831.impl;

import com.amazonaws.ec2.doc.x20100831.MonitorInstancesResponseType;
import com.amazonaws.ec2.doc.x20100831.UnmonitorInstancesResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one UnmonitorInstancesResponse(@http://ec2.amazonaws.com/doc/2010-08-31/) element.
 *
 * This is a complex type.
 */
public class UnmonitorInstancesResponseDocumentImpl extends XmlComplexContentImpl implements
		UnmonitorInstancesResponseDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * Qualified name the store uses to locate the response element.
	 */
	private static final QName UNMONITORINSTANCESRESPONSE$0 = new QName("http://ec2.amazonaws.com/doc/2010-08-31/",
			"UnmonitorInstancesResponse");

	/**
	 * Constructor.
	 */
	public UnmonitorInstancesResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Getter for UnmonitorInstancesResponse.
	 */
	public MonitorInstancesResponseType getUnmonitorInstancesResponse() {
		synchronized (monitor()) {
			check_orphaned();
			MonitorInstancesResponseType target = null;
			// Index 0 means the getter only ever sees the first matching element, even if addNew
			// has created more.
			target = (MonitorInstancesResponseType) get_store().find_element_user(UNMONITORINSTANCESRESPONSE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Setter for UnmonitorInstancesResponse.
	 */
	public void setUnmonitorInstancesResponse(MonitorInstancesResponseType unmonitorInstancesResponse) {
		synchronized (monitor()) {
			check_orphaned();
			MonitorInstancesResponseType target = null;
			target = (MonitorInstancesResponseType) get_store().find_element_user(UNMONITORINSTANCESRESPONSE$0, 0);
			// Creating the element when absent lets set run on a document that has no response
			// yet.
			if (target == null) {
				target = (MonitorInstancesResponseType) get_store()
						.add_element_user(UNMONITORINSTANCESRESPONSE$0);
			}
			// Copies the argument's content into the stored element rather than inserting the
			// argument object itself.
			target.set(unmonitorInstancesResponse);
		}
	}

	/**
	 * Add an element for UnmonitorInstancesResponse.
	 */
	public MonitorInstancesResponseType addNewUnmonitorInstancesResponse() {
		synchronized (monitor()) {
			check_orphaned();
			MonitorInstancesResponseType target = null;
			// Adds a new response element on every call, without looking for an existing one.
			target = (MonitorInstancesResponseType) get_store().add_element_user(UNMONITORINSTANCESRESPONSE$0);
			return target;
		}
	}
}
