/*
 * Models the DescribeInstances request body, whose only child is an instancesSet element of type
 * DescribeInstancesInfoType. The getter, setter and append method each lock the store's monitor,
 * check attachment, and work on the first instancesSet child found by its qualified name.
 */
package com.amazonaws.ec2.doc.x20081201.impl;

import com.amazonaws.ec2.doc.x20081201.DescribeInstancesInfoType;
import com.amazonaws.ec2.doc.x20081201.DescribeInstancesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DescribeInstancesTypeImpl extends XmlComplexContentImpl implements
	DescribeInstancesType {
    private static final long serialVersionUID = 1L;
    private static final QName INSTANCESSET = new QName(
	    "http://ec2.amazonaws.com/doc/2008-12-01/", "instancesSet");

    public DescribeInstancesTypeImpl(SchemaType sType) {
	super(sType);
    }

    public DescribeInstancesInfoType getInstancesSet() {
	synchronized (monitor()) {
	    check_orphaned();
	    DescribeInstancesInfoType target = null;
	    // Returns the first instancesSet child, or null when the request has none.
	    target = (DescribeInstancesInfoType) get_store().find_element_user(
		    INSTANCESSET, 0);
	    if (target == null) {
		return null;
	    }
	    return target;
	}
    }

    public void setInstancesSet(DescribeInstancesInfoType target) {
	synchronized (monitor()) {
	    check_orphaned();
	    DescribeInstancesInfoType target_temp = null;
	    target_temp = (DescribeInstancesInfoType) get_store()
		    .find_element_user(INSTANCESSET, 0);
	    // Created only when absent, so repeated calls replace the content of one instancesSet
	    // element.
	    if (target_temp == null) {
		target_temp = (DescribeInstancesInfoType) get_store()
			.add_element_user(INSTANCESSET);
	    }
	    // Copies the argument's content into the stored element.
	    target_temp.set(target);
	}
    }

    public DescribeInstancesInfoType addNewInstancesSet() {
	synchronized (monitor()) {
	    check_orphaned();
	    DescribeInstancesInfoType target = null;
	    // Appends even if an instancesSet exists, and the getter then still returns the first one.
	    target = (DescribeInstancesInfoType) get_store().add_element_user(
		    INSTANCESSET);
	    return target;
	}
    }
}
