/*
 * Wraps the DescribeInstancesResponse root element of the 2008-12-01 EC2 namespace, giving read,
 * replace and append access to its single DescribeInstancesResponseType child. Each method locks
 * the store's monitor and checks attachment before it touches the child at index 0, which is the
 * one the getter and setter work on.
 */
package com.amazonaws.ec2.doc.x20081201.impl;

import com.amazonaws.ec2.doc.x20081201.DescribeInstancesResponseDocument;
import com.amazonaws.ec2.doc.x20081201.DescribeInstancesResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DescribeInstancesResponseDocumentImpl extends
	XmlComplexContentImpl implements DescribeInstancesResponseDocument {
    private static final long serialVersionUID = 1L;
    private static final QName DESCRIBEINSTANCESRESPONSE = new QName(
	    "http://ec2.amazonaws.com/doc/2008-12-01/",
	    "DescribeInstancesResponse");

    public DescribeInstancesResponseDocumentImpl(SchemaType sType) {
	super(sType);
    }

    public DescribeInstancesResponseType getDescribeInstancesResponse() {
	synchronized (monitor()) {
	    check_orphaned();
	    DescribeInstancesResponseType target = null;
	    // Returns the first response element, or null when none has been parsed or added.
	    target = (DescribeInstancesResponseType) get_store()
		    .find_element_user(DESCRIBEINSTANCESRESPONSE, 0);
	    if (target == null) {
		return null;
	    }
	    return target;
	}
    }

    public void setDescribeInstancesResponse(
	    DescribeInstancesResponseType target) {
	synchronized (monitor()) {
	    check_orphaned();
	    DescribeInstancesResponseType target_temp = null;
	    target_temp = (DescribeInstancesResponseType) get_store()
		    .find_element_user(DESCRIBEINSTANCESRESPONSE, 0);
	    // The response element is created only if missing, so replacing content never duplicates
	    // the root.
	    if (target_temp == null) {
		target_temp = (DescribeInstancesResponseType) get_store()
			.add_element_user(DESCRIBEINSTANCESRESPONSE);
	    }
	    // Copies the argument's content into the stored element.
	    target_temp.set(target);
	}
    }

    public DescribeInstancesResponseType addNewDescribeInstancesResponse() {
	synchronized (monitor()) {
	    check_orphaned();
	    DescribeInstancesResponseType target = null;
	    // Appends a new element whether or not one already exists, and the getter keeps returning
	    // the first.
	    target = (DescribeInstancesResponseType) get_store()
		    .add_element_user(DESCRIBEINSTANCESRESPONSE);
	    return target;
	}
    }
}
