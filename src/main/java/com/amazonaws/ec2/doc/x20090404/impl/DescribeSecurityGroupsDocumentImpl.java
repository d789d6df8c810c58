/*
 * Document-level wrapper for one DescribeSecurityGroups root element, reading, replacing or
 * creating its DescribeSecurityGroupsType content through the XmlBeans store. Each method locks
 * monitor() and calls check_orphaned(), then addresses the first element named
 * DESCRIBESECURITYGROUPS$0. Until addNewDescribeSecurityGroups or setDescribeSecurityGroups has
 * run, an empty document has no such root, and getDescribeSecurityGroups returns null.
 */
package com.amazonaws.ec2.doc.x20090404.impl;

import com.amazonaws.ec2.doc.x20090404.DescribeSecurityGroupsDocument;
import com.amazonaws.ec2.doc.x20090404.DescribeSecurityGroupsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DescribeSecurityGroups(@http://ec2.amazonaws.com/doc/2009-04-04/) element.
 */
public class DescribeSecurityGroupsDocumentImpl extends XmlComplexContentImpl implements
    DescribeSecurityGroupsDocument {
    private static final long serialVersionUID = 1L;
    /**
     * The root's local name starts with a capital letter; QName comparison is case-sensitive, so a
     * lower-case variant would not match.
     */
    private static final QName DESCRIBESECURITYGROUPS$0 = new QName("http://ec2.amazonaws.com/doc/2009-04-04/",
        "DescribeSecurityGroups");

    public DescribeSecurityGroupsDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.amazonaws.ec2.doc.x20090404.DescribeSecurityGroupsDocument#getDescribeSecurityGroups()
     */
    @Override
    public DescribeSecurityGroupsType getDescribeSecurityGroups() {
        synchronized (monitor()) {
            check_orphaned();
            DescribeSecurityGroupsType target = null;
            target = (DescribeSecurityGroupsType) get_store().find_element_user(DESCRIBESECURITYGROUPS$0, 0);
            // Null tells the caller that no DescribeSecurityGroups root is present.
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
     * com.amazonaws.ec2.doc.x20090404.DescribeSecurityGroupsDocument#setDescribeSecurityGroups(com.amazonaws
     * .ec2.doc.x20090404.DescribeSecurityGroupsType)
     */
    @Override
    public void setDescribeSecurityGroups(final DescribeSecurityGroupsType describeSecurityGroups) {
        synchronized (monitor()) {
            check_orphaned();
            DescribeSecurityGroupsType target = null;
            target = (DescribeSecurityGroupsType) get_store().find_element_user(DESCRIBESECURITYGROUPS$0, 0);
            // Creating the root on demand lets the setter work on an empty document; an existing
            // root is overwritten in place.
            if (target == null) {
                target =
                    (DescribeSecurityGroupsType) get_store().add_element_user(DESCRIBESECURITYGROUPS$0);
            }
            // Copies the argument's content into the root rather than attaching the passed object.
            target.set(describeSecurityGroups);
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.amazonaws.ec2.doc.x20090404.DescribeSecurityGroupsDocument#addNewDescribeSecurityGroups()
     */
    @Override
    public DescribeSecurityGroupsType addNewDescribeSecurityGroups() {
        synchronized (monitor()) {
            check_orphaned();
            DescribeSecurityGroupsType target = null;
            // Appends a new empty root for the caller to populate, without first looking for an
            // existing one.
            target = (DescribeSecurityGroupsType) get_store().add_element_user(DESCRIBESECURITYGROUPS$0);
            return target;
        }
    }
}
