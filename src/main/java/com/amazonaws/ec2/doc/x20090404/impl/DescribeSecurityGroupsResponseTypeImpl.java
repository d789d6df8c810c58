/*
 * Binds the body of a security-group query response: a requestId string and a securityGroupInfo
 * child of SecurityGroupSetType, each read or written as the first child with its qualified name.
 * Each accessor locks monitor() and calls check_orphaned() before touching the store. The String
 * accessors convert through SimpleValue, the x-accessors work on the typed XmlString node, and the
 * securityGroupInfo methods return the live nested set for further navigation. The setters share
 * one rule: find the first child, add it if missing, then overwrite its value.
 */
package com.amazonaws.ec2.doc.x20090404.impl;

import com.amazonaws.ec2.doc.x20090404.DescribeSecurityGroupsResponseType;
import com.amazonaws.ec2.doc.x20090404.SecurityGroupSetType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DescribeSecurityGroupsResponseType(@http://ec2.amazonaws.com/doc/2009-04-04/). This is a complex
 * type.
 */

public class DescribeSecurityGroupsResponseTypeImpl extends XmlComplexContentImpl implements
    DescribeSecurityGroupsResponseType {
    private static final long serialVersionUID = 1L;

    /**
     * Both names use the same namespace URI; changing it in one constant but not the other would
     * leave that field unreadable.
     */
    private static final QName REQUESTID$0 = new QName("http://ec2.amazonaws.com/doc/2009-04-04/", "requestId");
    private static final QName SECURITYGROUPINFO$2 = new QName("http://ec2.amazonaws.com/doc/2009-04-04/",
        "securityGroupInfo");

    public DescribeSecurityGroupsResponseTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.amazonaws.ec2.doc.x20090404.DescribeSecurityGroupsResponseType#getRequestId()
     */
    @Override
    public String getRequestId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REQUESTID$0, 0);
            // A missing requestId gives null, not an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.amazonaws.ec2.doc.x20090404.DescribeSecurityGroupsResponseType#xgetRequestId()
     */
    @Override
    public XmlString xgetRequestId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(REQUESTID$0, 0);
            // Returns the live node or null; edits made through the returned XmlString write
            // straight into this response.
            return target;
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.amazonaws.ec2.doc.x20090404.DescribeSecurityGroupsResponseType#setRequestId(java.lang.String)
     */
    @Override
    public void setRequestId(final String requestId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REQUESTID$0, 0);
            // Adds requestId when absent so the setter works on a freshly created response;
            // otherwise the first requestId is overwritten.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(REQUESTID$0);
            }
            target.setStringValue(requestId);
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.amazonaws.ec2.doc.x20090404.DescribeSecurityGroupsResponseType#xsetRequestId(org.apache.xmlbeans
     * .XmlString)
     */
    @Override
    public void xsetRequestId(final XmlString requestId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(REQUESTID$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(REQUESTID$0);
            }
            // set copies the value of the passed XmlString into the stored node; the argument is
            // not attached.
            target.set(requestId);
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.amazonaws.ec2.doc.x20090404.DescribeSecurityGroupsResponseType#getSecurityGroupInfo()
     */
    @Override
    public SecurityGroupSetType getSecurityGroupInfo() {
        synchronized (monitor()) {
            check_orphaned();
            SecurityGroupSetType target = null;
            target = (SecurityGroupSetType) get_store().find_element_user(SECURITYGROUPINFO$2, 0);
            // Null reports that no securityGroupInfo is present; callers must check before reading
            // its items.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.amazonaws.ec2.doc.x20090404.DescribeSecurityGroupsResponseType#setSecurityGroupInfo(com.amazonaws
     * .ec2.doc.x20090404.SecurityGroupSetType)
     */
    @Override
    public void setSecurityGroupInfo(final SecurityGroupSetType securityGroupInfo) {
        synchronized (monitor()) {
            check_orphaned();
            SecurityGroupSetType target = null;
            target = (SecurityGroupSetType) get_store().find_element_user(SECURITYGROUPINFO$2, 0);
            // Find-or-add keeps the setter from appending a second securityGroupInfo when one
            // already exists.
            if (target == null) {
                target = (SecurityGroupSetType) get_store().add_element_user(SECURITYGROUPINFO$2);
            }
            // Copies the argument's content, so the passed SecurityGroupSetType stays separate
            // from this document.
            target.set(securityGroupInfo);
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.amazonaws.ec2.doc.x20090404.DescribeSecurityGroupsResponseType#addNewSecurityGroupInfo()
     */
    @Override
    public SecurityGroupSetType addNewSecurityGroupInfo() {
        synchronized (monitor()) {
            check_orphaned();
            SecurityGroupSetType target = null;
            // Appends a new empty SecurityGroupSetType for building a response, without looking
            // for an existing securityGroupInfo first.
            target = (SecurityGroupSetType) get_store().add_element_user(SECURITYGROUPINFO$2);
            return target;
        }
    }
}
