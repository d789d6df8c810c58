/*
 * Holds the root of a DescribeTags request document: one DescribeTags element in the 2010-08-31
 * namespace, whose content is the typed request body. A caller either appends an empty body with
 * addNewDescribeTags and fills it in, or passes a finished body to setDescribeTags.
 * getDescribeTags returns the live body, or null while the document is empty. Every method locks
 * the shared monitor and checks that the object is still attached before it uses the store.
 */
package com.amazonaws.ec2.doc.x20100831.impl;

import com.amazonaws.ec2.doc.x20100831.DescribeTagsDocument;
import com.amazonaws.ec2.doc.x20100831.DescribeTagsType;

/**
 * An XML DescribeTags(@http://ec2.amazonaws.com/doc/2010-08-31/).
 *
 * This is a document type.
 */
public class DescribeTagsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DescribeTagsDocument
{
    private static final long serialVersionUID = 1L;
    
    public DescribeTagsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DESCRIBETAGS$0 = 
        new javax.xml.namespace.QName("http://ec2.amazonaws.com/doc/2010-08-31/", "DescribeTags");
    
    
    /**
     * Gets the "DescribeTags" element
     */
    public DescribeTagsType getDescribeTags()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescribeTagsType target = null;
            // Only the first root child is read; null means no body has been added yet.
            target = (DescribeTagsType)get_store().find_element_user(DESCRIBETAGS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DescribeTags" element
     */
    public void setDescribeTags(DescribeTagsType describeTags)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescribeTagsType target = null;
            target = (DescribeTagsType)get_store().find_element_user(DESCRIBETAGS$0, 0);
            if (target == null)
            {
                // An absent root is created first, so set always leaves a single DescribeTags
                // element.
                target = (DescribeTagsType)get_store().add_element_user(DESCRIBETAGS$0);
            }
            // The body's content replaces everything the root held before.
            target.set(describeTags);
        }
    }
    
    /**
     * Appends and returns a new empty "DescribeTags" element
     */
    public DescribeTagsType addNewDescribeTags()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescribeTagsType target = null;
            // Appends unconditionally, so calling this on a document that already has a body adds
            // a second root element that getDescribeTags does not return.
            target = (DescribeTagsType)get_store().add_element_user(DESCRIBETAGS$0);
            return target;
        }
    }
}
