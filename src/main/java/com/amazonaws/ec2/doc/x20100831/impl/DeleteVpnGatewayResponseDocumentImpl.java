/*
 * Holds the one top-level DeleteVpnGatewayResponse element in the 2010-08-31 EC2 namespace, using
 * the XmlBeans store inherited from XmlComplexContentImpl. Each accessor locks the object's
 * monitor and calls check_orphaned before touching the store. It then finds or appends the child
 * element by qualified name. The getter returns the first matching child or null. The setter
 * copies a value into that child, and addNew appends a fresh child.
 */
package com.amazonaws.ec2.doc.x20100831.impl;

import com.amazonaws.ec2.doc.x20100831.DeleteVpnGatewayResponseDocument;
import com.amazonaws.ec2.doc.x20100831.DeleteVpnGatewayResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DeleteVpnGatewayResponseDocumentImpl extends XmlComplexContentImpl implements DeleteVpnGatewayResponseDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Every store call in this class uses this name. If the namespace or local name differs from
     * the XML being read, the getter finds nothing and returns null.
     */
    private static final QName DELETEVPNGATEWAYRESPONSE$0 = new QName("http://ec2.amazonaws.com/doc/2010-08-31/", "DeleteVpnGatewayResponse");

    
    public DeleteVpnGatewayResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public DeleteVpnGatewayResponseType getDeleteVpnGatewayResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteVpnGatewayResponseType target = null;
            // Index 0 picks the first child with this name, so any later duplicates are ignored.
            target = (DeleteVpnGatewayResponseType)get_store().find_element_user(DELETEVPNGATEWAYRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setDeleteVpnGatewayResponse(DeleteVpnGatewayResponseType deleteVpnGatewayResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteVpnGatewayResponseType target = null;
            target = (DeleteVpnGatewayResponseType)get_store().find_element_user(DELETEVPNGATEWAYRESPONSE$0, 0);
            if (target == null)
            {
                // When no child exists yet, one is appended first. This lets the setter work on an
                // empty document, where it would otherwise hit a null target.
                target = (DeleteVpnGatewayResponseType)get_store().add_element_user(DELETEVPNGATEWAYRESPONSE$0);
            }
            target.set(deleteVpnGatewayResponse);
        }
    }
    
    public DeleteVpnGatewayResponseType addNewDeleteVpnGatewayResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteVpnGatewayResponseType target = null;
            // No existing child is looked up here, so a second call adds a further element rather
            // than reusing the first.
            target = (DeleteVpnGatewayResponseType)get_store().add_element_user(DELETEVPNGATEWAYRESPONSE$0);
            return target;
        }
    }
}
