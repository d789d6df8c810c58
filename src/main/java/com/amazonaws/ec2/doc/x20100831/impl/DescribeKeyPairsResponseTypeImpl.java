/*
 * Reads and writes a key-pair listing reply: one requestId string child and one keySet child, both
 * held in the XMLBeans store behind this object. Each accessor takes the document lock, checks the
 * object is still attached, then finds or appends the child by its qualified name. Setters reuse
 * the first matching child and append only when there is none, so repeated set calls add nothing.
 * addNewKeySet always appends.
 */
package com.amazonaws.ec2.doc.x20100831.impl;

import com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsResponseInfoType;
import com.amazonaws.ec2.doc.x20100831.DescribeKeyPairsResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DescribeKeyPairsResponseType(@http://ec2.amazonaws.com/doc/2010-08-31/).
 *
 * This is a complex type.
 */
public class DescribeKeyPairsResponseTypeImpl extends XmlComplexContentImpl implements DescribeKeyPairsResponseType {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type passed in describes this element's content; the base class keeps it and uses
     * it to pick the Java type of each child the store creates.
     */
    public DescribeKeyPairsResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Children are matched on namespace and local name together, so a requestId element in another
     * namespace is not seen by these accessors.
     */
    private static final QName REQUESTID$0 =
        new QName("http://ec2.amazonaws.com/doc/2010-08-31/", "requestId");
    private static final QName KEYSET$2 =
        new QName("http://ec2.amazonaws.com/doc/2010-08-31/", "keySet");
    
    /**
     * Gets the "requestId" element
     */
    public java.lang.String getRequestId()
    {
        // The monitor is shared by the whole document, so this read cannot interleave with a write
        // from another thread anywhere in the same tree.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, before any store access
            // can touch stale content.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTID$0, 0);
            // A missing requestId gives null rather than an empty string, so callers can tell
            // absent from empty.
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
            // The XmlString returned is the live child, so setting its value changes this
            // document; it is null when the element is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REQUESTID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "requestId" element
     */
    public void setRequestId(java.lang.String requestId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTID$0, 0);
            // Index 0 is looked up first so the setter overwrites the existing element, and
            // appends only when none is there.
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
            target.set(requestId);
        }
    }
    
    /**
     * Gets the "keySet" element
     */
    public DescribeKeyPairsResponseInfoType getKeySet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescribeKeyPairsResponseInfoType target = null;
            // The cast holds because the schema maps keySet to DescribeKeyPairsResponseInfoType,
            // so the store builds children of that type.
            target = (DescribeKeyPairsResponseInfoType)get_store().find_element_user(KEYSET$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "keySet" element
     */
    public void setKeySet(DescribeKeyPairsResponseInfoType keySet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescribeKeyPairsResponseInfoType target = null;
            target = (DescribeKeyPairsResponseInfoType)get_store().find_element_user(KEYSET$2, 0);
            if (target == null)
            {
                target = (DescribeKeyPairsResponseInfoType)get_store().add_element_user(KEYSET$2);
            }
            // set copies the argument's content into the child, so later edits to the passed
            // object do not reach this document.
            target.set(keySet);
        }
    }
    
    /**
     * Appends and returns a new empty "keySet" element
     */
    public DescribeKeyPairsResponseInfoType addNewKeySet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescribeKeyPairsResponseInfoType target = null;
            // Appends without checking for an existing keySet. After two calls there are two
            // keySet children, and getKeySet and setKeySet act only on the first.
            target = (DescribeKeyPairsResponseInfoType)get_store().add_element_user(KEYSET$2);
            return target;
        }
    }
}
