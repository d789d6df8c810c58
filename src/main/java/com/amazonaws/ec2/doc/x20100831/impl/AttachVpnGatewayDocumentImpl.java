/*
 * Wraps a document whose root element is AttachVpnGateway. Callers can read that root body,
 * replace it through set, or append a fresh empty one to fill in. All three accessors hold the
 * monitor and check that the bean is still attached before touching the store.
 */
package com.amazonaws.ec2.doc.x20100831.impl;

import com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayDocument;
import com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AttachVpnGateway(@http://ec2.amazonaws.com/doc/2010-08-31/) element.
 *
 * This is a complex type.
 */
public class AttachVpnGatewayDocumentImpl extends XmlComplexContentImpl implements AttachVpnGatewayDocument
    {
    /**
	 * The default serial version UID.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Qualified name of the root element, which is matched on both namespace and local name.
	 */
	private static final QName ATTACH_VPN_GATEWAY$0 = 
        new QName("http://ec2.amazonaws.com/doc/2010-08-31/", "AttachVpnGateway");
    
    public AttachVpnGatewayDocumentImpl(SchemaType sType)
        {
        super(sType);
        }
    
    /**
     * Returns the first AttachVpnGateway element, or null when the document does not have one yet.
     */
    public AttachVpnGatewayType getAttachVpnGateway()
        {
        synchronized (monitor())
            {
            check_orphaned();
            AttachVpnGatewayType target = null;
            target = (AttachVpnGatewayType)get_store().find_element_user(ATTACH_VPN_GATEWAY$0, 0);
            if (target == null)
                {
                return null;
                }
            return target;
            }
        }
    
    /**
     * Reuses the existing root element, or appends one if it is missing, and then hands the
     * argument to that element's set.
     */
    public void setAttachVpnGateway(AttachVpnGatewayType attachVpnGateway)
        {
        synchronized (monitor())
            {
            check_orphaned();
            AttachVpnGatewayType target = null;
            target = (AttachVpnGatewayType)get_store().find_element_user(ATTACH_VPN_GATEWAY$0, 0);
            if (target == null)
                {
                target = (AttachVpnGatewayType)get_store().add_element_user(ATTACH_VPN_GATEWAY$0);
                }
            target.set(attachVpnGateway);
            }
        }
    
    /**
     * Always appends a new element without looking for an existing one. On a document that already
     * has a root, this adds a second element, and getAttachVpnGateway keeps returning the first.
     */
    public AttachVpnGatewayType addNewAttachVpnGateway()
        {
        synchronized (monitor())
            {
            check_orphaned();
            AttachVpnGatewayType target = null;
            target = (AttachVpnGatewayType)get_store().add_element_user(ATTACH_VPN_GATEWAY$0);
            return target;
            }
        }
    }
