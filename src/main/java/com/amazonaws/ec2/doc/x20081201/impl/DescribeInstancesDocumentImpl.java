/*
 * Wraps the DescribeInstances root element of the 2008-12-01 EC2 namespace, giving read, replace
 * and append access to its single DescribeInstancesType child through the XMLBeans store. Each
 * method locks the store's monitor and checks attachment before it reaches the child at index 0.
 */
package com.amazonaws.ec2.doc.x20081201.impl;

import com.amazonaws.ec2.doc.x20081201.DescribeInstancesDocument;
import com.amazonaws.ec2.doc.x20081201.DescribeInstancesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DescribeInstancesDocumentImpl extends XmlComplexContentImpl
	implements DescribeInstancesDocument {
    private static final long serialVersionUID = 1L;
    private static final QName DESCRIBEINSTANCES = new QName(
	    "http://ec2.amazonaws.com/doc/2008-12-01/", "DescribeInstances");

    public DescribeInstancesDocumentImpl(SchemaType sType) {
	super(sType);
    }

    public DescribeInstancesType getDescribeInstances() {
	synchronized (monitor()) {
	    check_orphaned();
	    DescribeInstancesType target = null;
	    // Returns the first DescribeInstances element, or null when the document has none yet.
	    target = (DescribeInstancesType) get_store().find_element_user(
		    DESCRIBEINSTANCES, 0);
	    if (target == null) {
		return null;
	    }
	    return target;
	}
    }

    public void setDescribeInstances(DescribeInstancesType target) {
	synchronized (monitor()) {
	    check_orphaned();
	    DescribeInstancesType target_temp = null;
	    target_temp = (DescribeInstancesType) get_store()
		    .find_element_user(DESCRIBEINSTANCES, 0);
	    // The element is created only on first use, so later calls replace its content instead of
	    // adding a second root.
	    if (target_temp == null) {
		target_temp = (DescribeInstancesType) get_store()
			.add_element_user(DESCRIBEINSTANCES);
	    }
	    target_temp.set(target);
	}
    }

    public DescribeInstancesType addNewDescribeInstances() {
	synchronized (monitor()) {
	    check_orphaned();
	    DescribeInstancesType target = null;
	    // Appends unconditionally, so calling this after the element exists leaves two, and the
	    // getter keeps returning the first.
	    target = (DescribeInstancesType) get_store().add_element_user(
		    DESCRIBEINSTANCES);
	    return target;
	}
    }
}
