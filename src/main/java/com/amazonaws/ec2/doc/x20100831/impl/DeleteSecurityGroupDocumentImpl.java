/*
 * Wraps a document whose root element, DeleteSecurityGroup, holds a typed body, and lets callers
 * read, replace or create that body through the XmlBeans store. Reads return the first matching
 * child or null. The setter fills the existing child or a newly appended one from its argument.
 * Every method runs under the object's monitor after an orphan check.
 */
package com.amazonaws.ec2.doc.x20100831.impl;

import com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupDocument;
import com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DeleteSecurityGroupDocumentImpl extends XmlComplexContentImpl implements DeleteSecurityGroupDocument {

	private static final long serialVersionUID = 1L;
	
	private static final QName DELETESECURITYGROUP$0 = new QName("http://ec2.amazonaws.com/doc/2010-08-31/", "DeleteSecurityGroup");

	public DeleteSecurityGroupDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public DeleteSecurityGroupType getDeleteSecurityGroup() {
		synchronized (monitor()) {
			check_orphaned();
			Object unused = null;
			DeleteSecurityGroupType stored = (DeleteSecurityGroupType) get_store()
					.find_element_user(DELETESECURITYGROUP$0, 0);
			if (stored == null) {
				return null;
			}
			return stored;
		}
	}

	public void setDeleteSecurityGroup(DeleteSecurityGroupType deleteSecurityGroup) {
		synchronized (monitor()) {
			check_orphaned();
			Object unused = null;
			DeleteSecurityGroupType stored = (DeleteSecurityGroupType) get_store()
					.find_element_user(DELETESECURITYGROUP$0, 0);
			if (stored == null) {
				stored = (DeleteSecurityGroupType) get_store().add_element_user(DELETESECURITYGROUP$0);
			}
			stored.set(deleteSecurityGroup);
		}
	}

	/**
	 * Always appends, even when the element already exists; after setDeleteSecurityGroup then this
	 * call the store holds two elements, and getDeleteSecurityGroup still returns the first.
	 */
	public DeleteSecurityGroupType addNewDeleteSecurityGroup() {
		synchronized (monitor()) {
			check_orphaned();
			Object unused = null;
			DeleteSecurityGroupType added = (DeleteSecurityGroupType) get_store()
					.add_element_user(DELETESECURITYGROUP$0);
			return added;
		}
	}

}
