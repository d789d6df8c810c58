/*
 * Reads and writes the two children of a DescribeTagsResponseType element, a requestId string and
 * a tagSet value, through the XmlBeans store behind this object. Each accessor locks the store
 * monitor, confirms the object is still attached, and looks up the first child with the matching
 * qualified name. The plain get and set pair converts requestId to and from a Java String, while
 * the x-prefixed pair works with the XmlString node itself. tagSet is exposed as a typed child
 * that can be read, overwritten or appended.
 */
package com.amazonaws.ec2.doc.x20100831.impl;

import com.amazonaws.ec2.doc.x20100831.DescribeTagsResponseType;
import com.amazonaws.ec2.doc.x20100831.TagSetType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DescribeTagsResponseType(@http://ec2.amazonaws.com/doc/2010-08-31/).
 *
 * This is a complex type.
 */
public class DescribeTagsResponseTypeImpl extends XmlComplexContentImpl implements DescribeTagsResponseType
{
    private static final long serialVersionUID = 1L;
    
    public DescribeTagsResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used as store keys; requestId and tagSet are looked up independently, so
     * setting one never touches the other.
     */
    private static final QName REQUESTID$0 = 
        new QName("http://ec2.amazonaws.com/doc/2010-08-31/", "requestId");
    private static final QName TAGSET$2 = 
        new QName("http://ec2.amazonaws.com/doc/2010-08-31/", "tagSet");
    
    
    /**
     * Gets the "requestId" element
     */
    public String getRequestId()
    {
        synchronized (monitor())
        {
            // Throws if this object has been removed from its tree, so reads on a stale reference
            // fail.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTID$0, 0);
            // A missing requestId yields null rather than an empty string, so callers can tell
            // absence apart from an empty value.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "requestId" element
     */
    public org.apache.xmlbeans.XmlString xgetRequestId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REQUESTID$0, 0);
            // The store lookup already returns null when requestId is absent, and that null is
            // passed straight through.
            return target;
        }
    }
    
    /**
     * Sets the "requestId" element
     */
    public void setRequestId(String requestId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTID$0, 0);
            // Creates the requestId child on first use; later calls overwrite the text of that
            // same node.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REQUESTID$0);
            }
            target.setStringValue(requestId);
        }
    }
    
    /**
     * Sets (as xml) the "requestId" element
     */
    public void xsetRequestId(org.apache.xmlbeans.XmlString requestId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REQUESTID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REQUESTID$0);
            }
            // Unlike setRequestId, this takes an XML value, so the node is set from it directly
            // instead of from a Java string.
            target.set(requestId);
        }
    }
    
    /**
     * Gets the "tagSet" element
     */
    public TagSetType getTagSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.TagSetType target = null;
            target = (com.amazonaws.ec2.doc.x20100831.TagSetType)get_store().find_element_user(TAGSET$2, 0);
            // Returns null when no tagSet child exists; callers create one with setTagSet or
            // addNewTagSet before filling it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "tagSet" element
     */
    public void setTagSet(com.amazonaws.ec2.doc.x20100831.TagSetType tagSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.TagSetType target = null;
            // Looks for an existing tagSet first so a second call replaces its content instead of
            // adding a sibling.
            target = (com.amazonaws.ec2.doc.x20100831.TagSetType)get_store().find_element_user(TAGSET$2, 0);
            if (target == null)
            {
                target = (com.amazonaws.ec2.doc.x20100831.TagSetType)get_store().add_element_user(TAGSET$2);
            }
            target.set(tagSet);
        }
    }
    
    /**
     * Appends and returns a new empty "tagSet" element
     */
    public TagSetType addNewTagSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.TagSetType target = null;
            // Appends a fresh tagSet even if one exists; getTagSet and setTagSet keep operating on
            // the first, so after two calls the second element is not reachable through them.
            target = (com.amazonaws.ec2.doc.x20100831.TagSetType)get_store().add_element_user(TAGSET$2);
            return target;
        }
    }
}
