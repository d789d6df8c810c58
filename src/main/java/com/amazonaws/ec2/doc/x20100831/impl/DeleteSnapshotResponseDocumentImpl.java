/*
 * Wraps a document whose root is a DeleteSnapshotResponse element and gives typed access to that
 * body through the XmlBeans store. The getter yields the first matching child or null. The setter
 * fills an existing or newly added child, and addNew appends an empty one for the caller to
 * populate.
 */
package com.amazonaws.ec2.doc.x20100831.impl;

import com.amazonaws.ec2.doc.x20100831.DeleteSnapshotResponseDocument;
import com.amazonaws.ec2.doc.x20100831.DeleteSnapshotResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DeleteSnapshotResponseDocumentImpl extends XmlComplexContentImpl implements DeleteSnapshotResponseDocument {

    private static final long serialVersionUID = 1L;
    private static final QName DELETESNAPSHOTRESPONSE$0 = new QName("http://ec2.amazonaws.com/doc/2010-08-31/", "DeleteSnapshotResponse");
	
	public DeleteSnapshotResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public DeleteSnapshotResponseType getDeleteSnapshotResponse() {
		synchronized (monitor()) {
			check_orphaned();
			Object unused = null;
			DeleteSnapshotResponseType stored = (DeleteSnapshotResponseType) get_store()
					.find_element_user(DELETESNAPSHOTRESPONSE$0, 0);
			if (stored == null) {
				return null;
			}
			return stored;
		}
	}

	/**
	 * Writes into the first existing child when there is one, so calling this twice replaces
	 * content rather than adding a second response element.
	 */
	public void setDeleteSnapshotResponse(DeleteSnapshotResponseType deleteSnapshotResponse) {
		synchronized (monitor()) {
			check_orphaned();
			Object unused = null;
			DeleteSnapshotResponseType stored = (DeleteSnapshotResponseType) get_store()
					.find_element_user(DELETESNAPSHOTRESPONSE$0, 0);
			if (stored == null) {
				stored = (DeleteSnapshotResponseType) get_store().add_element_user(
						DELETESNAPSHOTRESPONSE$0);
			}
			stored.set(deleteSnapshotResponse);
		}
	}

	/**
	 * No existence check is made: one prior call to this or to the setter means this call produces
	 * a second element.
	 */
	public DeleteSnapshotResponseType addNewDeleteSnapshotResponse() {
		synchronized (monitor()) {
			check_orphaned();
			Object unused = null;
			DeleteSnapshotResponseType added = (DeleteSnapshotResponseType) get_store().add_element_user(
					DELETESNAPSHOTRESPONSE$0);
			return added;
		}
	}

}
