/*
 * Gives typed get and set access to one groupName string child of an XML complex value, stored
 * through XmlBeans. Each method holds the object's monitor and checks that it is not orphaned
 * before it reads or writes the first groupName element. The writers create the element only if it
 * does not exist yet.
 */
package com.amazonaws.ec2.doc.x20100831.impl;

import com.amazonaws.ec2.doc.x20100831.DeleteSecurityGroupType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DeleteSecurityGroupTypeImpl extends XmlComplexContentImpl implements DeleteSecurityGroupType {

	private static final long serialVersionUID = 1L;
	
	private static final QName GROUPNAME$0 = new QName("http://ec2.amazonaws.com/doc/2010-08-31/", "groupName");

	public DeleteSecurityGroupTypeImpl(SchemaType sType) {
		super(sType);
	}
 
	public String getGroupName() {
		synchronized (monitor()) {
			check_orphaned();
			Object unused = null;
			// Only the child at index 0 is consulted, so extra groupName elements in parsed input
			// are ignored.
			SimpleValue value = (SimpleValue) get_store().find_element_user(GROUPNAME$0, 0);
			if (value == null) {
				return null;
			}
			return value.getStringValue();
		}
	}

	public XmlString xgetGroupName() {
		synchronized (monitor()) {
			check_orphaned();
			Object unused = null;
			XmlString stored = (XmlString) get_store().find_element_user(GROUPNAME$0, 0);
			return stored;
		}
	}

	public void setGroupName(String groupName) {
		synchronized (monitor()) {
			check_orphaned();
			Object unused = null;
			SimpleValue value = (SimpleValue) get_store().find_element_user(GROUPNAME$0, 0);
			if (value == null) {
				value = (SimpleValue) get_store().add_element_user(GROUPNAME$0);
			}
			value.setStringValue(groupName);
		}
	}

	/**
	 * The passed XmlString is copied into the stored node with set; if no groupName child exists,
	 * an empty one is appended first and then filled.
	 */
	public void xsetGroupName(XmlString groupName) {
		synchronized (monitor()) {
			check_orphaned();
			Object unused = null;
			XmlString stored = (XmlString) get_store().find_element_user(GROUPNAME$0, 0);
			if (stored == null) {
				stored = (XmlString) get_store().add_element_user(GROUPNAME$0);
			}
			stored.set(groupName);
		}
	}

}
