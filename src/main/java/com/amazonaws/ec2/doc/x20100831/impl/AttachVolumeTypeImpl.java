/*
 * Reads and writes the three string child elements of an attach-volume request bean: volumeId,
 * instanceId and device. Each accessor holds the bean's monitor, refuses to work on a bean
 * detached from its tree, and looks up the first child with the matching name in the backing
 * store. Getters return that element's text or its XmlString object, or null when it is absent.
 * Setters write into the first element or append one if none exists.
 */
package com.amazonaws.ec2.doc.x20100831.impl;

import com.amazonaws.ec2.doc.x20100831.AttachVolumeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AttachVolumeType(@http://ec2.amazonaws.com/doc/2010-08-31/).
 *
 * This is a complex type.
 */
public class AttachVolumeTypeImpl extends XmlComplexContentImpl implements AttachVolumeType
    {
    /**
	 * The default serial version UID.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Element names looked up in the store, all in one namespace; both the namespace and the local
	 * name must match for a child to be found.
	 */
	private static final QName VOLUME_ID$0 = 
        new QName("http://ec2.amazonaws.com/doc/2010-08-31/", "volumeId");
    private static final QName INSTANCE_ID$2 = 
        new QName("http://ec2.amazonaws.com/doc/2010-08-31/", "instanceId");
    private static final QName DEVICE$4 = 
        new QName("http://ec2.amazonaws.com/doc/2010-08-31/", "device");
    
    /**
     * Passes the schema type for this complex type to the XmlComplexContentImpl base class.
     */
    public AttachVolumeTypeImpl(SchemaType sType)
        {
        super(sType);
        }
    
    /**
     * Returns the text of the first volumeId child, or null when the request has none.
     */
    public String getVolumeId()
        {
        synchronized (monitor())
            {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first match, so any further volumeId children are ignored by
            // every accessor here.
            target = (SimpleValue)get_store().find_element_user(VOLUME_ID$0, 0);
            if (target == null)
                {
                return null;
                }
            return target.getStringValue();
            }
        }
    
    /**
     * Returns the XmlString element itself rather than its text; the result is null if absent,
     * because this method never creates an element.
     */
    public XmlString xgetVolumeId()
        {
        synchronized (monitor())
            {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VOLUME_ID$0, 0);
            return target;
            }
        }
    
    /**
     * Finds the first volumeId element or appends one, then sets its text. The lock covers both
     * steps, so concurrent calls cannot leave two elements.
     */
    public void setVolumeId(String volumeId)
        {
        synchronized (monitor())
            {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VOLUME_ID$0, 0);
            if (target == null)
                {
                target = (SimpleValue)get_store().add_element_user(VOLUME_ID$0);
                }
            target.setStringValue(volumeId);
            }
        }
    
    /**
     * Same find-or-create as setVolumeId, but takes an XmlString and passes it to the element's
     * set.
     */
    public void xsetVolumeId(XmlString volumeId)
        {
        synchronized (monitor())
            {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VOLUME_ID$0, 0);
            if (target == null)
                {
                target = (XmlString)get_store().add_element_user(VOLUME_ID$0);
                }
            target.set(volumeId);
            }
        }
    
    /**
     * Reads the first instanceId child as text; an absent element gives null.
     */
    public String getInstanceId()
        {
        synchronized (monitor())
            {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INSTANCE_ID$2, 0);
            if (target == null)
                {
                return null;
                }
            return target.getStringValue();
            }
        }
    
    public XmlString xgetInstanceId()
        {
        synchronized (monitor())
            {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(INSTANCE_ID$2, 0);
            return target;
            }
        }
    
    /**
     * Repeated calls replace the text of one instanceId element instead of adding more.
     */
    public void setInstanceId(String instanceId)
        {
        synchronized (monitor())
            {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INSTANCE_ID$2, 0);
            if (target == null)
                {
                target = (SimpleValue)get_store().add_element_user(INSTANCE_ID$2);
                }
            target.setStringValue(instanceId);
            }
        }
    
    public void xsetInstanceId(XmlString instanceId)
        {
        synchronized (monitor())
            {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(INSTANCE_ID$2, 0);
            if (target == null)
                {
                target = (XmlString)get_store().add_element_user(INSTANCE_ID$2);
                }
            target.set(instanceId);
            }
        }
    
    /**
     * Reads the first device child as text, or null when there is none.
     */
    public String getDevice()
        {
        synchronized (monitor())
            {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEVICE$4, 0);
            if (target == null)
                {
                return null;
                }
            return target.getStringValue();
            }
        }
    
    /**
     * Returns the device element object, or null; it does not create the element.
     */
    public XmlString xgetDevice()
        {
        synchronized (monitor())
            {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEVICE$4, 0);
            return target;
            }
        }
    
    /**
     * Creates the device element if needed, then writes the given string into it.
     */
    public void setDevice(String device)
        {
        synchronized (monitor())
            {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEVICE$4, 0);
            if (target == null)
                {
                target = (SimpleValue)get_store().add_element_user(DEVICE$4);
                }
            target.setStringValue(device);
            }
        }
    
    /**
     * Typed form of setDevice that takes an XmlString.
     */
    public void xsetDevice(XmlString device)
        {
        synchronized (monitor())
            {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEVICE$4, 0);
            if (target == null)
                {
                target = (XmlString)get_store().add_element_user(DEVICE$4);
                }
            target.set(device);
            }
        }
    }
