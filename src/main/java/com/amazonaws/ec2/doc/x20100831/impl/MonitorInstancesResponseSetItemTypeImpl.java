/*
 * Models one entry of a MonitorInstances response, pairing a string instanceId with a complex
 * monitoring child, as a typed view over an XmlBeans store. Every accessor locks the document
 * monitor, verifies the object is still attached, and acts on the first child with the matching
 * qualified name. Getters return null for absent children. Setters find or create that child, so
 * they keep a single element per name. addNewMonitoring appends unconditionally and returns the
 * empty child for in-place filling.
 */
package com.amazonaws.ec2.doc.x20100831.impl;

/**
 * An XML MonitorInstancesResponseSetItemType(@http://ec2.amazonaws.com/doc/2010-08-31/).
 *
 * This is a complex type.
 */
public class MonitorInstancesResponseSetItemTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.amazonaws.ec2.doc.x20100831.MonitorInstancesResponseSetItemType
{
    private static final long serialVersionUID = 1L;
    
    public MonitorInstancesResponseSetItemTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys into the store; both must match the namespace of the parsed response.
     */
    private static final javax.xml.namespace.QName INSTANCEID$0 = 
        new javax.xml.namespace.QName("http://ec2.amazonaws.com/doc/2010-08-31/", "instanceId");
    private static final javax.xml.namespace.QName MONITORING$2 = 
        new javax.xml.namespace.QName("http://ec2.amazonaws.com/doc/2010-08-31/", "monitoring");
    
    
    /**
     * Gets the "instanceId" element
     */
    public java.lang.String getInstanceId()
    {
        // The lock is the document-wide monitor, which serializes this item with every other view
        // over the same tree.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUser target = null;
            org.apache.xmlbeans.SimpleValue x = null;
            x = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTANCEID$0, 0);
            // Missing instanceId gives null rather than an empty string.
            if (x == null)
            {
              return null;
            }
            return x.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "instanceId" element
     */
    public org.apache.xmlbeans.XmlString xgetInstanceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUser target = null;
            org.apache.xmlbeans.XmlString x = null;
            // Returns the live XmlString or null; writing through it changes the document.
            x = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INSTANCEID$0, 0);
            return x;
        }
    }
    
    /**
     * Sets the "instanceId" element
     */
    public void setInstanceId(java.lang.String instanceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUser target = null;
            org.apache.xmlbeans.SimpleValue x = null;
            x = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTANCEID$0, 0);
            // The first call appends the element and later calls replace its text, so there is
            // never a second instanceId from this path.
            if (x == null)
            {
              x = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INSTANCEID$0);
            }
            x.setStringValue(instanceId);
        }
    }
    
    /**
     * Sets (as xml) the "instanceId" element
     */
    public void xsetInstanceId(org.apache.xmlbeans.XmlString instanceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUser target = null;
            org.apache.xmlbeans.XmlString x = null;
            x = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INSTANCEID$0, 0);
            if (x == null)
            {
              x = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INSTANCEID$0);
            }
            // Copies the argument's content into the element; the argument stays outside the
            // document.
            x.set(instanceId);
        }
    }
    
    /**
     * Gets the "monitoring" element
     */
    public com.amazonaws.ec2.doc.x20100831.InstanceMonitoringStateType getMonitoring()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUser target = null;
            com.amazonaws.ec2.doc.x20100831.InstanceMonitoringStateType x = null;
            // Returns the live monitoring child, so its state can be read or changed directly;
            // null when the element is absent.
            x = (com.amazonaws.ec2.doc.x20100831.InstanceMonitoringStateType)get_store().find_element_user(MONITORING$2, 0);
            if (x == null)
            {
              return null;
            }
            return x;
        }
    }
    
    /**
     * Sets the "monitoring" element
     */
    public void setMonitoring(com.amazonaws.ec2.doc.x20100831.InstanceMonitoringStateType monitoring)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUser target = null;
            com.amazonaws.ec2.doc.x20100831.InstanceMonitoringStateType x = null;
            x = (com.amazonaws.ec2.doc.x20100831.InstanceMonitoringStateType)get_store().find_element_user(MONITORING$2, 0);
            // Creates the monitoring element on the first write so that set has a target.
            if (x == null)
            {
              x = (com.amazonaws.ec2.doc.x20100831.InstanceMonitoringStateType)get_store().add_element_user(MONITORING$2);
            }
            // Replaces the child's whole content with a copy of the argument.
            x.set(monitoring);
        }
    }
    
    /**
     * Appends and returns a new empty "monitoring" element
     */
    public com.amazonaws.ec2.doc.x20100831.InstanceMonitoringStateType addNewMonitoring()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.InstanceMonitoringStateType target = null;
            // Appends even if a monitoring element already exists. In that case getMonitoring and
            // setMonitoring keep using the first one.
            target = (com.amazonaws.ec2.doc.x20100831.InstanceMonitoringStateType)get_store().add_element_user(MONITORING$2);
            return target;
        }
    }
}
