/*
 * Models a ModifySnapshotAttribute response as a typed view over an XmlBeans store, holding a
 * string requestId child and a boolean return child. Each accessor takes the document lock from
 * monitor(), checks that the object is still attached, and then looks up the first child element
 * with the matching qualified name. Getters report a missing child as null, or as false for the
 * boolean. Setters create the child on the first write and overwrite it on later writes, so
 * repeated sets never add duplicate elements. The plain get/set pairs convert to Java values,
 * while the x-prefixed pairs hand over or accept the XML value objects themselves.
 */
package com.amazonaws.ec2.doc.x20100831.impl;

/**
 * An XML ModifySnapshotAttributeResponseType(@http://ec2.amazonaws.com/doc/2010-08-31/).
 *
 * This is a complex type.
 */
public class ModifySnapshotAttributeResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.amazonaws.ec2.doc.x20100831.ModifySnapshotAttributeResponseType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XmlBeans type system calls this with the schema type this instance represents, and the
     * base class binds the view to it.
     */
    public ModifySnapshotAttributeResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used as lookup keys into the store. The namespace must match the parsed XML
     * exactly, or find_element_user finds no child and the getters report the element as absent.
     */
    private static final javax.xml.namespace.QName REQUESTID$0 = 
        new javax.xml.namespace.QName("http://ec2.amazonaws.com/doc/2010-08-31/", "requestId");
    private static final javax.xml.namespace.QName RETURN$2 = 
        new javax.xml.namespace.QName("http://ec2.amazonaws.com/doc/2010-08-31/", "return");
    
    
    /**
     * Gets the "requestId" element
     */
    public java.lang.String getRequestId()
    {
        // The store may be shared by several views of the same document, so every read and write
        // runs under the document's monitor rather than a per-object lock.
        synchronized (monitor())
        {
            // Fails fast with an XmlBeans exception if this object has been detached from its
            // document, for example after its element was removed or replaced.
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUser target = null;
            org.apache.xmlbeans.SimpleValue x = null;
            x = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTID$0, 0);
            // An absent requestId yields null rather than an empty string, so callers can tell a
            // missing element from an empty one.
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
            // Returns the live XmlString bound to the element, or null when it is absent. Changes
            // made through that object write straight into this document.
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
            // Creates the element only when none exists. A second call therefore replaces the text
            // of the existing requestId instead of appending another one.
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
            // set copies the content of the given value into this document's own element; the
            // argument itself is not attached to the document.
            x.set(requestId);
        }
    }
    
    /**
     * Gets the "return" element
     */
    public boolean getReturn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUser target = null;
            org.apache.xmlbeans.SimpleValue x = null;
            x = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETURN$2, 0);
            if (x == null)
            {
              // A missing return element reads as false, which is the same as an explicit false.
              // xgetReturn returns null in that case, so use it when the two must be told apart.
              return false;
            }
            return x.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "return" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetReturn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUser target = null;
            org.apache.xmlbeans.XmlBoolean x = null;
            // Null when the element is absent; otherwise the live XmlBoolean, whose changes apply
            // to the document directly.
            x = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(RETURN$2, 0);
            return x;
        }
    }
    
    /**
     * Sets the "return" element
     */
    public void setReturn(boolean xreturn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUser target = null;
            org.apache.xmlbeans.SimpleValue x = null;
            x = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETURN$2, 0);
            // Same find-or-create step as setRequestId: the first call appends a return element
            // and later calls overwrite it. For example, setReturn(true) followed by
            // setReturn(false) leaves a single element holding false.
            if (x == null)
            {
              x = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RETURN$2);
            }
            x.setBooleanValue(xreturn);
        }
    }
    
    /**
     * Sets (as xml) the "return" element
     */
    public void xsetReturn(org.apache.xmlbeans.XmlBoolean xreturn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUser target = null;
            org.apache.xmlbeans.XmlBoolean x = null;
            x = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(RETURN$2, 0);
            if (x == null)
            {
              x = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(RETURN$2);
            }
            x.set(xreturn);
        }
    }
}
