/*
 * Holds a document whose root is a single DescribeKeyPairs element and gives typed access to that
 * root. Each method locks on monitor(), checks attachment, and then finds, overwrites or appends
 * the root by the qualified name in DESCRIBEKEYPAIRS$0. An empty document makes
 * getDescribeKeyPairs() return null until a set or addNew call creates the root.
 */
package com.amazonaws.ec2.doc.x20090404.impl;

import com.amazonaws.ec2.doc.x20090404.DescribeKeyPairsDocument;
import com.amazonaws.ec2.doc.x20090404.DescribeKeyPairsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DescribeKeyPairs(@http://ec2.amazonaws.com/doc/2009-04-04/) element.
 *
 * This is a complex type.
 */
public class DescribeKeyPairsDocumentImpl extends XmlComplexContentImpl implements DescribeKeyPairsDocument
{
    private static final long serialVersionUID = 1L;
    
    public DescribeKeyPairsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This qualified name is the only key used to locate the root element in the store.
     */
    private static final QName DESCRIBEKEYPAIRS$0 = 
        new QName("http://ec2.amazonaws.com/doc/2009-04-04/", "DescribeKeyPairs");
    
    
    /**
     * Gets the "DescribeKeyPairs" element
     */
    public DescribeKeyPairsType getDescribeKeyPairs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescribeKeyPairsType target = null;
            // Index 0 selects the first DescribeKeyPairs element; on an empty document the lookup
            // gives null.
            target = (DescribeKeyPairsType)get_store().find_element_user(DESCRIBEKEYPAIRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DescribeKeyPairs" element
     */
    public void setDescribeKeyPairs(DescribeKeyPairsType describeKeyPairs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescribeKeyPairsType target = null;
            // Finding before appending keeps a single root across repeated set calls.
            target = (DescribeKeyPairsType)get_store().find_element_user(DESCRIBEKEYPAIRS$0, 0);
            if (target == null)
            {
                target = (DescribeKeyPairsType)get_store().add_element_user(DESCRIBEKEYPAIRS$0);
            }
            // The argument's content replaces the content of the stored root element.
            target.set(describeKeyPairs);
        }
    }
    
    /**
     * Appends and returns a new empty "DescribeKeyPairs" element
     */
    public DescribeKeyPairsType addNewDescribeKeyPairs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescribeKeyPairsType target = null;
            // Appends without checking, so a second call gives the document two roots while the
            // getter still returns the first.
            target = (DescribeKeyPairsType)get_store().add_element_user(DESCRIBEKEYPAIRS$0);
            return target;
        }
    }
}
