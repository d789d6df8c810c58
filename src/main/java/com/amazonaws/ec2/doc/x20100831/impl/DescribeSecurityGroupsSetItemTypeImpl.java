/*
 * Holds one groupName child element in a store-backed XMLBeans node and exposes it two ways: as a
 * plain String and, through the x-prefixed methods, as a typed XmlString node. Each accessor locks
 * the object's monitor and checks that the node is still attached before looking up the first
 * groupName element. The setters create that element when it is missing, so reads after a set
 * always find it.
 */
package com.amazonaws.ec2.doc.x20100831.impl;

import com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsSetItemType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/*
 * An XML DescribeSecurityGroupsSetItemType(@http://ec2.amazonaws.com/doc/2010-08-31/).
 *
 * This is a complex type.
 */
public class DescribeSecurityGroupsSetItemTypeImpl extends XmlComplexContentImpl implements DescribeSecurityGroupsSetItemType {
    private static final long serialVersionUID = 1L;

    public DescribeSecurityGroupsSetItemTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Looked up by both namespace and local name; an unqualified groupName in a parsed document
     * does not match.
     */
    private static final QName GROUPNAME$0 = new QName(
            "http://ec2.amazonaws.com/doc/2010-08-31/", "groupName");

    /*
     * Getter for the <code>groupName</code> element.
     */
    public String getGroupName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(GROUPNAME$0, 0);
            // A missing element gives null, which callers can tell apart from a group name that is
            // present but empty.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /*
     * Getter for the <code>groupName</code> element.
     */
    public XmlString xgetGroupName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
                    GROUPNAME$0, 0);
            // Null passes straight through when the element is absent; the returned node is live,
            // so edits to it change the stored group name.
            return target;
        }
    }

    /*
     * Setter for the <code>groupName</code> element.
     */
    public void setGroupName(final String groupName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(GROUPNAME$0, 0);
            // Appended only when absent, so repeated calls rewrite one element rather than adding
            // more.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(GROUPNAME$0);
            }
            target.setStringValue(groupName);
        }
    }

    /*
     * Setter for the <code>groupName</code> element.
     */
    public void xsetGroupName(final XmlString groupName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
                    GROUPNAME$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(
                        GROUPNAME$0);
            }
            // Acts on the same first element as setGroupName, so mixing the two setters leaves
            // whichever value was written last.
            target.set(groupName);
        }
    }
}
