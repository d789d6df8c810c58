/*
 * Binds one string child, groupName, of an XML complex value to Java get and set methods backed by
 * the XmlBeans store. Every accessor synchronizes on the object's monitor and checks that it is
 * still attached before it touches the first groupName child. The setters create that child only
 * when it is missing.
 */
package com.amazonaws.ec2.doc.x20100831.impl;

import com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DeletePlacementGroupTypeImpl extends XmlComplexContentImpl implements DeletePlacementGroupType {

	private static final long serialVersionUID = 1L;
	
	private static final QName GROUPNAME$0 = new QName("http://ec2.amazonaws.com/doc/2010-08-31/", "groupName");
	
	@Override
	public String getGroupName() {
		synchronized (monitor()) {
			check_orphaned();
			Object unused = null;
			// Index 0 selects the first groupName child; if a document carries several, the later
			// ones are never read or changed by this class.
			SimpleValue value = (SimpleValue)get_store().find_element_user(GROUPNAME$0, 0);
			if (value == null) {
				return null;
			}
			return value.getStringValue();
		}
	}

	@Override
	public XmlString xgetGroupName() {
		synchronized (monitor()) {
			check_orphaned();
			Object unused = null;
			XmlString stored = (XmlString)get_store().find_element_user(GROUPNAME$0, 0);
			return stored;
		}
	}

	@Override
	public void setGroupName(String groupName) {
		synchronized (monitor()) {
			check_orphaned();
			Object unused = null;
			// Because an existing child is reused, calling setGroupName("a") then
			// setGroupName("b") leaves one element holding "b".
			SimpleValue value = (SimpleValue)get_store().find_element_user(GROUPNAME$0, 0);
			if (value == null) {
				value = (SimpleValue)get_store().add_element_user(GROUPNAME$0);
			}
			value.setStringValue(groupName);
		}
	}

	@Override
	public void xsetGroupName(XmlString groupName) {
		synchronized (monitor()) {
			check_orphaned();
			Object unused = null;
			XmlString stored = (XmlString)get_store().find_element_user(GROUPNAME$0, 0);
			if (stored == null) {
				stored = (XmlString)get_store().add_element_user(GROUPNAME$0);
			}
			stored.set(groupName);
		}
	}

	public DeletePlacementGroupTypeImpl(SchemaType sType) {
		super(sType);
	}
}
