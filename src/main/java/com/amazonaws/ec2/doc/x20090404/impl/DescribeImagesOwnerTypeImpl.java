/*
 * Binds an element with one string child, owner, kept in the XMLBeans store; each accessor locks
 * the document through monitor() and calls check_orphaned() before use. The string accessors
 * convert the element's text, while xgetOwner and xsetOwner deal in XmlString nodes. Reading an
 * absent owner yields null, and writing one updates the first owner element or appends it when
 * missing.
 */
package com.amazonaws.ec2.doc.x20090404.impl;

/**
 * An XML DescribeImagesOwnerType(@http://ec2.amazonaws.com/doc/2009-04-04/).
 *
 * This is a complex type.
 */
public class DescribeImagesOwnerTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.amazonaws.ec2.doc.x20090404.DescribeImagesOwnerType
{
    /**
     * Serialization version pinned rather than computed.
     */
    private static final long serialVersionUID = 1L;
    
    public DescribeImagesOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName OWNER$0 = 
        new javax.xml.namespace.QName("http://ec2.amazonaws.com/doc/2009-04-04/", "owner");
    
    
    /**
     * Gets the "owner" element
     */
    public java.lang.String getOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first owner child is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OWNER$0, 0);
            if (target == null)
            {
                // An absent owner returns null rather than throwing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "owner" element
     */
    public org.apache.xmlbeans.XmlString xgetOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OWNER$0, 0);
            // The node is returned as found, so absence shows up as null.
            return target;
        }
    }
    
    /**
     * Sets the "owner" element
     */
    public void setOwner(java.lang.String owner)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding keeps one owner element across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OWNER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OWNER$0);
            }
            target.setStringValue(owner);
        }
    }
    
    /**
     * Sets (as xml) the "owner" element
     */
    public void xsetOwner(org.apache.xmlbeans.XmlString owner)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OWNER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OWNER$0);
            }
            // Copies the given value into this document's owner element instead of attaching the
            // argument.
            target.set(owner);
        }
    }
}
