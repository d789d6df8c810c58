/*
 * Provides typed get, replace and append access to the single DeleteKeyPairResponse child element
 * in the EC2 2010-08-31 namespace. All three methods lock monitor(), confirm via check_orphaned()
 * that the node is still attached, and use get_store() keyed by one QName. The getter and setter
 * act on the first matching child. The append method adds another unconditionally.
 */
package com.amazonaws.ec2.doc.x20100831.impl;

import com.amazonaws.ec2.doc.x20100831.DeleteKeyPairResponseDocument;
import com.amazonaws.ec2.doc.x20100831.DeleteKeyPairResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DeleteKeyPairResponse(@http://ec2.amazonaws.com/doc/2010-08-31/) element.
 *
 * This is a complex type.
 */
public class DeleteKeyPairResponseDocumentImpl extends XmlComplexContentImpl implements DeleteKeyPairResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public DeleteKeyPairResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the wrapped child element. It is shared by every accessor, so they all see
     * the same element.
     */
    private static final QName DELETEKEYPAIRRESPONSE$0 = 
        new QName("http://ec2.amazonaws.com/doc/2010-08-31/", "DeleteKeyPairResponse");
    
    
    /**
     * Gets the "DeleteKeyPairResponse" element
     */
    public DeleteKeyPairResponseType getDeleteKeyPairResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteKeyPairResponseType target = null;
            // Index 0 asks the store for the first DeleteKeyPairResponse child, or null when there
            // is none.
            target = (DeleteKeyPairResponseType)get_store().find_element_user(DELETEKEYPAIRRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DeleteKeyPairResponse" element
     */
    public void setDeleteKeyPairResponse(DeleteKeyPairResponseType deleteKeyPairResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteKeyPairResponseType target = null;
            target = (DeleteKeyPairResponseType)get_store().find_element_user(DELETEKEYPAIRRESPONSE$0, 0);
            // Lookup before append means a second call replaces the content of the existing
            // element instead of adding one.
            if (target == null)
            {
                target = (DeleteKeyPairResponseType)get_store().add_element_user(DELETEKEYPAIRRESPONSE$0);
            }
            // XmlObject.set copies content, so the caller's object remains independent of this
            // document.
            target.set(deleteKeyPairResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "DeleteKeyPairResponse" element
     */
    public DeleteKeyPairResponseType addNewDeleteKeyPairResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteKeyPairResponseType target = null;
            // Always creates a new empty child. Populate it through the returned object, which is
            // the stored element.
            target = (DeleteKeyPairResponseType)get_store().add_element_user(DELETEKEYPAIRRESPONSE$0);
            return target;
        }
    }
}
