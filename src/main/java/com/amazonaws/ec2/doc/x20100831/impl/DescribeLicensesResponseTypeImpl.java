/*
 * Represents a license listing reply carrying a requestId string and a licenseSet child, read and
 * written through the XMLBeans store behind this object. The string can be handled as plain text
 * or as a live XmlString. The licenseSet can be read, replaced by copying, or appended empty for
 * filling in place. Each accessor holds the document lock and first checks that the object is
 * still attached to its document.
 */
package com.amazonaws.ec2.doc.x20100831.impl;

import com.amazonaws.ec2.doc.x20100831.DescribeLicensesResponseType;
import com.amazonaws.ec2.doc.x20100831.LicenseSetType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DescribeLicensesResponseType(@http://ec2.amazonaws.com/doc/2010-08-31/).
 *
 * This is a complex type.
 */
public class DescribeLicensesResponseTypeImpl extends XmlComplexContentImpl implements DescribeLicensesResponseType {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type passed here lets the base class create requestId as a string value and
     * licenseSet as a LicenseSetType.
     */
    public DescribeLicensesResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName REQUESTID$0 =
        new QName("http://ec2.amazonaws.com/doc/2010-08-31/", "requestId");
    private static final QName LICENSESET$2 =
        new QName("http://ec2.amazonaws.com/doc/2010-08-31/", "licenseSet");
    
    /**
     * Gets the "requestId" element
     */
    public java.lang.String getRequestId()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so no read or write runs
            // against removed content.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTID$0, 0);
            if (target == null)
            {
                // A missing requestId element returns null, not an empty string.
                return null;
            }
            // The element's text is returned as a plain string, copied out of the tree.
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
            // Returns the child node itself, or null, so changes made through it write straight
            // into this document.
            return target;
        }
    }
    
    /**
     * Sets the "requestId" element
     */
    public void setRequestId(java.lang.String requestId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTID$0, 0);
            if (target == null)
            {
                // Only reached when no requestId exists; afterwards the same child is updated, so
                // at most one is created this way.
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
            // Unlike setRequestId, which takes a plain string, this copies the value of the given
            // XmlString into the child.
            target.set(requestId);
        }
    }
    
    /**
     * Gets the "licenseSet" element
     */
    public LicenseSetType getLicenseSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LicenseSetType target = null;
            target = (LicenseSetType)get_store().find_element_user(LICENSESET$2, 0);
            if (target == null)
            {
                // No licenseSet child yields null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "licenseSet" element
     */
    public void setLicenseSet(LicenseSetType licenseSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LicenseSetType target = null;
            target = (LicenseSetType)get_store().find_element_user(LICENSESET$2, 0);
            if (target == null)
            {
                target = (LicenseSetType)get_store().add_element_user(LICENSESET$2);
            }
            // Copies the argument's content into the child, so the caller's object is not placed
            // in this tree.
            target.set(licenseSet);
        }
    }
    
    /**
     * Appends and returns a new empty "licenseSet" element
     */
    public LicenseSetType addNewLicenseSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LicenseSetType target = null;
            // Appends without checking for an existing licenseSet. Two calls give two children,
            // and getLicenseSet and setLicenseSet still act on the first.
            target = (LicenseSetType)get_store().add_element_user(LICENSESET$2);
            return target;
        }
    }
}
