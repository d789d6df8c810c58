/*
 * Binds the request body for authorizing security group ingress: string userId and groupName
 * elements plus a nested ipPermissions element of type IpPermissionSetType. Every accessor locks
 * the object's monitor and calls check_orphaned, then finds the first child with the matching name
 * in the XMLBeans store. The string fields have plain getters and setters that convert text, and
 * x-variants that work on XmlString nodes. ipPermissions has a getter, a setter that copies
 * content in, and an addNew that appends an empty set for the caller to fill in. The getters
 * return null for any absent element and never add one.
 */
package com.amazonaws.ec2.doc.x20100831.impl;

import com.amazonaws.ec2.doc.x20100831.AuthorizeSecurityGroupIngressType;
import com.amazonaws.ec2.doc.x20100831.IpPermissionSetType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AuthorizeSecurityGroupIngressTypeImpl extends
        XmlComplexContentImpl implements AuthorizeSecurityGroupIngressType {
    private static final long serialVersionUID = 1L;

    /**
     * Element names for the three children; lookups match on both namespace and local name, so
     * each must agree with the request XML.
     */
    private static final QName USERID$0 = new QName(
            "http://ec2.amazonaws.com/doc/2010-08-31/", "userId"); //$NON-NLS-1$ //$NON-NLS-2$
    private static final QName GROUPNAME$2 = new QName(
            "http://ec2.amazonaws.com/doc/2010-08-31/", "groupName"); //$NON-NLS-1$ //$NON-NLS-2$
    private static final QName IPPERMISSIONS$4 = new QName(
            "http://ec2.amazonaws.com/doc/2010-08-31/", "ipPermissions"); //$NON-NLS-1$ //$NON-NLS-2$

    public AuthorizeSecurityGroupIngressTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "userId" element
     */
    @Override
    public String getUserId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(USERID$0, 0);
            // A missing userId gives null, not an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "userId" element
     */
    @Override
    public XmlString xgetUserId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(USERID$0, 0);
            return target;
        }
    }

    /**
     * Sets the "userId" element
     */
    @Override
    public void setUserId(final String userId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(USERID$0, 0);
            // Adds the element only when none exists, so repeated calls overwrite the first userId
            // and do not append more.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(USERID$0);
            }
            target.setStringValue(userId);
        }
    }

    /**
     * Sets (as xml) the "userId" element
     */
    @Override
    public void xsetUserId(final XmlString userId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(USERID$0, 0);
            if (target == null) {
                // Creates the node on the first x-write, then copies the argument's value in with
                // set.
                target = (XmlString) get_store().add_element_user(USERID$0);
            }
            target.set(userId);
        }
    }

    /**
     * Gets the "groupName" element
     */
    @Override
    public String getGroupName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_element_user(GROUPNAME$2, 0);
            // Null means no groupName element is present.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "groupName" element
     */
    @Override
    public XmlString xgetGroupName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(GROUPNAME$2, 0);
            return target;
        }
    }

    /**
     * Sets the "groupName" element
     */
    @Override
    public void setGroupName(final String groupName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_element_user(GROUPNAME$2, 0);
            // The same create-once rule as userId keeps a single groupName element when only the
            // setters are used.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(GROUPNAME$2);
            }
            target.setStringValue(groupName);
        }
    }

    /**
     * Sets (as xml) the "groupName" element
     */
    @Override
    public void xsetGroupName(final XmlString groupName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(GROUPNAME$2, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(GROUPNAME$2);
            }
            // set copies the XmlString value, so later edits to the argument do not reach this
            // tree.
            target.set(groupName);
        }
    }

    /**
     * Gets the "ipPermissions" element
     */
    @Override
    public IpPermissionSetType getIpPermissions() {
        synchronized (monitor()) {
            check_orphaned();
            IpPermissionSetType target = null;
            target = (IpPermissionSetType) get_store().find_element_user(
                    IPPERMISSIONS$4, 0);
            if (target == null) {
                // Null means no ipPermissions element exists yet; addNewIpPermissions or
                // setIpPermissions creates one.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ipPermissions" element
     */
    @Override
    public void setIpPermissions(final IpPermissionSetType ipPermissions) {
        synchronized (monitor()) {
            check_orphaned();
            IpPermissionSetType target = null;
            target = (IpPermissionSetType) get_store().find_element_user(
                    IPPERMISSIONS$4, 0);
            // Reuses the existing set when there is one, so the setter replaces its content
            // instead of adding a second ipPermissions element.
            if (target == null) {
                target = (IpPermissionSetType) get_store()
                        .add_element_user(IPPERMISSIONS$4);
            }
            // The whole content of the argument is copied into the stored set, which replaces any
            // permissions that were there before.
            target.set(ipPermissions);
        }
    }

    /**
     * Appends and returns a new empty "ipPermissions" element
     */
    @Override
    public IpPermissionSetType addNewIpPermissions() {
        synchronized (monitor()) {
            check_orphaned();
            IpPermissionSetType target = null;
            // Appends even when an ipPermissions element already exists; in that case
            // getIpPermissions still returns the first one, not the one returned here.
            target = (IpPermissionSetType) get_store().add_element_user(
                    IPPERMISSIONS$4);
            return target;
        }
    }
}
