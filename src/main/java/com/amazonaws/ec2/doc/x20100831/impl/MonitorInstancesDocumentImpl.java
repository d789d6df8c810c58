/*
 * Wraps the top-level MonitorInstances element as a document view, giving access to the single
 * root child through XmlBeans' store. Getting, setting and adding the root all run under the
 * document monitor after checking that the object is still attached. The getter returns the live
 * root or null. The setter copies content into the first root, creating it if missing.
 * addNewMonitorInstances appends an empty root that the caller fills in place.
 */
package com.amazonaws.ec2.doc.x20100831.impl;

/**
 * A document containing one MonitorInstances(@http://ec2.amazonaws.com/doc/2010-08-31/) element.
 *
 * This is a complex type.
 */
public class MonitorInstancesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.amazonaws.ec2.doc.x20100831.MonitorInstancesDocument
{
    private static final long serialVersionUID = 1L;
    
    public MonitorInstancesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element. A document whose root has a different namespace or local
     * name is not seen by these accessors.
     */
    private static final javax.xml.namespace.QName MONITORINSTANCES$0 = 
        new javax.xml.namespace.QName("http://ec2.amazonaws.com/doc/2010-08-31/", "MonitorInstances");
    
    
    /**
     * Gets the "MonitorInstances" element
     */
    public com.amazonaws.ec2.doc.x20100831.MonitorInstancesType getMonitorInstances()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUser target = null;
            com.amazonaws.ec2.doc.x20100831.MonitorInstancesType x = null;
            // Returns the live root, so edits made through it change this document; null means no
            // root element exists.
            x = (com.amazonaws.ec2.doc.x20100831.MonitorInstancesType)get_store().find_element_user(MONITORINSTANCES$0, 0);
            if (x == null)
            {
              return null;
            }
            return x;
        }
    }
    
    /**
     * Sets the "MonitorInstances" element
     */
    public void setMonitorInstances(com.amazonaws.ec2.doc.x20100831.MonitorInstancesType monitorInstances)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUser target = null;
            com.amazonaws.ec2.doc.x20100831.MonitorInstancesType x = null;
            x = (com.amazonaws.ec2.doc.x20100831.MonitorInstancesType)get_store().find_element_user(MONITORINSTANCES$0, 0);
            // Creates the root only when it is absent, then copies the argument's content into it
            // so that the document keeps its own tree.
            if (x == null)
            {
              x = (com.amazonaws.ec2.doc.x20100831.MonitorInstancesType)get_store().add_element_user(MONITORINSTANCES$0);
            }
            x.set(monitorInstances);
        }
    }
    
    /**
     * Appends and returns a new empty "MonitorInstances" element
     */
    public com.amazonaws.ec2.doc.x20100831.MonitorInstancesType addNewMonitorInstances()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.MonitorInstancesType target = null;
            // Always appends, even if a root already exists. It is normally called once on a fresh
            // document, after which the returned object is populated.
            target = (com.amazonaws.ec2.doc.x20100831.MonitorInstancesType)get_store().add_element_user(MONITORINSTANCES$0);
            return target;
        }
    }
}
