/*
 * Wraps one item of an instances list, whose only child is the instanceId text element. The plain
 * methods read and write it as a Java String, while the x-prefixed methods expose it as a
 * schema-typed XmlString. Every access locks the store's monitor and checks attachment before it
 * uses the first instanceId child.
 */
package com.amazonaws.ec2.doc.x20081201.impl;

import com.amazonaws.ec2.doc.x20081201.DescribeInstancesItemType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DescribeInstancesItemTypeImpl extends XmlComplexContentImpl
	implements DescribeInstancesItemType {
    private static final long serialVersionUID = 1L;
    private static final QName INSTANCEID = new QName(
	    "http://ec2.amazonaws.com/doc/2008-12-01/", "instanceId");

    public DescribeInstancesItemTypeImpl(SchemaType sType) {
	super(sType);
    }

    public String getInstanceId() {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store()
		    .find_element_user(INSTANCEID, 0);
	    if (target == null) {
		return null;
	    }
	    // Returns the element's text, with null only when no instanceId element exists.
	    return target.getStringValue();
	}
    }

    public XmlString xgetInstanceId() {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlString target = null;
	    // Unlike getInstanceId, this returns the typed node itself, and it is null when the
	    // element is absent.
	    target = (XmlString) get_store().find_element_user(INSTANCEID, 0);
	    return target;
	}
    }

    public void setInstanceId(String channel) {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store()
		    .find_element_user(INSTANCEID, 0);
	    // The element is created on first write, so setInstanceId(channel) always leaves exactly
	    // one instanceId if none existed before.
	    if (target == null) {
		target = (SimpleValue) get_store().add_element_user(INSTANCEID);
	    }
	    target.setStringValue(channel);
	}
    }

    public void xsetInstanceId(XmlString channel) {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlString target = null;
	    target = (XmlString) get_store().find_element_user(INSTANCEID, 0);
	    if (target == null) {
		target = (XmlString) get_store().add_element_user(INSTANCEID);
	    }
	    // Copies the typed value's content into the stored element.
	    target.set(channel);
	}
    }
}
