/*
 * Wraps the top-level AttachVolumeResponse element of an XML document as an
 * AttachVolumeResponseType. All methods run under the monitor() lock and call check_orphaned()
 * first, so use after detachment fails before the store is touched. Get and set resolve the first
 * child with the response name, index 0. The add method creates an extra child every time it is
 * called.
 */
package com.amazonaws.ec2.doc.x20090404.impl;

import com.amazonaws.ec2.doc.x20090404.AttachVolumeResponseDocument;
import com.amazonaws.ec2.doc.x20090404.AttachVolumeResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class AttachVolumeResponseDocumentImpl extends XmlComplexContentImpl implements AttachVolumeResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public AttachVolumeResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ATTACH_VOLUME_RESPONSE_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-04-04/", "AttachVolumeResponse");
    
    /**
     * Gets the "AttachVolumeResponse" element
     */
    public AttachVolumeResponseType getAttachVolumeResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttachVolumeResponseType target = null;
            // Reads only the first matching child and yields null when the reply holds no response
            // element.
            target = (AttachVolumeResponseType)get_store().find_element_user(ATTACH_VOLUME_RESPONSE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AttachVolumeResponse" element
     */
    public void setAttachVolumeResponse(AttachVolumeResponseType attachVolumeResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttachVolumeResponseType target = null;
            target = (AttachVolumeResponseType)get_store().find_element_user(ATTACH_VOLUME_RESPONSE_QNAME, 0);
            if (target == null)
            {
                // The append happens only when the response is missing. Otherwise set overwrites
                // the existing node in place, and the document never gains a second response here.
                target = (AttachVolumeResponseType)get_store().add_element_user(ATTACH_VOLUME_RESPONSE_QNAME);
            }
            target.set(attachVolumeResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "AttachVolumeResponse" element
     */
    public AttachVolumeResponseType addNewAttachVolumeResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttachVolumeResponseType target = null;
            target = (AttachVolumeResponseType)get_store().add_element_user(ATTACH_VOLUME_RESPONSE_QNAME);
            // Unlike the setter, this performs no lookup. After it, the getter still returns any
            // earlier first child rather than the one just added.
            return target;
        }
    }
}
