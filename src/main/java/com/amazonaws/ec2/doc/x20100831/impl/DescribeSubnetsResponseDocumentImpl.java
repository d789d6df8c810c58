/*
 * Holds the root of a DescribeSubnets response document: one DescribeSubnetsResponse element in
 * the 2010-08-31 namespace, whose content is the typed response body. Callers read an incoming
 * response through getDescribeSubnetsResponse, which returns the live body or null when the
 * document is empty. A response is built either with addNewDescribeSubnetsResponse followed by
 * filling in the result, or with setDescribeSubnetsResponse and a finished body. Every method
 * locks the shared monitor and checks the object is still attached before it uses the store.
 */
package com.amazonaws.ec2.doc.x20100831.impl;

import com.amazonaws.ec2.doc.x20100831.DescribeSubnetsResponseDocument;
import com.amazonaws.ec2.doc.x20100831.DescribeSubnetsResponseType;

/**
 * An XML DescribeSubnetsResponse(@http://ec2.amazonaws.com/doc/2010-08-31/).
 *
 * This is a document type.
 */
public class DescribeSubnetsResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DescribeSubnetsResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public DescribeSubnetsResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DESCRIBESUBNETSRESPONSE$0 = 
        new javax.xml.namespace.QName("http://ec2.amazonaws.com/doc/2010-08-31/", "DescribeSubnetsResponse");
    
    
    /**
     * Gets the "DescribeSubnetsResponse" element
     */
    public DescribeSubnetsResponseType getDescribeSubnetsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescribeSubnetsResponseType target = null;
            // Looks only at the first root child; the null branch and the final return both give
            // the lookup result.
            target = (DescribeSubnetsResponseType)get_store().find_element_user(DESCRIBESUBNETSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DescribeSubnetsResponse" element
     */
    public void setDescribeSubnetsResponse(DescribeSubnetsResponseType describeSubnetsResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescribeSubnetsResponseType target = null;
            target = (DescribeSubnetsResponseType)get_store().find_element_user(DESCRIBESUBNETSRESPONSE$0, 0);
            if (target == null)
            {
                // An absent root is created first, so set on an empty document yields exactly one
                // DescribeSubnetsResponse element.
                target = (DescribeSubnetsResponseType)get_store().add_element_user(DESCRIBESUBNETSRESPONSE$0);
            }
            // The body's content replaces whatever the root already held.
            target.set(describeSubnetsResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "DescribeSubnetsResponse" element
     */
    public DescribeSubnetsResponseType addNewDescribeSubnetsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescribeSubnetsResponseType target = null;
            // Appends unconditionally, so a second call adds another root element that the getter,
            // which reads index 0, never returns.
            target = (DescribeSubnetsResponseType)get_store().add_element_user(DESCRIBESUBNETSRESPONSE$0);
            return target;
        }
    }
}
