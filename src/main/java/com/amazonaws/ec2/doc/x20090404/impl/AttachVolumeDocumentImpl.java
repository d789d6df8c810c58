/*
 * Holds the top-level AttachVolume request element in an XMLBeans store and exposes it as an
 * AttachVolumeType. Each method synchronizes on monitor() and calls check_orphaned() before using
 * the store. The getter and setter work on the first child with this name. addNewAttachVolume
 * always appends, so it can leave two request elements if one already exists.
 */
package com.amazonaws.ec2.doc.x20090404.impl;

import com.amazonaws.ec2.doc.x20090404.AttachVolumeDocument;
import com.amazonaws.ec2.doc.x20090404.AttachVolumeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class AttachVolumeDocumentImpl extends XmlComplexContentImpl implements AttachVolumeDocument
{
    private static final long serialVersionUID = 1L;
    
    public AttachVolumeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ATTACH_VOLUME_QNAME = new QName("http://ec2.amazonaws.com/doc/2009-04-04/", "AttachVolume");
    
    /**
     * Gets the "AttachVolume" element
     */
    public AttachVolumeType getAttachVolume()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttachVolumeType target = null;
            // A null result means the document has no AttachVolume element yet.
            target = (AttachVolumeType)get_store().find_element_user(ATTACH_VOLUME_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AttachVolume" element
     */
    public void setAttachVolume(AttachVolumeType attachVolume)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttachVolumeType target = null;
            target = (AttachVolumeType)get_store().find_element_user(ATTACH_VOLUME_QNAME, 0);
            // Appending only when the lookup fails keeps exactly one request element across
            // repeated set calls; set then copies the argument's content into it.
            if (target == null)
            {
                target = (AttachVolumeType)get_store().add_element_user(ATTACH_VOLUME_QNAME);
            }
            target.set(attachVolume);
        }
    }
    
    /**
     * Appends and returns a new empty "AttachVolume" element
     */
    public AttachVolumeType addNewAttachVolume()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttachVolumeType target = null;
            target = (AttachVolumeType)get_store().add_element_user(ATTACH_VOLUME_QNAME);
            // The returned child is empty and owned by this document, so filling it in edits the
            // document directly.
            return target;
        }
    }
}
