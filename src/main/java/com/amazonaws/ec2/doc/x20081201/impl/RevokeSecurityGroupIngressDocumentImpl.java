/*
 * Exposes the RevokeSecurityGroupIngress element of the 2008-12-01 EC2 namespace as an XmlBeans
 * document, with read, replace and append access to that child in the backing store. Every
 * accessor takes the object's monitor and calls check_orphaned before touching get_store(), so
 * calls on one tree from several threads are serialized.
 */
package com.amazonaws.ec2.doc.x20081201.impl;

import com.amazonaws.ec2.doc.x20081201.RevokeSecurityGroupIngressDocument;
import com.amazonaws.ec2.doc.x20081201.RevokeSecurityGroupIngressType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RevokeSecurityGroupIngressDocumentImpl extends
		XmlComplexContentImpl implements RevokeSecurityGroupIngressDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name used by every lookup and insertion below, so each accessor sees only children
	 * with this exact namespace and local part.
	 */
	private static final QName REVOKESECURITYGROUPINGRESS = new QName(
			"http://ec2.amazonaws.com/doc/2008-12-01/",
			"RevokeSecurityGroupIngress");

	public RevokeSecurityGroupIngressDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Looks up the first matching child (index 0) and returns null when the document holds none
	 * yet.
	 */
	public RevokeSecurityGroupIngressType getRevokeSecurityGroupIngress() {
		synchronized (monitor()) {
			check_orphaned();
			RevokeSecurityGroupIngressType target = null;
			target = (RevokeSecurityGroupIngressType) get_store()
					.find_element_user(REVOKESECURITYGROUPINGRESS, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Reuses the first existing element or appends one when absent, then sets its contents from
	 * the argument, so repeated calls overwrite rather than add siblings.
	 */
	public void setRevokeSecurityGroupIngress(
			RevokeSecurityGroupIngressType revokeSecurityGroupIngress) {
		synchronized (monitor()) {
			check_orphaned();
			RevokeSecurityGroupIngressType target = null;
			target = (RevokeSecurityGroupIngressType) get_store()
					.find_element_user(REVOKESECURITYGROUPINGRESS, 0);
			if (target == null) {
				target = (RevokeSecurityGroupIngressType) get_store()
						.add_element_user(REVOKESECURITYGROUPINGRESS);
			}
			target.set(revokeSecurityGroupIngress);
		}
	}

	/**
	 * Appends a fresh element without checking for an existing one; after an earlier set this
	 * leaves two children, and the getter still returns only the first.
	 */
	public RevokeSecurityGroupIngressType addNewRevokeSecurityGroupIngress() {
		synchronized (monitor()) {
			check_orphaned();
			RevokeSecurityGroupIngressType target = null;
			target = (RevokeSecurityGroupIngressType) get_store()
					.add_element_user(REVOKESECURITYGROUPINGRESS);
			return target;
		}
	}
}
