/*
 * Exposes the RevokeSecurityGroupIngressResponse element as an XmlBeans document root, letting
 * callers read, overwrite or append that child in the underlying store. Each method synchronizes
 * on monitor() and runs check_orphaned first, then works on the store through find_element_user or
 * add_element_user keyed by the single QName below.
 */
package com.amazonaws.ec2.doc.x20081201.impl;

import com.amazonaws.ec2.doc.x20081201.RevokeSecurityGroupIngressResponseDocument;
import com.amazonaws.ec2.doc.x20081201.RevokeSecurityGroupIngressResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RevokeSecurityGroupIngressResponseDocumentImpl extends
		XmlComplexContentImpl implements
		RevokeSecurityGroupIngressResponseDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Element name matched in the 2008-12-01 namespace; a different local part or namespace would
	 * make every accessor miss the element.
	 */
	private static final QName REVOKESECURITYGROUPINGRESSRESPONSE = new QName(
			"http://ec2.amazonaws.com/doc/2008-12-01/",
			"RevokeSecurityGroupIngressResponse");

	public RevokeSecurityGroupIngressResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the first child with this name, or null when the response element has not been
	 * created or parsed.
	 */
	public RevokeSecurityGroupIngressResponseType getRevokeSecurityGroupIngressResponse() {
		synchronized (monitor()) {
			check_orphaned();
			RevokeSecurityGroupIngressResponseType target = null;
			target = (RevokeSecurityGroupIngressResponseType) get_store()
					.find_element_user(REVOKESECURITYGROUPINGRESSRESPONSE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Find-or-create: when no element exists one is appended, and the argument's value is then set
	 * into that single element, so at most one is ever created by this method.
	 */
	public void setRevokeSecurityGroupIngressResponse(
			RevokeSecurityGroupIngressResponseType revokeSecurityGroupIngressResponse) {
		synchronized (monitor()) {
			check_orphaned();
			RevokeSecurityGroupIngressResponseType target = null;
			target = (RevokeSecurityGroupIngressResponseType) get_store()
					.find_element_user(REVOKESECURITYGROUPINGRESSRESPONSE, 0);
			if (target == null) {
				target = (RevokeSecurityGroupIngressResponseType) get_store()
						.add_element_user(REVOKESECURITYGROUPINGRESSRESPONSE);
			}
			target.set(revokeSecurityGroupIngressResponse);
		}
	}

	/**
	 * Unconditionally appends and returns a new empty element for the caller to fill; use it only
	 * when none exists, since lookups read index 0.
	 */
	public RevokeSecurityGroupIngressResponseType addNewRevokeSecurityGroupIngressResponse() {
		synchronized (monitor()) {
			check_orphaned();
			RevokeSecurityGroupIngressResponseType target = null;
			target = (RevokeSecurityGroupIngressResponseType) get_store()
					.add_element_user(REVOKESECURITYGROUPINGRESSRESPONSE);
			return target;
		}
	}
}
