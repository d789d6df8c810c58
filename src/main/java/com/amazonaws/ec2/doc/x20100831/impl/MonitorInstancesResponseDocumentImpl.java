/*
 * Wraps the top-level MonitorInstancesResponse element as a document view over an XmlBeans store.
 * Each accessor holds the document monitor and checks that the object is still attached before
 * touching the store. Reading returns the live root or null. Setting copies the given response
 * into the first root, creating it when needed. Adding appends a fresh empty root for the caller
 * to populate.
 */
package com.amazonaws.ec2.doc.x20100831.impl;

/**
 * A document containing one MonitorInstancesResponse(@http://ec2.amazonaws.com/doc/2010-08-31/) element.
 *
 * This is a complex type.
 */
public class MonitorInstancesResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.amazonaws.ec2.doc.x20100831.MonitorInstancesResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public MonitorInstancesResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the response root. Parsed XML must use this exact namespace and local name
     * for getMonitorInstancesResponse to find it.
     */
    private static final javax.xml.namespace.QName MONITORINSTANCESRESPONSE$0 = 
        new javax.xml.namespace.QName("http://ec2.amazonaws.com/doc/2010-08-31/", "MonitorInstancesResponse");
    
    
    /**
     * Gets the "MonitorInstancesResponse" element
     */
    public com.amazonaws.ec2.doc.x20100831.MonitorInstancesResponseType getMonitorInstancesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUser target = null;
            com.amazonaws.ec2.doc.x20100831.MonitorInstancesResponseType x = null;
            // Index 0 selects the first matching root. A null result means the document holds no
            // response element.
            x = (com.amazonaws.ec2.doc.x20100831.MonitorInstancesResponseType)get_store().find_element_user(MONITORINSTANCESRESPONSE$0, 0);
            if (x == null)
            {
              return null;
            }
            return x;
        }
    }
    
    /**
     * Sets the "MonitorInstancesResponse" element
     */
    public void setMonitorInstancesResponse(com.amazonaws.ec2.doc.x20100831.MonitorInstancesResponseType monitorInstancesResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUser target = null;
            com.amazonaws.ec2.doc.x20100831.MonitorInstancesResponseType x = null;
            x = (com.amazonaws.ec2.doc.x20100831.MonitorInstancesResponseType)get_store().find_element_user(MONITORINSTANCESRESPONSE$0, 0);
            // Find-or-create, so repeated calls overwrite the same root instead of adding more.
            if (x == null)
            {
              x = (com.amazonaws.ec2.doc.x20100831.MonitorInstancesResponseType)get_store().add_element_user(MONITORINSTANCESRESPONSE$0);
            }
            // Copies the given response's content into this document's element; later changes to
            // the argument do not appear here.
            x.set(monitorInstancesResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "MonitorInstancesResponse" element
     */
    public com.amazonaws.ec2.doc.x20100831.MonitorInstancesResponseType addNewMonitorInstancesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.MonitorInstancesResponseType target = null;
            // Appends without checking for an existing root, so it is meant for building a new
            // document.
            target = (com.amazonaws.ec2.doc.x20100831.MonitorInstancesResponseType)get_store().add_element_user(MONITORINSTANCESRESPONSE$0);
            return target;
        }
    }
}
