/*
 * Wraps an XML document whose root child is the TerminateInstancesResponse element, typed as
 * TerminateInstancesResponseType. The get, set and addNew accessors share one pattern. Each holds
 * the object's monitor and runs check_orphaned before it touches the store. Reads take the first
 * matching child. Writes reuse that child or append one.
 */
package com.amazonaws.ec2.doc.x20100831.impl;

import com.amazonaws.ec2.doc.x20100831.TerminateInstancesResponseDocument;
import com.amazonaws.ec2.doc.x20100831.TerminateInstancesResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TerminateInstancesResponse(@http://ec2.amazonaws.com/doc/2010-08-31/) element.
 *
 * This is a complex type.
 */
public class TerminateInstancesResponseDocumentImpl extends XmlComplexContentImpl implements
		TerminateInstancesResponseDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * Qualified name used as the store key for the root child in every accessor below.
	 */
	private static final QName TERMINATEINSTANCESRESPONSE$0 = new QName("http://ec2.amazonaws.com/doc/2010-08-31/",
			"TerminateInstancesResponse");

	/**
	 * Constructor.
	 */
	public TerminateInstancesResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Getter for TerminateInstancesResponse.
	 */
	public TerminateInstancesResponseType getTerminateInstancesResponse() {
		synchronized (monitor()) {
			check_orphaned();
			TerminateInstancesResponseType target = null;
			// Index 0 selects the first matching child, and null comes back when the document has
			// none yet.
			target = (TerminateInstancesResponseType) get_store().find_element_user(TERMINATEINSTANCESRESPONSE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Setter for TerminateInstancesResponse.
	 */
	public void setTerminateInstancesResponse(TerminateInstancesResponseType terminateInstancesResponse) {
		synchronized (monitor()) {
			check_orphaned();
			TerminateInstancesResponseType target = null;
			target = (TerminateInstancesResponseType) get_store().find_element_user(TERMINATEINSTANCESRESPONSE$0, 0);
			// When the element is missing it is appended first, so set works on an empty document
			// as well as a filled one.
			if (target == null) {
				target = (TerminateInstancesResponseType) get_store()
						.add_element_user(TERMINATEINSTANCESRESPONSE$0);
			}
			// set replaces the element's content with that of the argument rather than storing the
			// argument object.
			target.set(terminateInstancesResponse);
		}
	}

	/**
	 * Add an element for TerminateInstancesResponse.
	 */
	public TerminateInstancesResponseType addNewTerminateInstancesResponse() {
		synchronized (monitor()) {
			check_orphaned();
			TerminateInstancesResponseType target = null;
			// Always adds another element, even if one exists, so use the setter when exactly one
			// root child is wanted.
			target = (TerminateInstancesResponseType) get_store().add_element_user(TERMINATEINSTANCESRESPONSE$0);
			return target;
		}
	}
}
