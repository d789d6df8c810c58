/*
 * Gives access to the top-level DescribeVpnConnectionsResponse element of an XMLBeans document,
 * typed as DescribeVpnConnectionsResponseType. It is the reply counterpart of the
 * DescribeVpnConnections request document and uses the same three-operation pattern. Every call
 * locks the monitor, checks that the object is still attached, and then resolves the element by
 * one QName. The setter finds or appends before copying the value in. addNew appends without
 * looking.
 */
package com.amazonaws.ec2.doc.x20100831.impl;

/**
 * An XML DescribeVpnConnectionsResponse(@http://ec2.amazonaws.com/doc/2010-08-31/).
 *
 * This is a complex type.
 */
public class DescribeVpnConnectionsResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.amazonaws.ec2.doc.x20100831.DescribeVpnConnectionsResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given here ties this instance to the response element's definition for
     * typing and validation.
     */
    public DescribeVpnConnectionsResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared lookup key for the getter, setter and addNew; all three therefore act on elements
     * with exactly this namespace and local name.
     */
    private static final javax.xml.namespace.QName DESCRIBEVPNCONNECTIONSRESPONSE$0 = 
        new javax.xml.namespace.QName("http://ec2.amazonaws.com/doc/2010-08-31/", "DescribeVpnConnectionsResponse");
    
    
    /**
     * Gets the "DescribeVpnConnectionsResponse" element
     */
    public com.amazonaws.ec2.doc.x20100831.DescribeVpnConnectionsResponseType getDescribeVpnConnectionsResponse()
    {
        // Holding monitor() for the whole lookup keeps a concurrent add or remove from
        // interleaving with this read.
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.DescribeVpnConnectionsResponseType target = null;
            // Fetches the first matching response element as a live node; null means the document
            // holds none yet.
            target = (com.amazonaws.ec2.doc.x20100831.DescribeVpnConnectionsResponseType)get_store().find_element_user(DESCRIBEVPNCONNECTIONSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DescribeVpnConnectionsResponse" element
     */
    public void setDescribeVpnConnectionsResponse(com.amazonaws.ec2.doc.x20100831.DescribeVpnConnectionsResponseType describeVpnConnectionsResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.DescribeVpnConnectionsResponseType target = null;
            // Finds before adding, so a second set overwrites the existing response element rather
            // than appending a duplicate.
            target = (com.amazonaws.ec2.doc.x20100831.DescribeVpnConnectionsResponseType)get_store().find_element_user(DESCRIBEVPNCONNECTIONSRESPONSE$0, 0);
            if (target == null)
            {
                target = (com.amazonaws.ec2.doc.x20100831.DescribeVpnConnectionsResponseType)get_store().add_element_user(DESCRIBEVPNCONNECTIONSRESPONSE$0);
            }
            // Copies the given response content into the stored element; the passed object is not
            // linked into this document.
            target.set(describeVpnConnectionsResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "DescribeVpnConnectionsResponse" element
     */
    public com.amazonaws.ec2.doc.x20100831.DescribeVpnConnectionsResponseType addNewDescribeVpnConnectionsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.DescribeVpnConnectionsResponseType target = null;
            // Each call appends a new empty response element, so a second call leaves two, of
            // which the getter returns only the first.
            target = (com.amazonaws.ec2.doc.x20100831.DescribeVpnConnectionsResponseType)get_store().add_element_user(DESCRIBEVPNCONNECTIONSRESPONSE$0);
            return target;
        }
    }
}
