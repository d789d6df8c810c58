/*
 * Models a MonitorInstances response body as a typed XmlBeans view holding a string requestId and
 * an instancesSet container. Each accessor locks the document monitor, checks that the object is
 * still attached, and acts on the first child with the matching qualified name. Getters return
 * null for absent children. Setters create a missing child and then overwrite it, so they keep one
 * element per name. addNewInstancesSet appends a fresh empty set whose items the caller adds in
 * place.
 */
package com.amazonaws.ec2.doc.x20100831.impl;

/**
 * An XML MonitorInstancesResponseType(@http://ec2.amazonaws.com/doc/2010-08-31/).
 *
 * This is a complex type.
 */
public class MonitorInstancesResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.amazonaws.ec2.doc.x20100831.MonitorInstancesResponseType
{
    private static final long serialVersionUID = 1L;
    
    public MonitorInstancesResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys into the store, sharing the namespace used by every type in this package.
     */
    private static final javax.xml.namespace.QName REQUESTID$0 = 
        new javax.xml.namespace.QName("http://ec2.amazonaws.com/doc/2010-08-31/", "requestId");
    private static final javax.xml.namespace.QName INSTANCESSET$2 = 
        new javax.xml.namespace.QName("http://ec2.amazonaws.com/doc/2010-08-31/", "instancesSet");
    
    
    /**
     * Gets the "requestId" element
     */
    public java.lang.String getRequestId()
    {
        // The document-wide monitor keeps this view consistent with other threads using the same
        // tree.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUser target = null;
            org.apache.xmlbeans.SimpleValue x = null;
            x = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTID$0, 0);
            // An absent requestId yields null, distinct from an empty string.
            if (x == null)
            {
              return null;
            }
            return x.getStringValue();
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
            org.apache.xmlbeans.impl.values.TypeStoreUser target = null;
            org.apache.xmlbeans.XmlString x = null;
            // Returns the live XmlString backing the element, or null; edits through it land in
            // the document.
            x = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REQUESTID$0, 0);
            return x;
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
            org.apache.xmlbeans.impl.values.TypeStoreUser target = null;
            org.apache.xmlbeans.SimpleValue x = null;
            x = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTID$0, 0);
            // Appends the element only on the first write, so later calls replace the existing
            // text.
            if (x == null)
            {
              x = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REQUESTID$0);
            }
            x.setStringValue(requestId);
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
            org.apache.xmlbeans.impl.values.TypeStoreUser target = null;
            org.apache.xmlbeans.XmlString x = null;
            x = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REQUESTID$0, 0);
            if (x == null)
            {
              x = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REQUESTID$0);
            }
            // Copies the supplied value's content rather than attaching the argument to the tree.
            x.set(requestId);
        }
    }
    
    /**
     * Gets the "instancesSet" element
     */
    public com.amazonaws.ec2.doc.x20100831.MonitorInstancesResponseSetType getInstancesSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUser target = null;
            com.amazonaws.ec2.doc.x20100831.MonitorInstancesResponseSetType x = null;
            // Returns the live set, so items can be added or removed through it without calling
            // setInstancesSet again.
            x = (com.amazonaws.ec2.doc.x20100831.MonitorInstancesResponseSetType)get_store().find_element_user(INSTANCESSET$2, 0);
            if (x == null)
            {
              return null;
            }
            return x;
        }
    }
    
    /**
     * Sets the "instancesSet" element
     */
    public void setInstancesSet(com.amazonaws.ec2.doc.x20100831.MonitorInstancesResponseSetType instancesSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUser target = null;
            com.amazonaws.ec2.doc.x20100831.MonitorInstancesResponseSetType x = null;
            x = (com.amazonaws.ec2.doc.x20100831.MonitorInstancesResponseSetType)get_store().find_element_user(INSTANCESSET$2, 0);
            // Creates the instancesSet element when missing so that set has a target.
            if (x == null)
            {
              x = (com.amazonaws.ec2.doc.x20100831.MonitorInstancesResponseSetType)get_store().add_element_user(INSTANCESSET$2);
            }
            // Replaces the whole set, including all of its items, with a copy of the argument's
            // content.
            x.set(instancesSet);
        }
    }
    
    /**
     * Appends and returns a new empty "instancesSet" element
     */
    public com.amazonaws.ec2.doc.x20100831.MonitorInstancesResponseSetType addNewInstancesSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.MonitorInstancesResponseSetType target = null;
            // Appends unconditionally. If a set already exists the document gains a second one,
            // and the getter keeps returning the first.
            target = (com.amazonaws.ec2.doc.x20100831.MonitorInstancesResponseSetType)get_store().add_element_user(INSTANCESSET$2);
            return target;
        }
    }
}
