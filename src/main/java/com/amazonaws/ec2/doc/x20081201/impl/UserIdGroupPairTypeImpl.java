/*
 * Maps two optional string child elements, userId and groupName, in the EC2 2008-12-01 namespace
 * onto Java getters and setters backed by an XMLBeans store. Every accessor locks the shared
 * monitor, checks that the object is still attached, and then looks up the first child whose QName
 * matches. Getters return null when that child is absent. Setters create the child first if it is
 * missing. The plain accessors convert through SimpleValue strings, while the x-prefixed ones work
 * with XmlString objects.
 */
package com.amazonaws.ec2.doc.x20081201.impl;

import com.amazonaws.ec2.doc.x20081201.UserIdGroupPairType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UserIdGroupPairType(@http://ec2.amazonaws.com/doc/2008-12-01/).
 *
 * This is a complex type.
 */
public class UserIdGroupPairTypeImpl extends XmlComplexContentImpl implements UserIdGroupPairType {
	
    private static final long serialVersionUID = 1L;
    
	public UserIdGroupPairTypeImpl(SchemaType sType) {
        super(sType); 
    }

    /**
     * Both QNames carry the schema namespace, so an element with the same local name in another
     * namespace is not matched.
     */
    private static final QName USER_ID_QNAME = new QName("http://ec2.amazonaws.com/doc/2008-12-01/",
            "userId");
    private static final QName GROUP_NAME_QNAME = new QName("http://ec2.amazonaws.com/doc/2008-12-01/",
            "groupName");

    /**
     * Gets the "userId" element
     */
    @Override
	public java.lang.String getUserId() {
        // Holding the store's monitor keeps the lookup and the read together as one step for
        // threads that share this document.
        synchronized (monitor()) {
            // Fails before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 takes only the first userId child, and any later userId children are
            // ignored.
            target = (SimpleValue) get_store().find_element_user(USER_ID_QNAME, 0);
            
            // A missing element yields null rather than an empty string, so callers can tell
            // absent from empty.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "userId" element
     */
    @Override
	public org.apache.xmlbeans.XmlString xgetUserId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when no userId child exists, with no conversion to a Java string.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(USER_ID_QNAME, 0);
            
            return target;
        }
    }

    /**
     * Sets the "userId" element
     */
    @Override
	public void setUserId(java.lang.String userId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(USER_ID_QNAME, 0);
            // The element is created only when absent, so calling the setter again overwrites the
            // first userId instead of adding another.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(USER_ID_QNAME);
            }
            target.setStringValue(userId);
        }
    }

    /**
     * Sets (as xml) the "userId" element
     */
    @Override
	public void xsetUserId(org.apache.xmlbeans.XmlString userId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store()
                    .find_element_user(USER_ID_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(USER_ID_QNAME);
            }
            // Uses XmlString.set instead of setStringValue, so the argument's XML value is applied
            // directly rather than through a Java string.
            target.set(userId);
        }
    }

    /**
     * Gets the "groupName" element
     */
    @Override
	public java.lang.String getGroupName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // This is the same first-match lookup as getUserId, applied to groupName.
            target = (SimpleValue) get_store().find_element_user(GROUP_NAME_QNAME, 0);
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "groupName" element
     */
    @Override
	public org.apache.xmlbeans.XmlString xgetGroupName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store()
                    .find_element_user(GROUP_NAME_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "groupName" element
     */
    @Override
	public void setGroupName(java.lang.String groupName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(GROUP_NAME_QNAME, 0);
            // As in setUserId, setting twice replaces the first groupName rather than adding a
            // second.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(GROUP_NAME_QNAME);
            }
            target.setStringValue(groupName);
        }
    }

    /**
     * Sets (as xml) the "groupName" element
     */
    @Override
	public void xsetGroupName(org.apache.xmlbeans.XmlString groupName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store()
                    .find_element_user(GROUP_NAME_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(GROUP_NAME_QNAME);
            }
            target.set(groupName);
        }
    }
}
