/*
 * Represents the body of a security-groups response: a requestId string and a securityGroupInfo
 * child holding the group details, both kept in a store-backed XMLBeans node. requestId has a
 * plain String getter and setter plus an x-prefixed XmlString pair. securityGroupInfo has a
 * getter, a setter and an addNew method. Every accessor locks the object's monitor and checks that
 * the node is still attached before using the store. Each setter reuses the first matching element
 * and creates one only when none exists.
 */
package com.amazonaws.ec2.doc.x20100831.impl;

import com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsResponseType;
import com.amazonaws.ec2.doc.x20100831.SecurityGroupSetType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DescribeSecurityGroupsResponseTypeImpl extends XmlComplexContentImpl implements DescribeSecurityGroupsResponseType {
    private static final long serialVersionUID = 1L;

    public DescribeSecurityGroupsResponseTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Both child names share the 2010-08-31 EC2 namespace and are looked up independently.
     */
    private static final QName REQUESTID$0 = new QName(
            "http://ec2.amazonaws.com/doc/2010-08-31/", "requestId");
    private static final QName SECURITYGROUPINFO$2 = new QName(
            "http://ec2.amazonaws.com/doc/2010-08-31/", "securityGroupInfo");

    public String getRequestId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REQUESTID$0,
                    0);
            // A response without a requestId element yields null rather than an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetRequestId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
                    REQUESTID$0, 0);
            // Returns the typed node itself, or null when absent; changes made through it alter
            // the stored requestId.
            return target;
        }
    }

    public void setRequestId(final String requestId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REQUESTID$0,
                    0);
            // Creating the element only when it is missing keeps a single requestId across
            // repeated calls.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                        REQUESTID$0);
            }
            target.setStringValue(requestId);
        }
    }

    public void xsetRequestId(final XmlString requestId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
                    REQUESTID$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(
                        REQUESTID$0);
            }
            // Either setter may be used; both act on the same first requestId element, so the last
            // call wins.
            target.set(requestId);
        }
    }

    /*
     * Getter for the <code>securityGroupInfo</code> element containing
     * information about each security group.
     */
    public com.amazonaws.ec2.doc.x20100831.SecurityGroupSetType getSecurityGroupInfo() {
        synchronized (monitor()) {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.SecurityGroupSetType target = null;
            target = (com.amazonaws.ec2.doc.x20100831.SecurityGroupSetType) get_store().find_element_user(
                    SECURITYGROUPINFO$2, 0);
            // Null means the response carries no securityGroupInfo element, which is different
            // from an element holding zero groups.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setSecurityGroupInfo(final com.amazonaws.ec2.doc.x20100831.SecurityGroupSetType securityGroupInfo) {
        synchronized (monitor()) {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.SecurityGroupSetType target = null;
            target = (com.amazonaws.ec2.doc.x20100831.SecurityGroupSetType) get_store().find_element_user(
                    SECURITYGROUPINFO$2, 0);
            // Reuses the first securityGroupInfo element if present; otherwise one is appended
            // before the value is applied.
            if (target == null) {
                target = (com.amazonaws.ec2.doc.x20100831.SecurityGroupSetType) get_store().add_element_user(
                        SECURITYGROUPINFO$2);
            }
            target.set(securityGroupInfo);
        }
    }

    /*
     * Appends and returns a new empty <code>securityGroupInfo</code> element
     * containing information about each security group.
     */
    public com.amazonaws.ec2.doc.x20100831.SecurityGroupSetType addNewSecurityGroupInfo() {
        synchronized (monitor()) {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.SecurityGroupSetType target = null;
            // Appends unconditionally, so calling it after a set or a previous addNew leaves more
            // than one securityGroupInfo element, and the getter returns the first.
            target = (com.amazonaws.ec2.doc.x20100831.SecurityGroupSetType) get_store().add_element_user(
                    SECURITYGROUPINFO$2);
            return target;
        }
    }
}
