/*
 * Holds the single top-level DeregisterImage request element in the 2010-08-31 EC2 namespace as a
 * typed document. Each method locks the monitor and calls check_orphaned. It then finds the first
 * child by qualified name or appends one. The getter returns that child or null, the setter copies
 * into it, and addNew appends a new child.
 */
package com.amazonaws.ec2.doc.x20100831.impl;

import com.amazonaws.ec2.doc.x20100831.DeregisterImageDocument;
import com.amazonaws.ec2.doc.x20100831.DeregisterImageType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DeregisterImageDocumentImpl extends XmlComplexContentImpl implements DeregisterImageDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * This qualified name is the key for every store lookup and append in the class.
     */
    private static final QName DEREGISTERIMAGE$0 = new QName("http://ec2.amazonaws.com/doc/2010-08-31/", "DeregisterImage");

    
    public DeregisterImageDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public DeregisterImageType getDeregisterImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeregisterImageType target = null;
            target = (DeregisterImageType)get_store().find_element_user(DEREGISTERIMAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setDeregisterImage(DeregisterImageType deregisterImage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeregisterImageType target = null;
            target = (DeregisterImageType)get_store().find_element_user(DEREGISTERIMAGE$0, 0);
            if (target == null)
            {
                // Appending here only when nothing was found means repeated setter calls keep one
                // child.
                target = (DeregisterImageType)get_store().add_element_user(DEREGISTERIMAGE$0);
            }
            target.set(deregisterImage);
        }
    }
    
    public DeregisterImageType addNewDeregisterImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeregisterImageType target = null;
            // This always appends, even when a DeregisterImage child already exists. Use the
            // setter to replace content in place.
            target = (DeregisterImageType)get_store().add_element_user(DEREGISTERIMAGE$0);
            return target;
        }
    }
}
