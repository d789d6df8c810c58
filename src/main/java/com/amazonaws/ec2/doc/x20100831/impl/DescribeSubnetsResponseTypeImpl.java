/*
 * Carries the body of a DescribeSubnets response: a requestId string and a subnetSet child, both
 * in the 2010-08-31 namespace. requestId can be read or written as a plain String or as an
 * XmlString node, and subnetSet is handed out as a live typed object whose edits change this
 * element. Each accessor locks the document monitor, checks that the object is still attached, and
 * works on the first matching child. There is no method here to test for or remove either element,
 * so once added they stay.
 */
package com.amazonaws.ec2.doc.x20100831.impl;

import com.amazonaws.ec2.doc.x20100831.DescribeSubnetsResponseType;
import com.amazonaws.ec2.doc.x20100831.SubnetSetType;

/**
 * An XML DescribeSubnetsResponseType(@http://ec2.amazonaws.com/doc/2010-08-31/).
 *
 * This is a complex type.
 */
public class DescribeSubnetsResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DescribeSubnetsResponseType
{
    private static final long serialVersionUID = 1L;
    
    public DescribeSubnetsResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both children are matched on namespace and local name; the subnetSet name is the same as the
     * request's, but here it is bound to a different type.
     */
    private static final javax.xml.namespace.QName REQUESTID$0 = 
        new javax.xml.namespace.QName("http://ec2.amazonaws.com/doc/2010-08-31/", "requestId");
    private static final javax.xml.namespace.QName SUBNETSET$2 = 
        new javax.xml.namespace.QName("http://ec2.amazonaws.com/doc/2010-08-31/", "subnetSet");
    
    
    /**
     * Gets the "requestId" element
     */
    public java.lang.String getRequestId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTID$0, 0);
            // A missing requestId yields null rather than an empty string, so absence and an empty
            // value can be told apart.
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
            // Returns the XmlString node as it sits in the tree, or null; setting its value
            // changes this response.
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
            // Finding before adding keeps one requestId child: the first call appends it and later
            // calls overwrite the same node.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTID$0, 0);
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
            // The stored node takes the argument's value; the passed XmlString is not itself
            // attached to this tree.
            target.set(requestId);
        }
    }
    
    /**
     * Gets the "subnetSet" element
     */
    public SubnetSetType getSubnetSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubnetSetType target = null;
            // The child is typed as SubnetSetType here, while the request's subnetSet is a
            // SubnetIdSetType, so a value from one cannot be used as the other.
            target = (SubnetSetType)get_store().find_element_user(SUBNETSET$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "subnetSet" element
     */
    public void setSubnetSet(SubnetSetType subnetSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubnetSetType target = null;
            target = (SubnetSetType)get_store().find_element_user(SUBNETSET$2, 0);
            if (target == null)
            {
                // When the response has no subnetSet yet, an empty one is appended so that set has
                // a node to write into.
                target = (SubnetSetType)get_store().add_element_user(SUBNETSET$2);
            }
            // set replaces all entries of the existing subnetSet with those of the argument.
            target.set(subnetSet);
        }
    }
    
    /**
     * Appends and returns a new empty "subnetSet" element
     */
    public SubnetSetType addNewSubnetSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubnetSetType target = null;
            // Appends without looking for an existing child; a second call leaves two subnetSet
            // children and getSubnetSet keeps returning the first.
            target = (SubnetSetType)get_store().add_element_user(SUBNETSET$2);
            return target;
        }
    }
}
