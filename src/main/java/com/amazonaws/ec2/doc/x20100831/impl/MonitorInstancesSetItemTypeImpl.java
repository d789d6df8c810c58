/*
 * Models one entry of a MonitorInstances request set, a single string instanceId child, as a typed
 * view over an XmlBeans store. Each accessor locks the document monitor, checks that the object is
 * still attached, and works on the first instanceId element. Getters return null when the element
 * is absent. Setters create it on the first write and overwrite it afterwards. The plain pair
 * converts to and from Java strings, while the x-prefixed pair works with the live XmlString.
 */
package com.amazonaws.ec2.doc.x20100831.impl;

/**
 * An XML MonitorInstancesSetItemType(@http://ec2.amazonaws.com/doc/2010-08-31/).
 *
 * This is a complex type.
 */
public class MonitorInstancesSetItemTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.amazonaws.ec2.doc.x20100831.MonitorInstancesSetItemType
{
    private static final long serialVersionUID = 1L;
    
    public MonitorInstancesSetItemTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used as the store lookup key. It must match the request XML's namespace for
     * the element to be found.
     */
    private static final javax.xml.namespace.QName INSTANCEID$0 = 
        new javax.xml.namespace.QName("http://ec2.amazonaws.com/doc/2010-08-31/", "instanceId");
    
    
    /**
     * Gets the "instanceId" element
     */
    public java.lang.String getInstanceId()
    {
        // Access goes through the shared document monitor so that concurrent use of the same tree
        // is serialized.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUser target = null;
            org.apache.xmlbeans.SimpleValue x = null;
            x = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTANCEID$0, 0);
            // A missing instanceId reads as null, not as an empty string.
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
            // Returns the live XmlString or null; changes made through it apply directly to the
            // document.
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
            // Find-or-create: the first call appends the element and later calls replace its text,
            // keeping a single instanceId.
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
            // Copies the argument's content into the document's own element instead of linking the
            // argument object.
            x.set(instanceId);
        }
    }
}
