/*
 * Gives typed access to the single DeleteDhcpOptionsResponse child element, in the EC2 2010-08-31
 * namespace, that is held in this node's XMLBeans store. Each accessor first locks monitor() and
 * calls check_orphaned(). It then finds or appends the child through get_store(), keyed by one
 * QName constant. The getter and setter work on the first matching child. The append method always
 * adds a new one, so calling it after the setter leaves two children.
 */
package com.amazonaws.ec2.doc.x20100831.impl;

import com.amazonaws.ec2.doc.x20100831.DeleteDhcpOptionsResponseDocument;
import com.amazonaws.ec2.doc.x20100831.DeleteDhcpOptionsResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DeleteDhcpOptionsResponse(@http://ec2.amazonaws.com/doc/2010-08-31/) element.
 *
 * This is a complex type.
 */
public class DeleteDhcpOptionsResponseDocumentImpl extends XmlComplexContentImpl implements DeleteDhcpOptionsResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public DeleteDhcpOptionsResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that every accessor hands to the store to locate or create the
     * child. Changing either means existing documents no longer match.
     */
    private static final QName DELETEDHCPOPTIONSRESPONSE$0 = 
        new QName("http://ec2.amazonaws.com/doc/2010-08-31/", "DeleteDhcpOptionsResponse");
    
    
    /**
     * Gets the "DeleteDhcpOptionsResponse" element
     */
    public DeleteDhcpOptionsResponseType getDeleteDhcpOptionsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteDhcpOptionsResponseType target = null;
            // Index 0 selects the first child with this name. The store gives null when there is
            // none, and that null goes straight back to the caller.
            target = (DeleteDhcpOptionsResponseType)get_store().find_element_user(DELETEDHCPOPTIONSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DeleteDhcpOptionsResponse" element
     */
    public void setDeleteDhcpOptionsResponse(DeleteDhcpOptionsResponseType deleteDhcpOptionsResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteDhcpOptionsResponseType target = null;
            target = (DeleteDhcpOptionsResponseType)get_store().find_element_user(DELETEDHCPOPTIONSRESPONSE$0, 0);
            // This is find-or-create: an existing first child is overwritten in place, so repeated
            // calls do not add more elements.
            if (target == null)
            {
                target = (DeleteDhcpOptionsResponseType)get_store().add_element_user(DELETEDHCPOPTIONSRESPONSE$0);
            }
            // XmlObject.set copies the argument's content into the stored child, so later edits to
            // the argument do not reach this document.
            target.set(deleteDhcpOptionsResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "DeleteDhcpOptionsResponse" element
     */
    public DeleteDhcpOptionsResponseType addNewDeleteDhcpOptionsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteDhcpOptionsResponseType target = null;
            // This appends with no lookup first. If the element already exists the node ends up
            // with two, and getDeleteDhcpOptionsResponse still returns the first.
            target = (DeleteDhcpOptionsResponseType)get_store().add_element_user(DELETEDHCPOPTIONSRESPONSE$0);
            return target;
        }
    }
}
