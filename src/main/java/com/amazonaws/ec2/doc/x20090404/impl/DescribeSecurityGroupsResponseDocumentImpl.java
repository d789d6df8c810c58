/*
 * Document-level wrapper around one DescribeSecurityGroupsResponse root element, used to read a
 * parsed response body or to build one. Each method takes the monitor() lock and runs
 * check_orphaned() before using the store. Reading code calls getDescribeSecurityGroupsResponse
 * and gets null when no such root is present. Building code calls
 * addNewDescribeSecurityGroupsResponse and fills the returned object, or hands a complete response
 * to the setter, which copies it in.
 */
package com.amazonaws.ec2.doc.x20090404.impl;

import com.amazonaws.ec2.doc.x20090404.DescribeSecurityGroupsResponseDocument;
import com.amazonaws.ec2.doc.x20090404.DescribeSecurityGroupsResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DescribeSecurityGroupsResponse(@http://ec2.amazonaws.com/doc/2009-04-04/) element
 * .
 */
public class DescribeSecurityGroupsResponseDocumentImpl extends XmlComplexContentImpl implements
    DescribeSecurityGroupsResponseDocument {
    private static final long serialVersionUID = 1L;
    /**
     * The namespace URI carries the API date, so a response element in any other namespace does
     * not match this name.
     */
    private static final QName DESCRIBESECURITYGROUPSRESPONSE$0 = new QName(
        "http://ec2.amazonaws.com/doc/2009-04-04/", "DescribeSecurityGroupsResponse");

    public DescribeSecurityGroupsResponseDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.amazonaws.ec2.doc.x20090404.DescribeSecurityGroupsResponseDocument#getDescribeSecurityGroupsResponse
     * ()
     */
    @Override
    public DescribeSecurityGroupsResponseType getDescribeSecurityGroupsResponse() {
        synchronized (monitor()) {
            check_orphaned();
            DescribeSecurityGroupsResponseType target = null;
            target =
                (DescribeSecurityGroupsResponseType) get_store().find_element_user(
                    DESCRIBESECURITYGROUPSRESPONSE$0, 0);
            // Null means no matching root; callers must check before calling getRequestId or
            // getSecurityGroupInfo on the result.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.amazonaws.ec2.doc.x20090404.
     * DescribeSecurityGroupsResponseDocument#setDescribeSecurityGroupsResponse
     * (com.amazonaws.ec2.doc.x20090404.
     * DescribeSecurityGroupsResponseType)
     */
    @Override
    public void setDescribeSecurityGroupsResponse(
        final DescribeSecurityGroupsResponseType describeSecurityGroupsResponse) {
        synchronized (monitor()) {
            check_orphaned();
            DescribeSecurityGroupsResponseType target = null;
            target =
                (DescribeSecurityGroupsResponseType) get_store().find_element_user(
                    DESCRIBESECURITYGROUPSRESPONSE$0, 0);
            // Adds the root when the document has none, so the setter also works on a freshly
            // created document.
            if (target == null) {
                target =
                    (DescribeSecurityGroupsResponseType) get_store().add_element_user(
                        DESCRIBESECURITYGROUPSRESPONSE$0);
            }
            // Copies the given response's content into this document's root, so later edits to the
            // argument are not reflected here.
            target.set(describeSecurityGroupsResponse);
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.amazonaws.ec2.doc.x20090404.DescribeSecurityGroupsResponseDocument#addNewDescribeSecurityGroupsResponse
     * ()
     */
    @Override
    public DescribeSecurityGroupsResponseType addNewDescribeSecurityGroupsResponse() {
        synchronized (monitor()) {
            check_orphaned();
            DescribeSecurityGroupsResponseType target = null;
            // Appends a fresh root without searching first, unlike the setter, and returns it
            // empty for the caller to fill.
            target =
                (DescribeSecurityGroupsResponseType) get_store().add_element_user(
                    DESCRIBESECURITYGROUPSRESPONSE$0);
            return target;
        }
    }
}
