/*
 * Wraps the top-level DeregisterImageResponse element as a typed document on the inherited
 * XmlBeans store. Each accessor locks the monitor and calls check_orphaned. It then works on the
 * first child with the response name. Reading gives that child or null. Setting copies a value
 * into it, creating it when absent. addNew appends another child without checking for one already
 * present.
 */
package com.amazonaws.ec2.doc.x20100831.impl;

import com.amazonaws.ec2.doc.x20100831.DeregisterImageResponseDocument;
import com.amazonaws.ec2.doc.x20100831.DeregisterImageResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DeregisterImageResponseDocumentImpl extends XmlComplexContentImpl implements DeregisterImageResponseDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * The response element name must match the incoming XML's namespace and local name for the
     * getter to find anything.
     */
    private static final QName DEREGISTERIMAGERESPONSE$0 = new QName("http://ec2.amazonaws.com/doc/2010-08-31/", "DeregisterImageResponse");

    
    public DeregisterImageResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public DeregisterImageResponseType getDeregisterImageResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeregisterImageResponseType target = null;
            target = (DeregisterImageResponseType)get_store().find_element_user(DEREGISTERIMAGERESPONSE$0, 0);
            if (target == null)
            {
                // Null here means the document has no response element at all, for example a
                // freshly created empty document.
                return null;
            }
            return target;
        }
    }
    
    public void setDeregisterImageResponse(DeregisterImageResponseType deregisterImageResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeregisterImageResponseType target = null;
            target = (DeregisterImageResponseType)get_store().find_element_user(DEREGISTERIMAGERESPONSE$0, 0);
            if (target == null)
            {
                // The child is created on demand, so set works on a document built from scratch.
                target = (DeregisterImageResponseType)get_store().add_element_user(DEREGISTERIMAGERESPONSE$0);
            }
            target.set(deregisterImageResponse);
        }
    }
    
    public DeregisterImageResponseType addNewDeregisterImageResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeregisterImageResponseType target = null;
            // The returned element is empty and already part of this document, so callers fill it
            // in place.
            target = (DeregisterImageResponseType)get_store().add_element_user(DEREGISTERIMAGERESPONSE$0);
            return target;
        }
    }
}
