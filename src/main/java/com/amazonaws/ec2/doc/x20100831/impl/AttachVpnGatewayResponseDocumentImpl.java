/*
 * Wraps a document whose root element is AttachVpnGatewayResponse. Callers can read that root
 * body, replace it, or append a new empty one to fill in. Each accessor holds the monitor and
 * checks that the bean is still attached to its tree before using the store.
 */
package com.amazonaws.ec2.doc.x20100831.impl;

import com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayResponseDocument;
import com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AttachVpnGatewayResponse(@http://ec2.amazonaws.com/doc/2010-08-31/) element.
 *
 * This is a complex type.
 */
public class AttachVpnGatewayResponseDocumentImpl extends XmlComplexContentImpl implements AttachVpnGatewayResponseDocument
    {
    /**
	 * The default serial version UID.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Qualified name of the root element; an element in any other namespace is not matched.
	 */
	private static final QName ATTACH_VPN_GATEWAY_RESPONSE$0 = 
        new QName("http://ec2.amazonaws.com/doc/2010-08-31/", "AttachVpnGatewayResponse");
    
    public AttachVpnGatewayResponseDocumentImpl(SchemaType sType)
        {
        super(sType);
        }
    
    /**
     * Returns the first AttachVpnGatewayResponse element, or null when it is absent; any later
     * elements with the same name are ignored.
     */
    public AttachVpnGatewayResponseType getAttachVpnGatewayResponse()
        {
        synchronized (monitor())
            {
            check_orphaned();
            AttachVpnGatewayResponseType target = null;
            target = (AttachVpnGatewayResponseType)get_store().find_element_user(ATTACH_VPN_GATEWAY_RESPONSE$0, 0);
            if (target == null)
                {
                return null;
                }
            return target;
            }
        }
    
    /**
     * Works as find-or-create on the root element and then calls set on it with the argument. The
     * lock spans the lookup and the add, so two callers cannot each append a root.
     */
    public void setAttachVpnGatewayResponse(AttachVpnGatewayResponseType attachVpnGatewayResponse)
        {
        synchronized (monitor())
            {
            check_orphaned();
            AttachVpnGatewayResponseType target = null;
            target = (AttachVpnGatewayResponseType)get_store().find_element_user(ATTACH_VPN_GATEWAY_RESPONSE$0, 0);
            if (target == null)
                {
                target = (AttachVpnGatewayResponseType)get_store().add_element_user(ATTACH_VPN_GATEWAY_RESPONSE$0);
                }
            target.set(attachVpnGatewayResponse);
            }
        }
    
    /**
     * Appends a new response element every time and returns it for the caller to fill. It does not
     * check for an existing root, unlike setAttachVpnGatewayResponse.
     */
    public AttachVpnGatewayResponseType addNewAttachVpnGatewayResponse()
        {
        synchronized (monitor())
            {
            check_orphaned();
            AttachVpnGatewayResponseType target = null;
            target = (AttachVpnGatewayResponseType)get_store().add_element_user(ATTACH_VPN_GATEWAY_RESPONSE$0);
            return target;
            }
        }
    }
