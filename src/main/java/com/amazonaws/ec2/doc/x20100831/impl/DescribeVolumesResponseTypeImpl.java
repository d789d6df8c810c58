/*
 * Reads and writes the two children of a DescribeVolumesResponseType element, a requestId string
 * and a volumeSet value, through the XmlBeans store behind this object. Every accessor locks the
 * store monitor, checks the object is still attached, and finds the first child with the matching
 * qualified name. requestId can be handled as a Java String through get and set or as an XmlString
 * node through the x-prefixed pair; volumeSet is a typed child that can be read, replaced or
 * appended. Setters create a missing child on demand.
 */
package com.amazonaws.ec2.doc.x20100831.impl;

import com.amazonaws.ec2.doc.x20100831.DescribeVolumesResponseType;
import com.amazonaws.ec2.doc.x20100831.DescribeVolumesSetResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DescribeVolumesResponseType(@http://ec2.amazonaws.com/doc/2010-08-31/).
 *
 * This is a complex type.
 */
public class DescribeVolumesResponseTypeImpl extends XmlComplexContentImpl implements DescribeVolumesResponseType
{
    private static final long serialVersionUID = 1L;
    
    public DescribeVolumesResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used as store keys; requestId and volumeSet are stored as separate children,
     * so writing one leaves the other unchanged.
     */
    private static final QName REQUESTID$0 = 
        new QName("http://ec2.amazonaws.com/doc/2010-08-31/", "requestId");
    private static final QName VOLUMESET$2 = 
        new QName("http://ec2.amazonaws.com/doc/2010-08-31/", "volumeSet");
    
    
    /**
     * Gets the "requestId" element
     */
    public String getRequestId()
    {
        synchronized (monitor())
        {
            // Throws if this object has been removed from its tree, so reads through a stale
            // reference fail.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTID$0, 0);
            if (target == null)
            {
                // Absence is reported as null, which lets callers distinguish a missing requestId
                // from an empty one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "requestId" element
     */
    public org.apache.xmlbeans.XmlString xgetRequestId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REQUESTID$0, 0);
            // The lookup result is returned as is, so an absent requestId comes back as null
            // without an explicit check.
            return target;
        }
    }
    
    /**
     * Sets the "requestId" element
     */
    public void setRequestId(String requestId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTID$0, 0);
            // The first call creates the requestId child; later calls overwrite the text of that
            // same node.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REQUESTID$0);
            }
            target.setStringValue(requestId);
        }
    }
    
    /**
     * Sets (as xml) the "requestId" element
     */
    public void xsetRequestId(org.apache.xmlbeans.XmlString requestId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REQUESTID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REQUESTID$0);
            }
            // Sets the node from the given XML value instead of converting from a Java string as
            // setRequestId does.
            target.set(requestId);
        }
    }
    
    /**
     * Gets the "volumeSet" element
     */
    public DescribeVolumesSetResponseType getVolumeSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.DescribeVolumesSetResponseType target = null;
            target = (com.amazonaws.ec2.doc.x20100831.DescribeVolumesSetResponseType)get_store().find_element_user(VOLUMESET$2, 0);
            if (target == null)
            {
                // Returns null when there is no volumeSet child; one must be added with
                // setVolumeSet or addNewVolumeSet before it can be filled.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "volumeSet" element
     */
    public void setVolumeSet(com.amazonaws.ec2.doc.x20100831.DescribeVolumesSetResponseType volumeSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.DescribeVolumesSetResponseType target = null;
            // Reuses the first volumeSet if present, so repeated calls replace its content rather
            // than adding siblings.
            target = (com.amazonaws.ec2.doc.x20100831.DescribeVolumesSetResponseType)get_store().find_element_user(VOLUMESET$2, 0);
            if (target == null)
            {
                target = (com.amazonaws.ec2.doc.x20100831.DescribeVolumesSetResponseType)get_store().add_element_user(VOLUMESET$2);
            }
            target.set(volumeSet);
        }
    }
    
    /**
     * Appends and returns a new empty "volumeSet" element
     */
    public DescribeVolumesSetResponseType addNewVolumeSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.DescribeVolumesSetResponseType target = null;
            // Appends even when a volumeSet already exists; getVolumeSet and setVolumeSet keep
            // using the first, so a second appended element is not reachable through them.
            target = (com.amazonaws.ec2.doc.x20100831.DescribeVolumesSetResponseType)get_store().add_element_user(VOLUMESET$2);
            return target;
        }
    }
}
