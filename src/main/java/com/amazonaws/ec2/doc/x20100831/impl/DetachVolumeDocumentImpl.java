/*
 * Wraps the single DetachVolume element of a request document and gives typed access to it within
 * the XmlBeans store. The getter returns the first match or null, the setter reuses or appends
 * that child before replacing its content, and addNew always appends. Each call locks the store
 * monitor and rejects an object no longer attached to a document.
 */
package com.amazonaws.ec2.doc.x20100831.impl;

import com.amazonaws.ec2.doc.x20100831.DetachVolumeDocument;
import com.amazonaws.ec2.doc.x20100831.DetachVolumeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DetachVolumeDocumentImpl extends XmlComplexContentImpl implements DetachVolumeDocument
{
    private static final long serialVersionUID = 1L;
    
    public DetachVolumeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and append in this class uses this qualified name to find the DetachVolume
     * child.
     */
    private static final QName DETACHVOLUME$0 = 
        new QName("http://ec2.amazonaws.com/doc/2010-08-31/", "DetachVolume");
    
    
    /**
     * Gets the "DetachVolume" element
     */
    public DetachVolumeType getDetachVolume()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DetachVolumeType target = null;
            target = (DetachVolumeType)get_store().find_element_user(DETACHVOLUME$0, 0);
            if (target == null)
            {
                // An empty document yields null. The getter never creates the element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DetachVolume" element
     */
    public void setDetachVolume(DetachVolumeType detachVolume)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DetachVolumeType target = null;
            // Searching first keeps a single DetachVolume child when the setter is called
            // repeatedly.
            target = (DetachVolumeType)get_store().find_element_user(DETACHVOLUME$0, 0);
            if (target == null)
            {
                target = (DetachVolumeType)get_store().add_element_user(DETACHVOLUME$0);
            }
            target.set(detachVolume);
        }
    }
    
    /**
     * Appends and returns a new empty "DetachVolume" element
     */
    public DetachVolumeType addNewDetachVolume()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DetachVolumeType target = null;
            // Appends unconditionally. After a set, this leaves two children, and the getter
            // returns the first.
            target = (DetachVolumeType)get_store().add_element_user(DETACHVOLUME$0);
            return target;
        }
    }
}
