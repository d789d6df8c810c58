/*
 * Reads and writes an XML element that holds an instance id string and two nested state elements,
 * current and previous, each stored as a child element found by its qualified name. Every accessor
 * takes the store's monitor lock and checks that the object is still attached before it touches
 * the store, so calls from several threads on one document are serialized. Getters look only at
 * the first child with a given name and return null when it is absent. Setters reuse that first
 * child or append one, then write the given value into it.
 */
package com.amazonaws.ec2.doc.x20100831.impl;

import com.amazonaws.ec2.doc.x20100831.InstanceStateChangeType;
import com.amazonaws.ec2.doc.x20100831.InstanceStateType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML instanceStateChangeType(@http://ec2.amazonaws.com/doc/2010-08-31/).
 *
 * This is a complex type.
 */
public class InstanceStateChangeTypeImpl extends XmlComplexContentImpl implements InstanceStateChangeType {
   
	private static final long serialVersionUID = 1L;
	
	/**
	 * Qualified names of the three child elements. Lookups match on both namespace and local name,
	 * so a child with the same local name in another namespace is not found.
	 */
	private static final QName INSTANCEID$0 = new QName("http://ec2.amazonaws.com/doc/2010-08-31/", "instanceId");
    private static final QName CURRENTSTATE$2 = new QName("http://ec2.amazonaws.com/doc/2010-08-31/", "currentState");
    private static final QName PREVIOUSSTATE$4 = new QName("http://ec2.amazonaws.com/doc/2010-08-31/", "previousState");
    
    public InstanceStateChangeTypeImpl(SchemaType sType) {
        super(sType);
    }

    
    public String getInstanceId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INSTANCEID$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed XmlString node itself, or null when absent, so callers can tell a missing
     * element apart from one that is present.
     */
    public XmlString xgetInstanceId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(INSTANCEID$0, 0);
            return target;
        }
    }

    public void setInstanceId(String instanceId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INSTANCEID$0, 0);
            if (target == null) {
                // Appends only when no instanceId child exists yet, so repeated calls overwrite
                // the same element rather than adding more.
                target = (SimpleValue)get_store().add_element_user(INSTANCEID$0);
            }
            target.setStringValue(instanceId);
        }
    }

    public void xsetInstanceId(XmlString instanceId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(INSTANCEID$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(INSTANCEID$0);
            }
            // set replaces the child's value with that of the given XmlString rather than
            // inserting the argument as a new node.
            target.set(instanceId);
        }
    }

    public InstanceStateType getCurrentState() {
        synchronized (monitor()) {
            check_orphaned();
            InstanceStateType target = null;
            target = (InstanceStateType)get_store().find_element_user(CURRENTSTATE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
        
    public void setCurrentState(InstanceStateType currentState) {
        synchronized (monitor()) {
            check_orphaned();
            InstanceStateType target = null;
            target = (InstanceStateType)get_store().find_element_user(CURRENTSTATE$2, 0);
            if (target == null) {
                target = (InstanceStateType)get_store().add_element_user(CURRENTSTATE$2);
            }
            target.set(currentState);
        }
    }
        
    /**
     * Appends a new empty currentState child without looking for an existing one. If one is
     * already present, the document then holds two, and getCurrentState keeps returning the first.
     */
    public InstanceStateType addNewCurrentState() {
        synchronized (monitor()) {
            check_orphaned();
            InstanceStateType target = null;
            target = (InstanceStateType)get_store().add_element_user(CURRENTSTATE$2);
            return target;
        }
    }
    
    public InstanceStateType getPreviousState() {
        synchronized (monitor()) {
            check_orphaned();
            InstanceStateType target = null;
            target = (InstanceStateType)get_store().find_element_user(PREVIOUSSTATE$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public void setPreviousState(InstanceStateType previousState) {
        synchronized (monitor()) {
            check_orphaned();
            InstanceStateType target = null;
            target = (InstanceStateType)get_store().find_element_user(PREVIOUSSTATE$4, 0);
            if (target == null) {
                target = (InstanceStateType)get_store().add_element_user(PREVIOUSSTATE$4);
            }
            target.set(previousState);
        }
    }
	
    /**
     * Like addNewCurrentState, this always appends a fresh previousState child for the caller to
     * fill in.
     */
    public InstanceStateType addNewPreviousState() {
        synchronized (monitor()) {
            check_orphaned();
            InstanceStateType target = null;
            target = (InstanceStateType)get_store().add_element_user(PREVIOUSSTATE$4);
            return target;
        }
    }
}
