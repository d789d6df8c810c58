/*
 * Accesses an XML element holding a numeric code and a text name, each stored as a child element
 * under a fixed qualified name. Both fields follow the same pattern: a plain getter converts the
 * first matching child's text, an x-getter returns the typed node or null, and setters reuse the
 * first child or append one before writing. All of this happens under the store's monitor, after
 * an orphan check.
 */
package com.amazonaws.ec2.doc.x20100831.impl;

import com.amazonaws.ec2.doc.x20100831.InstanceStateType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML instanceStateType(@http://ec2.amazonaws.com/doc/2010-08-31/).
 *
 * This is a complex type.
 */
public class InstanceStateTypeImpl extends XmlComplexContentImpl implements InstanceStateType {
   
	private static final long serialVersionUID = 1L;
	
	private static final QName CODE$0 = new QName("http://ec2.amazonaws.com/doc/2010-08-31/", "code");
    private static final QName NAME$2 = new QName("http://ec2.amazonaws.com/doc/2010-08-31/", "name");
    
    public InstanceStateTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    public int getCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODE$0, 0);
            if (target == null) {
                // A missing code child reads as 0, so a stored code of 0 and no code at all look
                // the same here. xgetCode returns null in the second case and can tell them apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    public XmlInt xgetCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(CODE$0, 0);
            return target;
        }
    }
    
    public void setCode(int code) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODE$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CODE$0);
            }
            // Writes the int as the child's text value. For example, setCode(16) on an element
            // with no code child first appends one, then sets its value to 16.
            target.setIntValue(code);
        }
    }
    
    public void xsetCode(XmlInt code) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(CODE$0, 0);
            if (target == null) {
                target = (XmlInt)get_store().add_element_user(CODE$0);
            }
            target.set(code);
        }
    }
    
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME$2, 0);
            if (target == null) {
                // Unlike getCode, an absent name reads as null rather than as a default value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$2, 0);
            return target;
        }
    }
    
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(NAME$2);
            }
            target.setStringValue(name);
        }
    }
    
    public void xsetName(XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$2, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(NAME$2);
            }
            // Replaces the name child's value with that of the given XmlString, creating the child
            // first when it is absent.
            target.set(name);
        }
    }
}
