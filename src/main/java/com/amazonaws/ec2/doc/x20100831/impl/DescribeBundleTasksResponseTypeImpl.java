/*
 * Backs a bundle-tasks response element with an XmlBeans store and reads and writes two child
 * elements, a requestId string and a bundleInstanceTasksSet element. Every accessor takes the
 * object's monitor and checks that the object is still attached before it touches the store, so
 * threads sharing one document take turns. Getters look up the first matching child and return
 * null when it is absent. Setters reuse that first child or append one, so repeated set calls
 * replace the content instead of adding elements.
 */
package com.amazonaws.ec2.doc.x20100831.impl;

import com.amazonaws.ec2.doc.x20100831.BundleInstanceTasksSetType;
import com.amazonaws.ec2.doc.x20100831.DescribeBundleTasksResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DescribeBundleTasksResponseType(@http://ec2.amazonaws.com/doc/2010-08-31/).
 *
 * This is a complex type.
 */
public class DescribeBundleTasksResponseTypeImpl extends XmlComplexContentImpl implements DescribeBundleTasksResponseType
{
    private static final long serialVersionUID = 1L;
    
    public DescribeBundleTasksResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names match on namespace and local part together, so a requestId in any other
     * namespace is not found by these accessors.
     */
    private static final QName REQUESTID$0 = 
        new QName("http://ec2.amazonaws.com/doc/2010-08-31/", "requestId");
    private static final QName BUNDLEINSTANCETASKSSET$2 = 
        new QName("http://ec2.amazonaws.com/doc/2010-08-31/", "bundleInstanceTasksSet");
    
    
    public String getRequestId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first requestId child; any later duplicates in a parsed document
            // are ignored here.
            target = (SimpleValue)get_store().find_element_user(REQUESTID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetRequestId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live typed node rather than its text, so edits made through it change
            // this document; the result is null when the element is absent.
            target = (XmlString)get_store().find_element_user(REQUESTID$0, 0);
            return target;
        }
    }
    
    public void setRequestId(String requestId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking up before adding means the first call on an empty response adds one
            // requestId child, and a second call rewrites that same child.
            target = (SimpleValue)get_store().find_element_user(REQUESTID$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(REQUESTID$0);
            }
            target.setStringValue(requestId);
        }
    }
    
    public void xsetRequestId(XmlString requestId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REQUESTID$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(REQUESTID$0);
            }
            // Writes the argument's value into this document's own node instead of inserting the
            // passed XmlString object.
            target.set(requestId);
        }
    }
    
    public BundleInstanceTasksSetType getBundleInstanceTasksSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BundleInstanceTasksSetType target = null;
            target = (BundleInstanceTasksSetType)get_store().find_element_user(BUNDLEINSTANCETASKSSET$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setBundleInstanceTasksSet(BundleInstanceTasksSetType bundleInstanceTasksSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BundleInstanceTasksSetType target = null;
            target = (BundleInstanceTasksSetType)get_store().find_element_user(BUNDLEINSTANCETASKSSET$2, 0);
            if (target == null)
            {
                target = (BundleInstanceTasksSetType)get_store().add_element_user(BUNDLEINSTANCETASKSSET$2);
            }
            target.set(bundleInstanceTasksSet);
        }
    }
    
    public BundleInstanceTasksSetType addNewBundleInstanceTasksSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BundleInstanceTasksSetType target = null;
            // Unlike setBundleInstanceTasksSet, this appends without a lookup, so calling it when
            // the element already exists leaves two children and the getter keeps returning the
            // first.
            target = (BundleInstanceTasksSetType)get_store().add_element_user(BUNDLEINSTANCETASKSSET$2);
            return target;
        }
    }
}
