/*
 * Wraps the document root that holds a DescribePlacementGroupsResponse element in the 2010-08-31
 * EC2 namespace. Each accessor locks the store's monitor and confirms the value is still attached.
 * It then finds, replaces or appends that element by qualified name through get_store(). The
 * getter and setter only ever read or overwrite the first such element, index 0.
 */
package com.amazonaws.ec2.doc.x20100831.impl;

public class DescribePlacementGroupsResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public DescribePlacementGroupsResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DESCRIBEPLACEMENTGROUPSRESPONSE$0 = 
        new javax.xml.namespace.QName("http://ec2.amazonaws.com/doc/2010-08-31/", "DescribePlacementGroupsResponse");
    
    
    public com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsResponseType getDescribePlacementGroupsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsResponseType target = null;
            // Looks up the first matching child; when the document has none, the getter returns
            // null instead of creating one.
            target = (com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsResponseType)get_store().find_element_user(DESCRIBEPLACEMENTGROUPSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public void setDescribePlacementGroupsResponse(com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsResponseType describePlacementGroupsResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsResponseType target = null;
            target = (com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsResponseType)get_store().find_element_user(DESCRIBEPLACEMENTGROUPSRESPONSE$0, 0);
            // The setter reuses the existing element and appends one only when absent, so repeated
            // calls keep a single element instead of adding duplicates.
            if (target == null)
            {
                target = (com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsResponseType)get_store().add_element_user(DESCRIBEPLACEMENTGROUPSRESPONSE$0);
            }
            // Copies the given value's contents into the stored element instead of attaching the
            // argument object itself.
            target.set(describePlacementGroupsResponse);
        }
    }
    
    
    public com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsResponseType addNewDescribePlacementGroupsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsResponseType target = null;
            // Appends even when an element already exists, so calling this after the setter leaves
            // two response elements, and the getter sees only the first.
            target = (com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsResponseType)get_store().add_element_user(DESCRIBEPLACEMENTGROUPSRESPONSE$0);
            return target;
        }
    }
}
