/*
 * Models a user-data payload: an optional namespaced data element plus two unqualified attributes,
 * version and encoding. Each value has a String view through SimpleValue and an XmlString view
 * through the x-prefixed methods. Attribute reads fall back to the schema's default when the
 * attribute is missing. Every method synchronizes on the object's monitor and calls check_orphaned
 * before using the store.
 */
package com.amazonaws.ec2.doc.x20100831.impl;

import com.amazonaws.ec2.doc.x20100831.UserDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UserDataType(@http://ec2.amazonaws.com/doc/2010-08-31/).
 *
 * This is a complex type.
 */
public class UserDataTypeImpl extends XmlComplexContentImpl implements UserDataType {
	private static final long serialVersionUID = 1L;

	/**
	 * data is a child element in the document namespace.
	 */
	private static final QName DATA$0 = new QName("http://ec2.amazonaws.com/doc/2010-08-31/", "data");
	/**
	 * The empty namespace makes version and encoding unqualified attributes, matched by local name
	 * only.
	 */
	private static final QName VERSION$2 = new QName("", "version");
	private static final QName ENCODING$4 = new QName("", "encoding");

	/**
	 * Constructor.
	 */
	public UserDataTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Getter for data.
	 */
	public String getData() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Returns the text of the first data element, and null means the element is absent
			// rather than empty.
			target = (SimpleValue) get_store().find_element_user(DATA$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) data.
	 */
	public XmlString xgetData() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns null when data is absent, with no default to fall back on, since only
			// attributes have defaults here.
			target = (XmlString) get_store().find_element_user(DATA$0, 0);
			return target;
		}
	}

	/**
	 * True if has data.
	 */
	public boolean isSetData() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is decided by the element count, so an empty data element still counts as
			// set.
			return get_store().count_elements(DATA$0) != 0;
		}
	}

	/**
	 * Setter for data.
	 */
	public void setData(String data) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DATA$0, 0);
			if (target == null) {
				// The first call creates the data element, and later calls overwrite its text.
				target = (SimpleValue) get_store().add_element_user(DATA$0);
			}
			target.setStringValue(data);
		}
	}

	/**
	 * Sets (as xml) data.
	 */
	public void xsetData(XmlString data) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DATA$0, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(DATA$0);
			}
			target.set(data);
		}
	}

	/**
	 * Unsets the data element.
	 */
	public void unsetData() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first data element, and isSetData can report it again afterwards.
			get_store().remove_element(DATA$0, 0);
		}
	}

	/**
	 * Getter for version.
	 */
	public String getVersion() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// find_attribute_user returns only an attribute actually written on this element.
			target = (SimpleValue) get_store().find_attribute_user(VERSION$2);
			if (target == null) {
				// Without the attribute, the schema default is used. For example, if the schema
				// gives version a default, a document lacking the attribute still returns that
				// default. Only when neither exists does the getter return null.
				target = (SimpleValue) get_default_attribute_value(VERSION$2);
			}
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) version.
	 */
	public XmlString xgetVersion() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(VERSION$2);
			if (target == null) {
				// The XML view uses the same default fallback, so the result can be a default
				// value rather than a node in this element, or null.
				target = (XmlString) get_default_attribute_value(VERSION$2);
			}
			return target;
		}
	}

	/**
	 * Setter for version.
	 */
	public void setVersion(String version) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VERSION$2);
			if (target == null) {
				// Adds the attribute when it is absent, so after this call find_attribute_user no
				// longer falls through to the default.
				target = (SimpleValue) get_store().add_attribute_user(VERSION$2);
			}
			target.setStringValue(version);
		}
	}

	/**
	 * Sets (as xml) version.
	 */
	public void xsetVersion(XmlString version) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(VERSION$2);
			if (target == null) {
				// Creates the attribute if needed, then set copies the given XmlString's value
				// into it.
				target = (XmlString) get_store().add_attribute_user(VERSION$2);
			}
			target.set(version);
		}
	}

	/**
	 * Getter for encoding.
	 */
	public String getEncoding() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// encoding follows the same lookup order as version: the stored attribute first, then
			// the schema default, then null.
			target = (SimpleValue) get_store().find_attribute_user(ENCODING$4);
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(ENCODING$4);
			}
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) encoding.
	 */
	public XmlString xgetEncoding() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(ENCODING$4);
			if (target == null) {
				// May return a default value, or null when the schema defines no default.
				target = (XmlString) get_default_attribute_value(ENCODING$4);
			}
			return target;
		}
	}

	/**
	 * Setter for encoding.
	 */
	public void setEncoding(String encoding) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ENCODING$4);
			if (target == null) {
				// Writing encoding creates the attribute on first use, and later writes reuse it.
				target = (SimpleValue) get_store().add_attribute_user(ENCODING$4);
			}
			target.setStringValue(encoding);
		}
	}

	/**
	 * Sets (as xml) encoding.
	 */
	public void xsetEncoding(XmlString encoding) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(ENCODING$4);
			if (target == null) {
				// Creates the attribute when absent before copying the typed value in.
				target = (XmlString) get_store().add_attribute_user(ENCODING$4);
			}
			target.set(encoding);
		}
	}
}
