/*
 * Wraps the document root that holds a "DescribeRegionsResponse" element in the 2010-08-31 EC2
 * namespace. All three accessors synchronize on the store's monitor and verify that the value has
 * not been detached. They then locate, overwrite or append that element through get_store(). Reads
 * and overwrites always target the first matching element, index 0.
 */
package com.amazonaws.ec2.doc.x20100831.impl;

public class DescribeRegionsResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.amazonaws.ec2.doc.x20100831.DescribeRegionsResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public DescribeRegionsResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name together identify the child; the getter, setter and addNew method
     * all key on this one constant.
     */
    private static final javax.xml.namespace.QName DESCRIBEREGIONSRESPONSE$0 = 
        new javax.xml.namespace.QName("http://ec2.amazonaws.com/doc/2010-08-31/", "DescribeRegionsResponse");
    
    
    /**
     * Gets the "DescribeRegionsResponse" element
     */
    public com.amazonaws.ec2.doc.x20100831.DescribeRegionsResponseType getDescribeRegionsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.DescribeRegionsResponseType target = null;
            // The first matching element is returned as is, or null when the document holds none;
            // reading never creates an element.
            target = (com.amazonaws.ec2.doc.x20100831.DescribeRegionsResponseType)get_store().find_element_user(DESCRIBEREGIONSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DescribeRegionsResponse" element
     */
    public void setDescribeRegionsResponse(com.amazonaws.ec2.doc.x20100831.DescribeRegionsResponseType describeRegionsResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.DescribeRegionsResponseType target = null;
            target = (com.amazonaws.ec2.doc.x20100831.DescribeRegionsResponseType)get_store().find_element_user(DESCRIBEREGIONSRESPONSE$0, 0);
            // When no response element is present, the setter appends one before copying, so
            // setting on an empty document creates it.
            if (target == null)
            {
                target = (com.amazonaws.ec2.doc.x20100831.DescribeRegionsResponseType)get_store().add_element_user(DESCRIBEREGIONSRESPONSE$0);
            }
            // set copies the given response, including its requestId and regionInfo children, into
            // the stored element.
            target.set(describeRegionsResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "DescribeRegionsResponse" element
     */
    public com.amazonaws.ec2.doc.x20100831.DescribeRegionsResponseType addNewDescribeRegionsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.DescribeRegionsResponseType target = null;
            // Appends an empty element unconditionally for the caller to fill in place; a second
            // call adds another element that the getter never returns.
            target = (com.amazonaws.ec2.doc.x20100831.DescribeRegionsResponseType)get_store().add_element_user(DESCRIBEREGIONSRESPONSE$0);
            return target;
        }
    }
}
