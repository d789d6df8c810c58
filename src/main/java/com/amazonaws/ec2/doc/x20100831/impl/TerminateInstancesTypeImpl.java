/*
 * Holds the TerminateInstances request body, whose one child is the instancesSet element of
 * InstanceIdSetType. Each method takes the object's monitor and calls check_orphaned, then looks
 * the child up in the store by its qualified name.
 */
package com.amazonaws.ec2.doc.x20100831.impl;

import com.amazonaws.ec2.doc.x20100831.InstanceIdSetType;
import com.amazonaws.ec2.doc.x20100831.TerminateInstancesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TerminateInstancesType(@http://ec2.amazonaws.com/doc/2010-08-31/).
 *
 * This is a complex type.
 */
public class TerminateInstancesTypeImpl extends XmlComplexContentImpl implements TerminateInstancesType {
	private static final long serialVersionUID = 1L;

	/**
	 * Element name in the document namespace, used for every store lookup and insert in this type.
	 */
	private static final QName INSTANCESSET$0 = new QName("http://ec2.amazonaws.com/doc/2010-08-31/", "instancesSet");

	/**
	 * Constructor.
	 */
	public TerminateInstancesTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Getter for instancesSet.
	 */
	public InstanceIdSetType getInstancesSet() {
		synchronized (monitor()) {
			check_orphaned();
			InstanceIdSetType target = null;
			// Returns the first instancesSet child, or null when none has been added.
			target = (InstanceIdSetType) get_store().find_element_user(INSTANCESSET$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Setter for instancesSet.
	 */
	public void setInstancesSet(InstanceIdSetType instancesSet) {
		synchronized (monitor()) {
			check_orphaned();
			InstanceIdSetType target = null;
			target = (InstanceIdSetType) get_store().find_element_user(INSTANCESSET$0, 0);
			if (target == null) {
				// Creates the element when it is missing, so set always has a target, and set then
				// copies the given content into it.
				target = (InstanceIdSetType) get_store().add_element_user(INSTANCESSET$0);
			}
			target.set(instancesSet);
		}
	}

	/**
	 * Add an element for instancesSet.
	 */
	public InstanceIdSetType addNewInstancesSet() {
		synchronized (monitor()) {
			check_orphaned();
			InstanceIdSetType target = null;
			// Adds a new element on each call, so calling it twice leaves two instancesSet
			// siblings.
			target = (InstanceIdSetType) get_store().add_element_user(INSTANCESSET$0);
			return target;
		}
	}
}
