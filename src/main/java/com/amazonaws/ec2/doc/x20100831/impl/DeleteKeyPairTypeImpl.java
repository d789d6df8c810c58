/*
 * Gives typed access to the keyName string child of the key-pair delete request in the EC2
 * 2010-08-31 namespace. Every accessor locks monitor(), calls check_orphaned(), and then finds the
 * first keyName child through get_store(). Setters append the child only when none exists. Plain
 * methods convert through SimpleValue, and x methods return or copy from an XmlString.
 */
package com.amazonaws.ec2.doc.x20100831.impl;

import com.amazonaws.ec2.doc.x20100831.DeleteKeyPairType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DeleteKeyPairType(@http://ec2.amazonaws.com/doc/2010-08-31/).
 *
 * This is a complex type.
 */
public class DeleteKeyPairTypeImpl extends XmlComplexContentImpl implements DeleteKeyPairType
{
    private static final long serialVersionUID = 1L;
    
    public DeleteKeyPairTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the keyName child shared by all four accessors.
     */
    private static final QName KEYNAME$0 = 
        new QName("http://ec2.amazonaws.com/doc/2010-08-31/", "keyName");
    
    
    /**
     * Gets the "keyName" element
     */
    public java.lang.String getKeyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEYNAME$0, 0);
            // A missing keyName element gives null instead of an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "keyName" element
     */
    public org.apache.xmlbeans.XmlString xgetKeyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KEYNAME$0, 0);
            // Returns the live stored XmlString, or null when absent. Changing it changes this
            // document.
            return target;
        }
    }
    
    /**
     * Sets the "keyName" element
     */
    public void setKeyName(java.lang.String keyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEYNAME$0, 0);
            // Find-or-create: an existing first keyName child is updated, so no duplicates come
            // from this setter.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KEYNAME$0);
            }
            target.setStringValue(keyName);
        }
    }
    
    /**
     * Sets (as xml) the "keyName" element
     */
    public void xsetKeyName(org.apache.xmlbeans.XmlString keyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KEYNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(KEYNAME$0);
            }
            // XmlObject.set copies the argument's content into the stored element.
            target.set(keyName);
        }
    }
}
