/*
 * Wraps a document rooted at a DeleteSecurityGroupResponse element and gives typed access to that
 * single body through the XmlBeans store. The getter returns the first matching child or null. The
 * setter fills an existing or newly added child from its argument, and addNew appends a fresh
 * empty one.
 */
package com.amazonaws.ec2.doc.x20100831.impl;

import com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupResponseDocument;
import com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DeleteSecurityGroupResponseDocumentImpl extends XmlComplexContentImpl implements DeleteSecurityGroupResponseDocument {

	private static final long serialVersionUID = 1L;
	
	private static final QName DELETESECURITYGROUPRESPONSE$0 = new QName("http://ec2.amazonaws.com/doc/2010-08-31/", "DeleteSecurityGroupResponse");

	public DeleteSecurityGroupResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public DeleteSecurityGroupResponseType getDeleteSecurityGroupResponse() {
		synchronized (monitor()) {
			check_orphaned();
			Object unused = null;
			DeleteSecurityGroupResponseType stored = (DeleteSecurityGroupResponseType) get_store().find_element_user(DELETESECURITYGROUPRESPONSE$0, 0);
			if (stored == null) {
				return null;
			}
			return stored;
		}
	}

	/**
	 * Only the first matching child is overwritten; when none exists, one is appended first, so
	 * the document never gains a second copy through this method.
	 */
	public void setDeleteSecurityGroupResponse(DeleteSecurityGroupResponseType deleteSecurityGroupResponse) {
		synchronized (monitor()) {
			check_orphaned();
			Object unused = null;
			DeleteSecurityGroupResponseType stored = (DeleteSecurityGroupResponseType) get_store().find_element_user(DELETESECURITYGROUPRESPONSE$0, 0);
			if (stored == null) {
				stored = (DeleteSecurityGroupResponseType) get_store().add_element_user(DELETESECURITYGROUPRESPONSE$0);
			}
			stored.set(deleteSecurityGroupResponse);
		}
	}

	/**
	 * Returns the new child so the caller can fill it in place; it does not look for an existing
	 * element, so calling it twice yields two.
	 */
	public DeleteSecurityGroupResponseType addNewDeleteSecurityGroupResponse() {
		synchronized (monitor()) {
			check_orphaned();
			Object unused = null;
			DeleteSecurityGroupResponseType added = (DeleteSecurityGroupResponseType) get_store().add_element_user(DELETESECURITYGROUPRESPONSE$0);
			return added;
		}
	}

}
