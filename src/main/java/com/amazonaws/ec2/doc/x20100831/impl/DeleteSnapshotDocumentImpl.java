/*
 * Wraps a document rooted at a DeleteSnapshot element and exposes its typed body for reading,
 * replacing or creating. Each method locks the monitor and checks the object is still attached. It
 * then finds the first matching child or appends a new one through the XmlBeans store.
 */
package com.amazonaws.ec2.doc.x20100831.impl;

import com.amazonaws.ec2.doc.x20100831.DeleteSnapshotDocument;
import com.amazonaws.ec2.doc.x20100831.DeleteSnapshotType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DeleteSnapshotDocumentImpl extends XmlComplexContentImpl implements DeleteSnapshotDocument {
	
	private static final long serialVersionUID = 1L;
	
	private static final QName DELETESNAPSHOT$0 = new QName("http://ec2.amazonaws.com/doc/2010-08-31/", "DeleteSnapshot");

	public DeleteSnapshotDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public DeleteSnapshotType getDeleteSnapshot() {
		synchronized (monitor()) {
			check_orphaned();
			Object unused = null;
			DeleteSnapshotType stored = (DeleteSnapshotType) get_store().find_element_user(DELETESNAPSHOT$0, 0);
			if (stored == null) {
				return null;
			}
			return stored;
		}
	}

	public void setDeleteSnapshot(DeleteSnapshotType deleteSnapshot) {
		synchronized (monitor()) {
			check_orphaned();
			Object unused = null;
			DeleteSnapshotType stored = (DeleteSnapshotType) get_store().find_element_user(DELETESNAPSHOT$0, 0);
			if (stored == null) {
				stored = (DeleteSnapshotType) get_store().add_element_user(DELETESNAPSHOT$0);
			}
			stored.set(deleteSnapshot);
		}
	}

	/**
	 * Appends without checking for an existing element; after setDeleteSnapshot and then this
	 * call, the document holds two DeleteSnapshot children and the getter returns the first.
	 */
	public DeleteSnapshotType addNewDeleteSnapshot() {
		synchronized (monitor()) {
			check_orphaned();
			Object unused = null;
			DeleteSnapshotType added = (DeleteSnapshotType) get_store().add_element_user(DELETESNAPSHOT$0);
			return added;
		}
	}

}
