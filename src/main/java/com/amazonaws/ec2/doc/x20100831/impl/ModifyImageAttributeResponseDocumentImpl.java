/*
 * Wraps the ModifyImageAttributeResponse root element of a response document and gives typed
 * access to its ModifyImageAttributeResponseType content, through which the response fields are
 * read. Every method holds the monitor() lock and runs check_orphaned first, so calls are
 * serialized with other access to the same document and fail once this object is detached.
 */
package com.amazonaws.ec2.doc.x20100831.impl;

/**
 * An XML ModifyImageAttributeResponse(@http://ec2.amazonaws.com/doc/2010-08-31/).
 *
 * This is a document type.
 *
 */
public class ModifyImageAttributeResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.amazonaws.ec2.doc.x20100831.ModifyImageAttributeResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public ModifyImageAttributeResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single root element; both namespace and local name must match for the
     * store to find it.
     */
    private static final javax.xml.namespace.QName MODIFYIMAGEATTRIBUTERESPONSE$0 = 
        new javax.xml.namespace.QName("http://ec2.amazonaws.com/doc/2010-08-31/", "ModifyImageAttributeResponse");
    
    
    /**
     * Gets the "ModifyImageAttributeResponse" element
     */
    public com.amazonaws.ec2.doc.x20100831.ModifyImageAttributeResponseType getModifyImageAttributeResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.ModifyImageAttributeResponseType target = null;
            target = (com.amazonaws.ec2.doc.x20100831.ModifyImageAttributeResponseType)get_store().find_element_user(MODIFYIMAGEATTRIBUTERESPONSE$0, 0);
            if (target == null)
            {
                // Null means the response document has no root element, so callers should check
                // before reading requestId or return.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ModifyImageAttributeResponse" element
     */
    public void setModifyImageAttributeResponse(com.amazonaws.ec2.doc.x20100831.ModifyImageAttributeResponseType modifyImageAttributeResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.ModifyImageAttributeResponseType target = null;
            target = (com.amazonaws.ec2.doc.x20100831.ModifyImageAttributeResponseType)get_store().find_element_user(MODIFYIMAGEATTRIBUTERESPONSE$0, 0);
            if (target == null)
            {
                // Creates the root only on a miss, so this setter never adds a second root; set
                // then replaces its content with the argument's.
                target = (com.amazonaws.ec2.doc.x20100831.ModifyImageAttributeResponseType)get_store().add_element_user(MODIFYIMAGEATTRIBUTERESPONSE$0);
            }
            target.set(modifyImageAttributeResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "ModifyImageAttributeResponse" element
     */
    public com.amazonaws.ec2.doc.x20100831.ModifyImageAttributeResponseType addNewModifyImageAttributeResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.ModifyImageAttributeResponseType target = null;
            // Appends unconditionally and returns the new empty element for the caller to fill,
            // while the getter keeps returning the one at index 0.
            target = (com.amazonaws.ec2.doc.x20100831.ModifyImageAttributeResponseType)get_store().add_element_user(MODIFYIMAGEATTRIBUTERESPONSE$0);
            return target;
        }
    }
}
