/*
 * Wraps an XML document whose only root child is the TerminateInstances element, typed as
 * TerminateInstancesType. Each accessor locks the object's monitor and calls check_orphaned, which
 * fails once the object is detached from its store. It then finds or creates that child in the
 * store by its qualified name.
 */
package com.amazonaws.ec2.doc.x20100831.impl;

import com.amazonaws.ec2.doc.x20100831.TerminateInstancesDocument;
import com.amazonaws.ec2.doc.x20100831.TerminateInstancesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TerminateInstances(@http://ec2.amazonaws.com/doc/2010-08-31/) element.
 *
 * This is a complex type.
 */
public class TerminateInstancesDocumentImpl extends XmlComplexContentImpl implements TerminateInstancesDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * Namespace plus local name that the store matches when it looks up or adds the root child.
	 */
	private static final QName TERMINATEINSTANCES$0 = new QName("http://ec2.amazonaws.com/doc/2010-08-31/",
			"TerminateInstances");

	/**
	 * Constructor.
	 */
	public TerminateInstancesDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Getter for TerminateInstances.
	 */
	public TerminateInstancesType getTerminateInstances() {
		synchronized (monitor()) {
			check_orphaned();
			TerminateInstancesType target = null;
			target = (TerminateInstancesType) get_store().find_element_user(TERMINATEINSTANCES$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Setter for TerminateInstances.
	 */
	public void setTerminateInstances(TerminateInstancesType terminateInstances) {
		synchronized (monitor()) {
			check_orphaned();
			TerminateInstancesType target = null;
			target = (TerminateInstancesType) get_store().find_element_user(TERMINATEINSTANCES$0, 0);
			// An empty document gets the element created here, so the following set always has a
			// node to write into.
			if (target == null) {
				target = (TerminateInstancesType) get_store().add_element_user(TERMINATEINSTANCES$0);
			}
			target.set(terminateInstances);
		}
	}

	/**
	 * Add an element for TerminateInstances.
	 */
	public TerminateInstancesType addNewTerminateInstances() {
		synchronized (monitor()) {
			check_orphaned();
			TerminateInstancesType target = null;
			// Appends without checking for an existing element, so a second call makes a second
			// sibling, while the getter and setter keep using index 0.
			target = (TerminateInstancesType) get_store().add_element_user(TERMINATEINSTANCES$0);
			return target;
		}
	}
}
