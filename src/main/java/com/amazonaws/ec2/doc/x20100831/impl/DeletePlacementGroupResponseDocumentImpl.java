/*
 * Wraps a node whose one DeletePlacementGroupResponse child element lives in the EC2 2010-08-31
 * namespace, offering get, replace and append. Each method synchronizes on monitor() so concurrent
 * callers on the same store are serialized. Each calls check_orphaned() before touching
 * get_store(), and locates the child by one QName constant. The getter and setter act on the first
 * matching child. The append method always adds a new one.
 */
package com.amazonaws.ec2.doc.x20100831.impl;

import com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupResponseDocument;
import com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DeletePlacementGroupResponse(@http://ec2.amazonaws.com/doc/2010-08-31/) element.
 *
 * This is a complex type.
 */
public class DeletePlacementGroupResponseDocumentImpl extends XmlComplexContentImpl implements DeletePlacementGroupResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public DeletePlacementGroupResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by every accessor to find or create the child element.
     */
    private static final QName DELETEPLACEMENTGROUPRESPONSE$0 = 
        new QName("http://ec2.amazonaws.com/doc/2010-08-31/", "DeletePlacementGroupResponse");
    
    
    /**
     * Gets the "DeletePlacementGroupResponse" element
     */
    public DeletePlacementGroupResponseType getDeletePlacementGroupResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeletePlacementGroupResponseType target = null;
            // Asks for the first child with this name. The store returns null when there is none,
            // and that null is returned as is.
            target = (DeletePlacementGroupResponseType)get_store().find_element_user(DELETEPLACEMENTGROUPRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DeletePlacementGroupResponse" element
     */
    public void setDeletePlacementGroupResponse(DeletePlacementGroupResponseType deletePlacementGroupResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeletePlacementGroupResponseType target = null;
            target = (DeletePlacementGroupResponseType)get_store().find_element_user(DELETEPLACEMENTGROUPRESPONSE$0, 0);
            // Creates the child only when it is missing, so repeated sets keep a single element.
            if (target == null)
            {
                target = (DeletePlacementGroupResponseType)get_store().add_element_user(DELETEPLACEMENTGROUPRESPONSE$0);
            }
            // Copies the given response's content into the stored child, leaving the caller's
            // object unattached.
            target.set(deletePlacementGroupResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "DeletePlacementGroupResponse" element
     */
    public DeletePlacementGroupResponseType addNewDeletePlacementGroupResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeletePlacementGroupResponseType target = null;
            // Adds a fresh empty child even if one exists. Fill it through the returned object,
            // which is the element now stored in the document.
            target = (DeletePlacementGroupResponseType)get_store().add_element_user(DELETEPLACEMENTGROUPRESPONSE$0);
            return target;
        }
    }
}
