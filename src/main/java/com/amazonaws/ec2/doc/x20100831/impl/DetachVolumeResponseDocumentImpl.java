/*
 * Holds the DetachVolumeResponse element of a response document and exposes it as a typed object
 * backed by the XmlBeans store. Reads locate the first child by qualified name and return null
 * when it is absent. The setter fills that child or appends one first, and addNew appends a fresh
 * empty child each time. All three lock on the shared store monitor and check the object is still
 * attached before reading or writing.
 */
package com.amazonaws.ec2.doc.x20100831.impl;

import com.amazonaws.ec2.doc.x20100831.DetachVolumeResponseDocument;
import com.amazonaws.ec2.doc.x20100831.DetachVolumeResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DetachVolumeResponseDocumentImpl extends XmlComplexContentImpl implements DetachVolumeResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public DetachVolumeResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that the store matches when finding or adding the response element.
     */
    private static final QName DETACHVOLUMERESPONSE$0 = 
        new QName("http://ec2.amazonaws.com/doc/2010-08-31/", "DetachVolumeResponse");
    
    
    /**
     * Gets the "DetachVolumeResponse" element
     */
    public DetachVolumeResponseType getDetachVolumeResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DetachVolumeResponseType target = null;
            target = (DetachVolumeResponseType)get_store().find_element_user(DETACHVOLUMERESPONSE$0, 0);
            if (target == null)
            {
                // No response element gives null, so callers must check before reading fields.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DetachVolumeResponse" element
     */
    public void setDetachVolumeResponse(DetachVolumeResponseType detachVolumeResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DetachVolumeResponseType target = null;
            target = (DetachVolumeResponseType)get_store().find_element_user(DETACHVOLUMERESPONSE$0, 0);
            if (target == null)
            {
                // Appending only on a miss means that filling an empty document through the setter
                // creates exactly one response element.
                target = (DetachVolumeResponseType)get_store().add_element_user(DETACHVOLUMERESPONSE$0);
            }
            target.set(detachVolumeResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "DetachVolumeResponse" element
     */
    public DetachVolumeResponseType addNewDetachVolumeResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DetachVolumeResponseType target = null;
            // Each call adds a child. Two calls give index 0 and 1, and getDetachVolumeResponse
            // still returns index 0.
            target = (DetachVolumeResponseType)get_store().add_element_user(DETACHVOLUMERESPONSE$0);
            return target;
        }
    }
}
