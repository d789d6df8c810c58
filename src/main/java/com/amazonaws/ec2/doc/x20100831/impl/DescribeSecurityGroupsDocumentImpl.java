/*
 * Wraps the DescribeSecurityGroups root element of a request document, held as a child of a
 * store-backed XMLBeans node. Reading returns the existing child or null. Setting writes the given
 * value into the existing child, creating that child first if needed. addNew appends a fresh empty
 * child for the caller to fill in. Each call locks the object's monitor and confirms the node is
 * still attached before touching the store.
 */
package com.amazonaws.ec2.doc.x20100831.impl;

import com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsDocument;
import com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/*
 * An XML DescribeSecurityGroups(@http://ec2.amazonaws.com/doc/2010-08-31/).
 *
 * This is a document type.
 *
 */
public class DescribeSecurityGroupsDocumentImpl extends
        XmlComplexContentImpl implements DescribeSecurityGroupsDocument {
    private static final long serialVersionUID = 1L;

    public DescribeSecurityGroupsDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Root element name. A parsed document whose root differs in namespace or local name has no
     * match, and the getter then returns null.
     */
    private static final QName DESCRIBESECURITYGROUPS$0 = new QName(
            "http://ec2.amazonaws.com/doc/2010-08-31/", "DescribeSecurityGroups");

    /*
     * Getter for the <code>DescribeSecurityGroups</code> element.
     */
    public com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsType getDescribeSecurityGroups() {
        synchronized (monitor()) {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsType target = null;
            target = (com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsType) get_store().find_element_user(
                    DESCRIBESECURITYGROUPS$0, 0);
            if (target == null) {
                // Null means the document has no DescribeSecurityGroups element yet, as with a
                // freshly created empty document.
                return null;
            }
            return target;
        }
    }

    /*
     * Setter for the <code>DescribeSecurityGroups</code> element.
     */
    public void setDescribeSecurityGroups(
            final com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsType describeSecurityGroups) {
        synchronized (monitor()) {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsType target = null;
            target = (com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsType) get_store().find_element_user(
                    DESCRIBESECURITYGROUPS$0, 0);
            // Creating the root only when it is absent keeps the document to one root across
            // repeated set calls.
            if (target == null) {
                target = (com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsType) get_store().add_element_user(
                        DESCRIBESECURITYGROUPS$0);
            }
            // The found or new child takes on the given value's content, so later reads through
            // getDescribeSecurityGroups see it.
            target.set(describeSecurityGroups);
        }
    }

    /*
     * Appends and returns a new empty <code>DescribeSecurityGroups</code>
     * element.
     */
    public com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsType addNewDescribeSecurityGroups() {
        synchronized (monitor()) {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsType target = null;
            // Appends without checking for an existing root, so on a document that already has one
            // it adds a second element. The returned object is live, so edits to it change the
            // document.
            target = (com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsType) get_store().add_element_user(
                    DESCRIBESECURITYGROUPS$0);
            return target;
        }
    }
}
