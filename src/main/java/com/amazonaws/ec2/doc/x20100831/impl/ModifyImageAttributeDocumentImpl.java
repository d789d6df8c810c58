/*
 * Wraps the ModifyImageAttribute root element of a request document and gives typed access to its
 * ModifyImageAttributeType content. Each method locks on monitor() and calls check_orphaned before
 * using the store, so an object detached from its document fails instead of acting on it.
 */
package com.amazonaws.ec2.doc.x20100831.impl;

/**
 * An XML ModifyImageAttribute(@http://ec2.amazonaws.com/doc/2010-08-31/).
 *
 * This is a document type.
 *
 */
public class ModifyImageAttributeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.amazonaws.ec2.doc.x20100831.ModifyImageAttributeDocument
{
    private static final long serialVersionUID = 1L;
    
    public ModifyImageAttributeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both the namespace and the local name, so an element with the right name in
     * another namespace is not found.
     */
    private static final javax.xml.namespace.QName MODIFYIMAGEATTRIBUTE$0 = 
        new javax.xml.namespace.QName("http://ec2.amazonaws.com/doc/2010-08-31/", "ModifyImageAttribute");
    
    
    /**
     * Gets the "ModifyImageAttribute" element
     */
    public com.amazonaws.ec2.doc.x20100831.ModifyImageAttributeType getModifyImageAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.ModifyImageAttributeType target = null;
            target = (com.amazonaws.ec2.doc.x20100831.ModifyImageAttributeType)get_store().find_element_user(MODIFYIMAGEATTRIBUTE$0, 0);
            if (target == null)
            {
                // A document with no root element yet reads as null, so addNewModifyImageAttribute
                // or setModifyImageAttribute must come first.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ModifyImageAttribute" element
     */
    public void setModifyImageAttribute(com.amazonaws.ec2.doc.x20100831.ModifyImageAttributeType modifyImageAttribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.ModifyImageAttributeType target = null;
            target = (com.amazonaws.ec2.doc.x20100831.ModifyImageAttributeType)get_store().find_element_user(MODIFYIMAGEATTRIBUTE$0, 0);
            if (target == null)
            {
                // Appending only when the lookup misses means repeated calls reuse the same
                // element and just replace its content.
                target = (com.amazonaws.ec2.doc.x20100831.ModifyImageAttributeType)get_store().add_element_user(MODIFYIMAGEATTRIBUTE$0);
            }
            target.set(modifyImageAttribute);
        }
    }
    
    /**
     * Appends and returns a new empty "ModifyImageAttribute" element
     */
    public com.amazonaws.ec2.doc.x20100831.ModifyImageAttributeType addNewModifyImageAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.ModifyImageAttributeType target = null;
            // Appends without looking for an existing root, while the getter and setter only ever
            // read the element at index 0.
            target = (com.amazonaws.ec2.doc.x20100831.ModifyImageAttributeType)get_store().add_element_user(MODIFYIMAGEATTRIBUTE$0);
            return target;
        }
    }
}
