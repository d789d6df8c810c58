/*
 * Wraps the ModifyInstanceAttributeResponse root element of a response document and gives typed
 * access to its ModifyInstanceAttributeResponseType content. All three accessors hold the
 * monitor() lock and call check_orphaned first. They are therefore serialized with other users of
 * the same document and fail once this object is detached from it.
 */
package com.amazonaws.ec2.doc.x20100831.impl;

/**
 * An XML ModifyInstanceAttributeResponse(@http://ec2.amazonaws.com/doc/2010-08-31/).
 *
 * This is a document type.
 *
 */
public class ModifyInstanceAttributeResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.amazonaws.ec2.doc.x20100831.ModifyInstanceAttributeResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public ModifyInstanceAttributeResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the response root; a root with the same local name in another namespace is
     * not found.
     */
    private static final javax.xml.namespace.QName MODIFYINSTANCEATTRIBUTERESPONSE$0 = 
        new javax.xml.namespace.QName("http://ec2.amazonaws.com/doc/2010-08-31/", "ModifyInstanceAttributeResponse");
    
    
    /**
     * Gets the "ModifyInstanceAttributeResponse" element
     */
    public com.amazonaws.ec2.doc.x20100831.ModifyInstanceAttributeResponseType getModifyInstanceAttributeResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.ModifyInstanceAttributeResponseType target = null;
            target = (com.amazonaws.ec2.doc.x20100831.ModifyInstanceAttributeResponseType)get_store().find_element_user(MODIFYINSTANCEATTRIBUTERESPONSE$0, 0);
            if (target == null)
            {
                // A document without a root element reads as null here, so callers must check
                // before reading the response fields.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ModifyInstanceAttributeResponse" element
     */
    public void setModifyInstanceAttributeResponse(com.amazonaws.ec2.doc.x20100831.ModifyInstanceAttributeResponseType modifyInstanceAttributeResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.ModifyInstanceAttributeResponseType target = null;
            target = (com.amazonaws.ec2.doc.x20100831.ModifyInstanceAttributeResponseType)get_store().find_element_user(MODIFYINSTANCEATTRIBUTERESPONSE$0, 0);
            if (target == null)
            {
                // Appended only when the lookup misses, so repeated sets keep one root and just
                // overwrite its content.
                target = (com.amazonaws.ec2.doc.x20100831.ModifyInstanceAttributeResponseType)get_store().add_element_user(MODIFYINSTANCEATTRIBUTERESPONSE$0);
            }
            target.set(modifyInstanceAttributeResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "ModifyInstanceAttributeResponse" element
     */
    public com.amazonaws.ec2.doc.x20100831.ModifyInstanceAttributeResponseType addNewModifyInstanceAttributeResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.ModifyInstanceAttributeResponseType target = null;
            // Returns a fresh empty root for the caller to fill. It is appended even if one
            // exists, and the getter still reads index 0.
            target = (com.amazonaws.ec2.doc.x20100831.ModifyInstanceAttributeResponseType)get_store().add_element_user(MODIFYINSTANCEATTRIBUTERESPONSE$0);
            return target;
        }
    }
}
