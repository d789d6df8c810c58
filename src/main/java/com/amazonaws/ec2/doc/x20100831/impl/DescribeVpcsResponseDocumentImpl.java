/*
 * Wraps the top-level DescribeVpcsResponse element of an XMLBeans document, the reply counterpart
 * of the DescribeVpcs request document. All three accessors synchronize on the store monitor and
 * check that the object is still attached. They then resolve the child through one shared QName.
 * Reading returns the first match or null. Setting overwrites the first match or creates it.
 * addNew always appends a fresh child.
 */
package com.amazonaws.ec2.doc.x20100831.impl;

/**
 * An XML DescribeVpcsResponse(@http://ec2.amazonaws.com/doc/2010-08-31/).
 *
 * This is a complex type.
 */
public class DescribeVpcsResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.amazonaws.ec2.doc.x20100831.DescribeVpcsResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The base class records this schema type and uses it to decide the Java types of children the
     * store creates.
     */
    public DescribeVpcsResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared by the getter, setter and addNew, so renaming it or changing its namespace changes
     * which XML element all three operate on.
     */
    private static final javax.xml.namespace.QName DESCRIBEVPCSRESPONSE$0 = 
        new javax.xml.namespace.QName("http://ec2.amazonaws.com/doc/2010-08-31/", "DescribeVpcsResponse");
    
    
    /**
     * Gets the "DescribeVpcsResponse" element
     */
    public com.amazonaws.ec2.doc.x20100831.DescribeVpcsResponseType getDescribeVpcsResponse()
    {
        // The whole lookup runs under monitor() so another thread cannot add or remove the child
        // between the check_orphaned call and the store access.
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.DescribeVpcsResponseType target = null;
            // Returns the first DescribeVpcsResponse child as a live node, so edits made through
            // the returned object change this document directly.
            target = (com.amazonaws.ec2.doc.x20100831.DescribeVpcsResponseType)get_store().find_element_user(DESCRIBEVPCSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DescribeVpcsResponse" element
     */
    public void setDescribeVpcsResponse(com.amazonaws.ec2.doc.x20100831.DescribeVpcsResponseType describeVpcsResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.DescribeVpcsResponseType target = null;
            // If a child already exists it is overwritten in place; only an empty document gets a
            // new element appended, so at most one child comes from this path.
            target = (com.amazonaws.ec2.doc.x20100831.DescribeVpcsResponseType)get_store().find_element_user(DESCRIBEVPCSRESPONSE$0, 0);
            if (target == null)
            {
                target = (com.amazonaws.ec2.doc.x20100831.DescribeVpcsResponseType)get_store().add_element_user(DESCRIBEVPCSRESPONSE$0);
            }
            // Copies the given value into the stored child rather than attaching the caller's
            // object, so later edits to describeVpcsResponse do not show here.
            target.set(describeVpcsResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "DescribeVpcsResponse" element
     */
    public com.amazonaws.ec2.doc.x20100831.DescribeVpcsResponseType addNewDescribeVpcsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.DescribeVpcsResponseType target = null;
            // Unlike the setter this never reuses an existing child; a second call yields a second
            // element that the getter, which reads index 0, will not return.
            target = (com.amazonaws.ec2.doc.x20100831.DescribeVpcsResponseType)get_store().add_element_user(DESCRIBEVPCSRESPONSE$0);
            return target;
        }
    }
}
