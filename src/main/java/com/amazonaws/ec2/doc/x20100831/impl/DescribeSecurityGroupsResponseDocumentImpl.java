/*
 * Wraps the DescribeSecurityGroupsResponse root element of a response document in a store-backed
 * XMLBeans node. The getter hands back the existing root or null. The setter writes a value into
 * the first root, creating it when absent. addNew appends an empty root that callers populate
 * through the returned object. All three lock the object's monitor and check that the node is
 * still attached to its store first.
 */
package com.amazonaws.ec2.doc.x20100831.impl;

import com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsResponseDocument;
import com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/*
 * An XML DescribeSecurityGroupsResponse(@http://ec2.amazonaws.com/doc/2010-08-31/).
 *
 * This is a document type.
 *
 */
public class DescribeSecurityGroupsResponseDocumentImpl extends
        XmlComplexContentImpl implements DescribeSecurityGroupsResponseDocument {
    private static final long serialVersionUID = 1L;

    public DescribeSecurityGroupsResponseDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Name the store matches against; a response whose root uses another namespace or local name
     * is not found by these accessors.
     */
    private static final QName DESCRIBESECURITYGROUPSRESPONSE$0 = new QName(
            "http://ec2.amazonaws.com/doc/2010-08-31/", "DescribeSecurityGroupsResponse");

    /*
     * Getter for the <code>DescribeSecurityGroupsResponse</code> element.
     */
    public com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsResponseType getDescribeSecurityGroupsResponse() {
        synchronized (monitor()) {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsResponseType target = null;
            target = (com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsResponseType) get_store().find_element_user(
                    DESCRIBESECURITYGROUPSRESPONSE$0, 0);
            // Null here means no response root is present, for example in a document not yet
            // filled in; callers must check for it before reading requestId or securityGroupInfo.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /*
     * Setter for the <code>DescribeSecurityGroupsResponse</code> element.
     */
    public void setDescribeSecurityGroupsResponse(
            final com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsResponseType describeSecurityGroupsResponse) {
        synchronized (monitor()) {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsResponseType target = null;
            target = (com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsResponseType) get_store().find_element_user(
                    DESCRIBESECURITYGROUPSRESPONSE$0, 0);
            // Only when no root exists is one appended, so calling the setter twice still leaves a
            // single DescribeSecurityGroupsResponse element.
            if (target == null) {
                target = (com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsResponseType) get_store().add_element_user(
                        DESCRIBESECURITYGROUPSRESPONSE$0);
            }
            // Applies the given response's content to the found or created root, so later reads
            // through the getter see it.
            target.set(describeSecurityGroupsResponse);
        }
    }

    /*
     * Appends and returns a new empty
     * <code>DescribeSecurityGroupsResponse</code> element.
     */
    public com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsResponseType addNewDescribeSecurityGroupsResponse() {
        synchronized (monitor()) {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsResponseType target = null;
            // Appends even when a root already exists, which would give the document two response
            // elements; the getter would still return the first.
            target = (com.amazonaws.ec2.doc.x20100831.DescribeSecurityGroupsResponseType) get_store().add_element_user(
                    DESCRIBESECURITYGROUPSRESPONSE$0);
            return target;
        }
    }
}
