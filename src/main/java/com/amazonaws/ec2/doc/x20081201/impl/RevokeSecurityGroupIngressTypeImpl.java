/*
 * Binds the revoke-ingress request body to the XmlBeans store: a userId string, a groupName string
 * and an ipPermissions set. The string fields offer plain and x-prefixed typed accessors; the
 * permission set is a complex child reached through get, set and addNew. All methods lock
 * monitor(), call check_orphaned, then read or write the first child matching the field's QName
 * via get_store(). Setters share one find-or-append pattern, so calling them repeatedly keeps a
 * single element per field.
 */
package com.amazonaws.ec2.doc.x20081201.impl;

import com.amazonaws.ec2.doc.x20081201.IpPermissionSetType;
import com.amazonaws.ec2.doc.x20081201.RevokeSecurityGroupIngressType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RevokeSecurityGroupIngressTypeImpl extends
		XmlComplexContentImpl implements RevokeSecurityGroupIngressType {
	private static final long serialVersionUID = 1L;
	/**
	 * Child element names for the three request fields; each accessor is tied to one of these, so
	 * a changed name or namespace changes which XML element it touches.
	 */
	private static final QName USERID = new QName(
			"http://ec2.amazonaws.com/doc/2008-12-01/", "userId");
	private static final QName GROUPNAME = new QName(
			"http://ec2.amazonaws.com/doc/2008-12-01/", "groupName");
	private static final QName IPPERMISSIONS = new QName(
			"http://ec2.amazonaws.com/doc/2008-12-01/", "ipPermissions");

	public RevokeSecurityGroupIngressTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the string content of the first userId child, or null when no such child exists.
	 */
	public String getUserId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(USERID, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the first userId element as a typed XmlString, or null if absent, without converting
	 * it to text.
	 */
	public XmlString xgetUserId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(USERID, 0);
			return target;
		}
	}

	/**
	 * Finds the userId element or appends one when missing, then overwrites its string value.
	 */
	public void setUserId(String userId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(USERID, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(USERID);
			}
			target.setStringValue(userId);
		}
	}

	/**
	 * Typed setter: locates or appends the userId element and sets it from the XmlString argument.
	 */
	public void xsetUserId(XmlString userId) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(USERID, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(USERID);
			}
			target.set(userId);
		}
	}

	/**
	 * Reads the first groupName child as text; a missing element produces null rather than an
	 * empty string.
	 */
	public String getGroupName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(GROUPNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gives the groupName element as XmlString, or null, for callers that need the node itself.
	 */
	public XmlString xgetGroupName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(GROUPNAME, 0);
			return target;
		}
	}

	/**
	 * Writes groupName through the same find-or-append path, so an existing value is replaced in
	 * place.
	 */
	public void setGroupName(String groupName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(GROUPNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(GROUPNAME);
			}
			target.setStringValue(groupName);
		}
	}

	/**
	 * Copies a typed XmlString into the groupName element, appending the element first when it
	 * does not exist.
	 */
	public void xsetGroupName(XmlString groupName) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(GROUPNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(GROUPNAME);
			}
			target.set(groupName);
		}
	}

	/**
	 * Returns the live first ipPermissions child from the store, or null when the request has
	 * none; changes made through the returned object act on this tree.
	 */
	public IpPermissionSetType getIpPermissions() {
		synchronized (monitor()) {
			check_orphaned();
			IpPermissionSetType target = null;
			target = (IpPermissionSetType) get_store().find_element_user(
					IPPERMISSIONS, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Ensures one ipPermissions element exists, appending it if needed, then sets its contents
	 * from the given set.
	 */
	public void setIpPermissions(IpPermissionSetType ipPermissions) {
		synchronized (monitor()) {
			check_orphaned();
			IpPermissionSetType target = null;
			target = (IpPermissionSetType) get_store().find_element_user(
					IPPERMISSIONS, 0);
			if (target == null) {
				target = (IpPermissionSetType) get_store().add_element_user(
						IPPERMISSIONS);
			}
			target.set(ipPermissions);
		}
	}

	/**
	 * Appends a new empty ipPermissions element on each call and returns it for filling; calling
	 * it when one already exists produces a second element that getIpPermissions will not return.
	 */
	public IpPermissionSetType addNewIpPermissions() {
		synchronized (monitor()) {
			check_orphaned();
			IpPermissionSetType target = null;
			target = (IpPermissionSetType) get_store().add_element_user(
					IPPERMISSIONS);
			return target;
		}
	}
}
