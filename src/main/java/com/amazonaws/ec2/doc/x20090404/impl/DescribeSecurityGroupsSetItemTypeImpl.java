/*
 * Wraps one item of a security-group name list, exposing its groupName child either as plain text
 * or as a typed XmlString node. Each accessor locks monitor(), calls check_orphaned(), and looks
 * up the first groupName child in the store. The getters return null when the child is absent; the
 * setters add it first, so a get after any set returns the stored value.
 */
package com.amazonaws.ec2.doc.x20090404.impl;

import com.amazonaws.ec2.doc.x20090404.DescribeSecurityGroupsSetItemType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DescribeSecurityGroupsSetItemType(@http://ec2.amazonaws.com/doc/2009-04-04/). This is a complex
 * type.
 */

public class DescribeSecurityGroupsSetItemTypeImpl extends XmlComplexContentImpl implements
    DescribeSecurityGroupsSetItemType {
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name shared by all four accessors; it must match the element name and namespace in
     * the XML exactly.
     */
    private static final QName GROUPNAME$0 = new QName("http://ec2.amazonaws.com/doc/2009-04-04/", "groupName");

    public DescribeSecurityGroupsSetItemTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.amazonaws.ec2.doc.x20090404.DescribeSecurityGroupsSetItemType#getGroupName()
     */
    @Override
    public String getGroupName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(GROUPNAME$0, 0);
            // Null here separates a missing groupName from one that is present but empty.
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
     * com.amazonaws.ec2.doc.x20090404.DescribeSecurityGroupsSetItemType#xgetGroupName()
     */
    @Override
    public XmlString xgetGroupName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(GROUPNAME$0, 0);
            // The returned node is live: editing it changes this item's groupName, and it is null
            // when the child is absent.
            return target;
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.amazonaws.ec2.doc.x20090404.DescribeSecurityGroupsSetItemType#setGroupName(java.lang.String)
     */
    @Override
    public void setGroupName(final String groupName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(GROUPNAME$0, 0);
            // Find-then-add means repeated calls update one element rather than appending more
            // groupName children.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(GROUPNAME$0);
            }
            target.setStringValue(groupName);
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.amazonaws.ec2.doc.x20090404.DescribeSecurityGroupsSetItemType#xsetGroupName(org.apache.xmlbeans
     * .XmlString)
     */
    @Override
    public void xsetGroupName(final XmlString groupName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(GROUPNAME$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(GROUPNAME$0);
            }
            // Copies the XmlString value into the stored node; the argument node is not attached
            // to this document.
            target.set(groupName);
        }
    }
}
