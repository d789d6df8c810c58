/*
 * Reads and writes the six child elements of an attach-volume response bean: requestId, volumeId,
 * instanceId, device, status and attachTime. Each accessor holds the bean's monitor, checks that
 * the bean is still part of its XML tree, and then looks up the first child element with the
 * matching qualified name in the backing store. Plain getters turn that element into a Java String
 * or Calendar, and x-getters return the XMLBeans value object itself. Setters reuse the first
 * matching element or append one when none exists. The only fields are the constant element names,
 * and all element data lives in the store.
 */
package com.amazonaws.ec2.doc.x20100831.impl;

import com.amazonaws.ec2.doc.x20100831.AttachVolumeResponseType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AttachVolumeResponseType(@http://ec2.amazonaws.com/doc/2010-08-31/).
 *
 * This is a complex type.
 */
public class AttachVolumeResponseTypeImpl extends XmlComplexContentImpl implements AttachVolumeResponseType
    {
    /**
	 * The default serial version UID.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Qualified names of the child elements, all in one namespace. A QName matches on both
	 * namespace and local name, so an element with the right local name in another namespace is
	 * not found and its getter returns null.
	 */
	private static final QName REQUEST_ID$0 = 
        new QName("http://ec2.amazonaws.com/doc/2010-08-31/", "requestId");
    private static final QName VOLUME_ID$2 = 
        new QName("http://ec2.amazonaws.com/doc/2010-08-31/", "volumeId");
    private static final QName INSTANCE_ID$4 = 
        new QName("http://ec2.amazonaws.com/doc/2010-08-31/", "instanceId");
    private static final QName DEVICE$6 = 
        new QName("http://ec2.amazonaws.com/doc/2010-08-31/", "device");
    private static final QName STATUS$8 = 
        new QName("http://ec2.amazonaws.com/doc/2010-08-31/", "status");
    private static final QName ATTACH_TIME$10 = 
        new QName("http://ec2.amazonaws.com/doc/2010-08-31/", "attachTime");
    
    /**
     * Passes the schema type for this complex type to the XmlComplexContentImpl base class; none
     * of the accessors below use it directly.
     */
    public AttachVolumeResponseTypeImpl(SchemaType sType)
        {
        super(sType);
        }
    
    /**
     * Returns the text of the first requestId child, or null when there is none. If a document
     * holds two requestId children, only the one at index 0 is ever read.
     */
    public String getRequestId()
        {
        // Holding monitor() across the lookup and the read stops another accessor on the same tree
        // from adding or replacing the element between those two steps.
        synchronized (monitor())
            {
            // Throws if this bean has been detached from its document, so a stale reference fails
            // at once instead of working on a store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REQUEST_ID$0, 0);
            // A missing element gives null, not an empty string, so callers can tell an absent
            // element from an empty one.
            if (target == null)
                {
                return null;
                }
            return target.getStringValue();
            }
        }
    
    /**
     * Does the same lookup as getRequestId but returns the XmlString element object rather than
     * its text. Because nothing is created here, the result is null when the element is absent.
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
     * Works as find-or-create: it writes into the first existing requestId element and appends a
     * new one only when none is present, so repeated calls keep a single element.
     */
    public void setRequestId(String requestId)
        {
        synchronized (monitor())
            {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REQUEST_ID$0, 0);
            // The find and the add run under the same lock, so two threads setting at once cannot
            // both see null and each append an element.
            if (target == null)
                {
                target = (SimpleValue)get_store().add_element_user(REQUEST_ID$0);
                }
            target.setStringValue(requestId);
            }
        }
    
    /**
     * Does the same as setRequestId, but hands an XmlString to the element's set instead of
     * converting from a Java String.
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
     * The volumeId accessors follow the requestId pattern and differ only in the QName they look
     * up.
     */
    public String getVolumeId()
        {
        synchronized (monitor())
            {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VOLUME_ID$2, 0);
            if (target == null)
                {
                return null;
                }
            return target.getStringValue();
            }
        }
    
    /**
     * Returns null when volumeId is absent. A caller that needs an element to write through can
     * call setVolumeId first to create one.
     */
    public XmlString xgetVolumeId()
        {
        synchronized (monitor())
            {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VOLUME_ID$2, 0);
            return target;
            }
        }
    
    /**
     * Calling this twice overwrites the same volumeId element rather than adding a second one,
     * because the first match at index 0 is reused.
     */
    public void setVolumeId(String volumeId)
        {
        synchronized (monitor())
            {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VOLUME_ID$2, 0);
            if (target == null)
                {
                target = (SimpleValue)get_store().add_element_user(VOLUME_ID$2);
                }
            target.setStringValue(volumeId);
            }
        }
    
    public void xsetVolumeId(XmlString volumeId)
        {
        synchronized (monitor())
            {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VOLUME_ID$2, 0);
            if (target == null)
                {
                target = (XmlString)get_store().add_element_user(VOLUME_ID$2);
                }
            target.set(volumeId);
            }
        }
    
    /**
     * Reads the first instanceId child as text, or returns null if there is none.
     */
    public String getInstanceId()
        {
        synchronized (monitor())
            {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INSTANCE_ID$4, 0);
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
            target = (XmlString)get_store().find_element_user(INSTANCE_ID$4, 0);
            return target;
            }
        }
    
    /**
     * Creates the instanceId element on first use; later calls only replace its text.
     */
    public void setInstanceId(String instanceId)
        {
        synchronized (monitor())
            {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INSTANCE_ID$4, 0);
            if (target == null)
                {
                target = (SimpleValue)get_store().add_element_user(INSTANCE_ID$4);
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
            target = (XmlString)get_store().find_element_user(INSTANCE_ID$4, 0);
            if (target == null)
                {
                target = (XmlString)get_store().add_element_user(INSTANCE_ID$4);
                }
            target.set(instanceId);
            }
        }
    
    /**
     * Reads the first device child as text; an absent element gives null.
     */
    public String getDevice()
        {
        synchronized (monitor())
            {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEVICE$6, 0);
            if (target == null)
                {
                return null;
                }
            return target.getStringValue();
            }
        }
    
    public XmlString xgetDevice()
        {
        synchronized (monitor())
            {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEVICE$6, 0);
            return target;
            }
        }
    
    /**
     * Reuses or appends the single device element, following the same find-then-add order as the
     * other setters.
     */
    public void setDevice(String device)
        {
        synchronized (monitor())
            {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEVICE$6, 0);
            if (target == null)
                {
                target = (SimpleValue)get_store().add_element_user(DEVICE$6);
                }
            target.setStringValue(device);
            }
        }
    
    public void xsetDevice(XmlString device)
        {
        synchronized (monitor())
            {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEVICE$6, 0);
            if (target == null)
                {
                target = (XmlString)get_store().add_element_user(DEVICE$6);
                }
            target.set(device);
            }
        }
    
    /**
     * Reads the first status child as plain text; any status value is passed through unchanged.
     */
    public String getStatus()
        {
        synchronized (monitor())
            {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATUS$8, 0);
            if (target == null)
                {
                return null;
                }
            return target.getStringValue();
            }
        }
    
    public XmlString xgetStatus()
        {
        synchronized (monitor())
            {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STATUS$8, 0);
            return target;
            }
        }
    
    /**
     * Writes the status text into the first status element and creates it if it is missing.
     */
    public void setStatus(String status)
        {
        synchronized (monitor())
            {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATUS$8, 0);
            if (target == null)
                {
                target = (SimpleValue)get_store().add_element_user(STATUS$8);
                }
            target.setStringValue(status);
            }
        }
    
    public void xsetStatus(XmlString status)
        {
        synchronized (monitor())
            {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STATUS$8, 0);
            if (target == null)
                {
                target = (XmlString)get_store().add_element_user(STATUS$8);
                }
            target.set(status);
            }
        }
    
    /**
     * Unlike the string fields, attachTime is read through getCalendarValue, which parses the
     * element's dateTime text into a Calendar. A null result still means the element is missing.
     */
    public Calendar getAttachTime()
        {
        synchronized (monitor())
            {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ATTACH_TIME$10, 0);
            if (target == null)
                {
                return null;
                }
            return target.getCalendarValue();
            }
        }
    
    /**
     * Returns the XmlDateTime element object, which gives access to the value without building a
     * Calendar; the result is null when the element is absent.
     */
    public XmlDateTime xgetAttachTime()
        {
        synchronized (monitor())
            {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(ATTACH_TIME$10, 0);
            return target;
            }
        }
    
    /**
     * Stores the Calendar through setCalendarValue on the first attachTime element, appending that
     * element first if none exists.
     */
    public void setAttachTime(Calendar attachTime)
        {
        synchronized (monitor())
            {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ATTACH_TIME$10, 0);
            if (target == null)
                {
                target = (SimpleValue)get_store().add_element_user(ATTACH_TIME$10);
                }
            target.setCalendarValue(attachTime);
            }
        }
    
    /**
     * Typed counterpart of setAttachTime that takes an XmlDateTime. The casts here assume the
     * store builds attachTime elements as XmlDateTime objects.
     */
    public void xsetAttachTime(XmlDateTime attachTime)
        {
        synchronized (monitor())
            {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(ATTACH_TIME$10, 0);
            if (target == null)
                {
                target = (XmlDateTime)get_store().add_element_user(ATTACH_TIME$10);
                }
            target.set(attachTime);
            }
        }
    }
