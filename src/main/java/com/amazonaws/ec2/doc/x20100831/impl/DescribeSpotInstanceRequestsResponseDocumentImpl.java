/*
 * Binds a document whose root is a single DescribeSpotInstanceRequestsResponse element in the
 * 2010-08-31 EC2 namespace to a typed Java view backed by an XmlBeans store. Each accessor locks
 * the object's monitor and checks that the object is still attached to its store. It then looks up
 * or appends the root element by its qualified name. The getter and setter work on the first
 * matching element, while addNew always appends, so code that builds a document should use one
 * path or the other.
 */
package com.amazonaws.ec2.doc.x20100831.impl;

import com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DescribeSpotInstanceRequestsResponseDocumentImpl extends XmlComplexContentImpl implements DescribeSpotInstanceRequestsResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public DescribeSpotInstanceRequestsResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both the namespace URI and the local part exactly; a name differing in either
     * finds nothing and makes the getter return null.
     */
    private static final QName DESCRIBESPOTINSTANCEREQUESTSRESPONSE$0 = 
        new QName("http://ec2.amazonaws.com/doc/2010-08-31/", "DescribeSpotInstanceRequestsResponse");
    
    
    /**
     * Gets the "DescribeSpotInstanceRequestsResponse" element
     */
    public com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsResponseType getDescribeSpotInstanceRequestsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsResponseType target = null;
            // Index 0 selects the first child with this name; the store gives null when there is
            // none, and the getter passes that null on to the caller.
            target = (com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsResponseType)get_store().find_element_user(DESCRIBESPOTINSTANCEREQUESTSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DescribeSpotInstanceRequestsResponse" element
     */
    public void setDescribeSpotInstanceRequestsResponse(com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsResponseType describeSpotInstanceRequestsResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsResponseType target = null;
            target = (com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsResponseType)get_store().find_element_user(DESCRIBESPOTINSTANCEREQUESTSRESPONSE$0, 0);
            // Reusing the existing element means repeated calls replace its contents instead of
            // adding sibling root elements.
            if (target == null)
            {
                target = (com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsResponseType)get_store().add_element_user(DESCRIBESPOTINSTANCEREQUESTSRESPONSE$0);
            }
            // set copies the argument's contents into the stored element rather than attaching the
            // argument object itself.
            target.set(describeSpotInstanceRequestsResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "DescribeSpotInstanceRequestsResponse" element
     */
    public com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsResponseType addNewDescribeSpotInstanceRequestsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsResponseType target = null;
            // Appends unconditionally: if the element already exists this creates a second one,
            // and the getter and setter keep working on the first.
            target = (com.amazonaws.ec2.doc.x20100831.DescribeSpotInstanceRequestsResponseType)get_store().add_element_user(DESCRIBESPOTINSTANCEREQUESTSRESPONSE$0);
            return target;
        }
    }
}
