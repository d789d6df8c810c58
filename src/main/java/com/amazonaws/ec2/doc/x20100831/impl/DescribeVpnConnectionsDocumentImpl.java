/*
 * Exposes the single DescribeVpnConnections element at the top of an XMLBeans document, typed as
 * DescribeVpnConnectionsType. Reading, setting and adding all follow one pattern: take the store
 * monitor, call check_orphaned, then call the store with the one QName. The getter returns the
 * first match or null. The setter overwrites the first match or creates it when absent. addNew
 * appends another element on every call.
 */
package com.amazonaws.ec2.doc.x20100831.impl;

/**
 * An XML DescribeVpnConnections(@http://ec2.amazonaws.com/doc/2010-08-31/).
 *
 * This is a complex type.
 */
public class DescribeVpnConnectionsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.amazonaws.ec2.doc.x20100831.DescribeVpnConnectionsDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up to the XMLBeans base class, which uses it to type the child nodes
     * the store creates.
     */
    public DescribeVpnConnectionsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The one element name this class reads and writes; the namespace must equal the schema's
     * target namespace for lookups to succeed.
     */
    private static final javax.xml.namespace.QName DESCRIBEVPNCONNECTIONS$0 = 
        new javax.xml.namespace.QName("http://ec2.amazonaws.com/doc/2010-08-31/", "DescribeVpnConnections");
    
    
    /**
     * Gets the "DescribeVpnConnections" element
     */
    public com.amazonaws.ec2.doc.x20100831.DescribeVpnConnectionsType getDescribeVpnConnections()
    {
        // Synchronizing on monitor() serialises access to the shared store; check_orphaned stops
        // work on a node that has been removed from its document.
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.DescribeVpnConnectionsType target = null;
            // Index 0 returns only the first DescribeVpnConnections child; if several were added
            // through addNew, the rest are reachable only through the store.
            target = (com.amazonaws.ec2.doc.x20100831.DescribeVpnConnectionsType)get_store().find_element_user(DESCRIBEVPNCONNECTIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DescribeVpnConnections" element
     */
    public void setDescribeVpnConnections(com.amazonaws.ec2.doc.x20100831.DescribeVpnConnectionsType describeVpnConnections)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.DescribeVpnConnectionsType target = null;
            target = (com.amazonaws.ec2.doc.x20100831.DescribeVpnConnectionsType)get_store().find_element_user(DESCRIBEVPNCONNECTIONS$0, 0);
            // Reusing an existing child keeps the document to one root request element when set is
            // called repeatedly.
            if (target == null)
            {
                target = (com.amazonaws.ec2.doc.x20100831.DescribeVpnConnectionsType)get_store().add_element_user(DESCRIBEVPNCONNECTIONS$0);
            }
            // The argument's content is copied in; the caller keeps its own independent object.
            target.set(describeVpnConnections);
        }
    }
    
    /**
     * Appends and returns a new empty "DescribeVpnConnections" element
     */
    public com.amazonaws.ec2.doc.x20100831.DescribeVpnConnectionsType addNewDescribeVpnConnections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.DescribeVpnConnectionsType target = null;
            // Appends unconditionally, so following this with setDescribeVpnConnections overwrites
            // the first child, not necessarily the one just returned.
            target = (com.amazonaws.ec2.doc.x20100831.DescribeVpnConnectionsType)get_store().add_element_user(DESCRIBEVPNCONNECTIONS$0);
            return target;
        }
    }
}
