/*
 * Wraps the ModifyInstanceAttribute root element of a request document and gives typed access to
 * its ModifyInstanceAttributeType content. Each method takes the monitor() lock and calls
 * check_orphaned before using the store. Calls are therefore serialized with other access to the
 * same document and fail once this object has been detached.
 */
package com.amazonaws.ec2.doc.x20100831.impl;

/**
 * An XML ModifyInstanceAttribute(@http://ec2.amazonaws.com/doc/2010-08-31/).
 *
 * This is a document type.
 *
 */
public class ModifyInstanceAttributeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.amazonaws.ec2.doc.x20100831.ModifyInstanceAttributeDocument
{
    private static final long serialVersionUID = 1L;
    
    public ModifyInstanceAttributeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches root elements on this namespace and local name together.
     */
    private static final javax.xml.namespace.QName MODIFYINSTANCEATTRIBUTE$0 = 
        new javax.xml.namespace.QName("http://ec2.amazonaws.com/doc/2010-08-31/", "ModifyInstanceAttribute");
    
    
    /**
     * Gets the "ModifyInstanceAttribute" element
     */
    public com.amazonaws.ec2.doc.x20100831.ModifyInstanceAttributeType getModifyInstanceAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.ModifyInstanceAttributeType target = null;
            target = (com.amazonaws.ec2.doc.x20100831.ModifyInstanceAttributeType)get_store().find_element_user(MODIFYINSTANCEATTRIBUTE$0, 0);
            if (target == null)
            {
                // Null means the request document has no root yet, so it must be created with set
                // or addNew before fields can be filled.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ModifyInstanceAttribute" element
     */
    public void setModifyInstanceAttribute(com.amazonaws.ec2.doc.x20100831.ModifyInstanceAttributeType modifyInstanceAttribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.ModifyInstanceAttributeType target = null;
            target = (com.amazonaws.ec2.doc.x20100831.ModifyInstanceAttributeType)get_store().find_element_user(MODIFYINSTANCEATTRIBUTE$0, 0);
            if (target == null)
            {
                // Creating the root only on a miss keeps a single root across repeated calls; set
                // then replaces its content with the argument's.
                target = (com.amazonaws.ec2.doc.x20100831.ModifyInstanceAttributeType)get_store().add_element_user(MODIFYINSTANCEATTRIBUTE$0);
            }
            target.set(modifyInstanceAttribute);
        }
    }
    
    /**
     * Appends and returns a new empty "ModifyInstanceAttribute" element
     */
    public com.amazonaws.ec2.doc.x20100831.ModifyInstanceAttributeType addNewModifyInstanceAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.ModifyInstanceAttributeType target = null;
            // Appends without checking for an existing root, while the getter and setter keep
            // working on the element at index 0.
            target = (com.amazonaws.ec2.doc.x20100831.ModifyInstanceAttributeType)get_store().add_element_user(MODIFYINSTANCEATTRIBUTE$0);
            return target;
        }
    }
}
