/*
 * Gives typed access to the single DescribeVpcs element, in the 2010-08-31 EC2 namespace, that
 * sits at the top of an XMLBeans document. Each accessor takes the store's monitor and calls
 * check_orphaned before it touches the store. It then finds or appends the child by the shared
 * QName. The setter reuses the first existing child and appends only when none is present, while
 * addNewDescribeVpcs always appends.
 */
package com.amazonaws.ec2.doc.x20100831.impl;

/**
 * An XML DescribeVpcs(@http://ec2.amazonaws.com/doc/2010-08-31/).
 *
 * This is a complex type.
 */
public class DescribeVpcsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.amazonaws.ec2.doc.x20100831.DescribeVpcsDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the XMLBeans base class, which binds this instance to that type for
     * validation and child typing.
     */
    public DescribeVpcsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store call in this class looks the element up by this name, so the namespace URI and
     * local name must match the schema exactly or lookups find nothing.
     */
    private static final javax.xml.namespace.QName DESCRIBEVPCS$0 = 
        new javax.xml.namespace.QName("http://ec2.amazonaws.com/doc/2010-08-31/", "DescribeVpcs");
    
    
    /**
     * Gets the "DescribeVpcs" element
     */
    public com.amazonaws.ec2.doc.x20100831.DescribeVpcsType getDescribeVpcs()
    {
        // Locking on monitor() keeps find-then-add sequences atomic when the same document is
        // shared by threads; check_orphaned rejects an object whose node has been detached from
        // its document.
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.DescribeVpcsType target = null;
            // Index 0 picks the first child with this name; absence yields null, which the getter
            // hands back unchanged.
            target = (com.amazonaws.ec2.doc.x20100831.DescribeVpcsType)get_store().find_element_user(DESCRIBEVPCS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DescribeVpcs" element
     */
    public void setDescribeVpcs(com.amazonaws.ec2.doc.x20100831.DescribeVpcsType describeVpcs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.DescribeVpcsType target = null;
            // Finding before adding keeps repeated sets from stacking elements: the first call
            // appends one child, later calls overwrite that same child.
            target = (com.amazonaws.ec2.doc.x20100831.DescribeVpcsType)get_store().find_element_user(DESCRIBEVPCS$0, 0);
            if (target == null)
            {
                target = (com.amazonaws.ec2.doc.x20100831.DescribeVpcsType)get_store().add_element_user(DESCRIBEVPCS$0);
            }
            // set copies the argument's content into the stored element, so the caller's object is
            // not itself linked into this document.
            target.set(describeVpcs);
        }
    }
    
    /**
     * Appends and returns a new empty "DescribeVpcs" element
     */
    public com.amazonaws.ec2.doc.x20100831.DescribeVpcsType addNewDescribeVpcs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.DescribeVpcsType target = null;
            // Appends without checking what exists, so calling this after setDescribeVpcs leaves
            // two children and the getter still returns the first.
            target = (com.amazonaws.ec2.doc.x20100831.DescribeVpcsType)get_store().add_element_user(DESCRIBEVPCS$0);
            return target;
        }
    }
}
