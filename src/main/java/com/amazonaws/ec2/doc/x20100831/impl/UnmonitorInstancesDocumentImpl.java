/*
 * Wraps an XML document whose root child is the UnmonitorInstances element. The element's content
 * is typed as MonitorInstancesType, so the same request body type serves here. Each accessor
 * synchronizes on the object's monitor and calls check_orphaned. Then it finds or appends the
 * child through the store.
 */
package com.amazonaws.ec2.doc.x20100831.impl;

import com.amazonaws.ec2.doc.x20100831.MonitorInstancesType;
import com.amazonaws.ec2.doc.x20100831.UnmonitorInstancesDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one UnmonitorInstances(@http://ec2.amazonaws.com/doc/2010-08-31/) element.
 *
 * This is a complex type.
 */
public class UnmonitorInstancesDocumentImpl extends XmlComplexContentImpl implements UnmonitorInstancesDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * Qualified name the store matches for the root child, which ties this document to the
	 * UnmonitorInstances element.
	 */
	private static final QName UNMONITORINSTANCES$0 = new QName("http://ec2.amazonaws.com/doc/2010-08-31/",
			"UnmonitorInstances");

	/**
	 * Constructor.
	 */
	public UnmonitorInstancesDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Getter for UnmonitorInstances.
	 */
	public MonitorInstancesType getUnmonitorInstances() {
		synchronized (monitor()) {
			check_orphaned();
			MonitorInstancesType target = null;
			// Looks up the first UnmonitorInstances child, and the getter returns null when it is
			// absent.
			target = (MonitorInstancesType) get_store().find_element_user(UNMONITORINSTANCES$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Setter for UnmonitorInstances.
	 */
	public void setUnmonitorInstances(MonitorInstancesType unmonitorInstances) {
		synchronized (monitor()) {
			check_orphaned();
			MonitorInstancesType target = null;
			target = (MonitorInstancesType) get_store().find_element_user(UNMONITORINSTANCES$0, 0);
			if (target == null) {
				// Missing elements are appended first, so the setter fills an empty document in
				// one call.
				target = (MonitorInstancesType) get_store().add_element_user(UNMONITORINSTANCES$0);
			}
			target.set(unmonitorInstances);
		}
	}

	/**
	 * Add an element for UnmonitorInstances.
	 */
	public MonitorInstancesType addNewUnmonitorInstances() {
		synchronized (monitor()) {
			check_orphaned();
			MonitorInstancesType target = null;
			// Always appends a fresh element, whereas the setter reuses the existing one.
			target = (MonitorInstancesType) get_store().add_element_user(UNMONITORINSTANCES$0);
			return target;
		}
	}
}
