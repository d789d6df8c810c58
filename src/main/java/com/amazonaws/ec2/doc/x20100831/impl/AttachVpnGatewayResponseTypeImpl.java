/*
 * Reads and writes the body of an attach-VPN-gateway response: a requestId string and a nested
 * attachment element. Each accessor holds the bean's monitor, checks that the bean is still
 * attached, and looks up the first child with the matching name in the store. requestId has string
 * and XmlString getters and setters. The attachment can be read, replaced through find-or-create,
 * or appended fresh with addNewAttachment.
 */
package com.amazonaws.ec2.doc.x20100831.impl;

import com.amazonaws.ec2.doc.x20100831.AttachVpnGatewayResponseType;
import com.amazonaws.ec2.doc.x20100831.AttachmentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AttachVpnGatewayResponseType(@http://ec2.amazonaws.com/doc/2010-08-31/).
 *
 * This is a complex type.
 */
public class AttachVpnGatewayResponseTypeImpl extends XmlComplexContentImpl implements AttachVpnGatewayResponseType
    {
    /**
	 * The default serial version UID.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Child element names, both in one namespace. The store matches each name exactly on namespace
	 * and local name.
	 */
	private static final QName REQUEST_ID$0 = 
        new QName("http://ec2.amazonaws.com/doc/2010-08-31/", "requestId");
    private static final QName ATTACHMENT$2 = 
        new QName("http://ec2.amazonaws.com/doc/2010-08-31/", "attachment");
    
    public AttachVpnGatewayResponseTypeImpl(SchemaType sType)
        {
        super(sType);
        }
    
    /**
     * Returns the text of the first requestId child, or null when it is absent.
     */
    public String getRequestId()
        {
        synchronized (monitor())
            {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REQUEST_ID$0, 0);
            // A missing element gives null rather than an empty string, so absent and empty values
            // stay distinct.
            if (target == null)
                {
                return null;
                }
            return target.getStringValue();
            }
        }
    
    /**
     * Returns the XmlString element object, or null; no element is created here.
     */
    public XmlString xgetRequestId()
        {
        synchronized (monitor())
            {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REQUEST_ID$0, 0);
            return target;
            }
        }
    
    /**
     * Writes into the first requestId element, appending one only if none exists, so repeated
     * calls keep a single element.
     */
    public void setRequestId(String requestId)
        {
        synchronized (monitor())
            {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REQUEST_ID$0, 0);
            if (target == null)
                {
                target = (SimpleValue)get_store().add_element_user(REQUEST_ID$0);
                }
            target.setStringValue(requestId);
            }
        }
    
    /**
     * XmlString form of setRequestId, using the same find-or-create order under the lock.
     */
    public void xsetRequestId(XmlString requestId)
        {
        synchronized (monitor())
            {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REQUEST_ID$0, 0);
            if (target == null)
                {
                target = (XmlString)get_store().add_element_user(REQUEST_ID$0);
                }
            target.set(requestId);
            }
        }
    
    /**
     * Returns the first attachment child as an AttachmentType, or null when the response has none.
     */
    public AttachmentType getAttachment()
        {
        synchronized (monitor())
            {
            check_orphaned();
            AttachmentType target = null;
            target = (AttachmentType)get_store().find_element_user(ATTACHMENT$2, 0);
            if (target == null)
                {
                return null;
                }
            return target;
            }
        }
    
    /**
     * Reuses the first attachment element or appends one, then passes the argument to that
     * element's set.
     */
    public void setAttachment(AttachmentType attachment)
        {
        synchronized (monitor())
            {
            check_orphaned();
            AttachmentType target = null;
            target = (AttachmentType)get_store().find_element_user(ATTACHMENT$2, 0);
            if (target == null)
                {
                target = (AttachmentType)get_store().add_element_user(ATTACHMENT$2);
                }
            target.set(attachment);
            }
        }
    
    /**
     * Always appends a new, empty attachment and returns it; calling it while one exists leaves
     * two, and getAttachment still returns the first.
     */
    public AttachmentType addNewAttachment()
        {
        synchronized (monitor())
            {
            check_orphaned();
            AttachmentType target = null;
            target = (AttachmentType)get_store().add_element_user(ATTACHMENT$2);
            return target;
            }
        }
    }
