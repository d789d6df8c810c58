/*
 * Binds an element with two children, a requestId string and a bundleInstanceTasksSet element, to
 * typed getters and setters over an XMLBeans store. Each accessor holds the object's monitor and
 * checks that the object is still attached before it touches the store. It then looks up the first
 * child with the matching qualified name. Getters return null when that child is absent, and
 * setters create the child before writing into it.
 */
package com.amazonaws.ec2.doc.x20090404.impl;

import com.amazonaws.ec2.doc.x20090404.BundleInstanceTasksSetType;
import com.amazonaws.ec2.doc.x20090404.DescribeBundleTasksResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DescribeBundleTasksResponseTypeImpl extends XmlComplexContentImpl implements DescribeBundleTasksResponseType {
    private static final long serialVersionUID = 1L;

    /**
     * Qualified names that key every lookup in the store; a child whose namespace or local name
     * differs is never found by the getters, and the setters would add a new child instead.
     */
    private static final QName REQUESTID$0 = new QName("http://ec2.amazonaws.com/doc/2009-04-04/", "requestId");
    private static final QName BUNDLEINSTANCETASKSSET$2 = new QName("http://ec2.amazonaws.com/doc/2009-04-04/", "bundleInstanceTasksSet");

    public DescribeBundleTasksResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Reads the text of the first requestId child, so a null result means the element is missing.
     */
    public String getRequestId() {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(REQUESTID$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed XmlString node itself, or null when absent, so edits made through it
     * change the document.
     */
    public XmlString xgetRequestId() {
        synchronized (monitor())
        {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().find_element_user(REQUESTID$0, 0);
            return target;
        }
    }

    /**
     * Finds or creates the requestId slot before writing: setRequestId("a") then setRequestId("b")
     * leaves one element holding b, not two.
     */
    public void setRequestId(String requestId) {
        synchronized (monitor())
        {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REQUESTID$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(REQUESTID$0);
            }
            target.setStringValue(requestId);
        }
    }

    public void xsetRequestId(XmlString requestId) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(REQUESTID$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(REQUESTID$0);
            }
            target.set(requestId);
        }
    }
   
    public BundleInstanceTasksSetType getBundleInstanceTasksSet() {
        synchronized (monitor())
        {
            this.check_orphaned();
            BundleInstanceTasksSetType target = null;
            target = (BundleInstanceTasksSetType) this.get_store().find_element_user(BUNDLEINSTANCETASKSSET$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the argument's content into the existing or newly added child rather than attaching
     * the argument object.
     */
    public void setBundleInstanceTasksSet(BundleInstanceTasksSetType bundleInstanceTasksSet) {
        synchronized (monitor())
        {
            this.check_orphaned();
            BundleInstanceTasksSetType target = null;
            target = (BundleInstanceTasksSetType) this.get_store().find_element_user(BUNDLEINSTANCETASKSSET$2, 0);
            if (target == null) {
                target = (BundleInstanceTasksSetType) this.get_store().add_element_user(BUNDLEINSTANCETASKSSET$2);
            }
            target.set(bundleInstanceTasksSet);
        }
    }


    /**
     * Appends on every call: two calls give two bundleInstanceTasksSet children, and the getter
     * and setter only ever reach the first.
     */
    public BundleInstanceTasksSetType addNewBundleInstanceTasksSet() {
        synchronized (monitor())
        {
            check_orphaned();

            BundleInstanceTasksSetType target = null;
            target = (BundleInstanceTasksSetType) get_store().add_element_user(BUNDLEINSTANCETASKSSET$2);
            return target;
        }
    }
}
