/*
 * Wraps one owner text element of a complex XML type and exposes it both as a Java String and as
 * its XmlString node. Each accessor locks the document monitor and verifies the object is still
 * attached, then works on the first owner child found by qualified name. Reads give null when the
 * child is absent. Writes create the child on first use and overwrite it later.
 */
package com.amazonaws.ec2.doc.x20100831.impl;

import com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsOwnerType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DescribeSnapshotsOwnerType(@http://ec2.amazonaws.com/doc/2010-08-31/).
 *
 * This is a complex type.
 */
public class DescribeSnapshotsOwnerTypeImpl extends XmlComplexContentImpl implements DescribeSnapshotsOwnerType
{
    private static final long serialVersionUID = 1L;
    
    public DescribeSnapshotsOwnerTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The one child key of this type. Both namespace and local name must match for the owner
     * element to be found.
     */
    private static final QName OWNER$0 = new QName("http://ec2.amazonaws.com/doc/2010-08-31/", "owner");
    
    
    /**
     * Gets the "owner" element
     */
    public String getOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OWNER$0, 0);
            // Distinguishes a missing owner, which gives null, from an owner element with empty
            // text, which gives an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "owner" element
     */
    public XmlString xgetOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the node itself, or null when absent. Edits made through it change this
            // document.
            target = (XmlString)get_store().find_element_user(OWNER$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "owner" element
     */
    public void setOwner(String owner)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OWNER$0, 0);
            // Find-or-create keeps a single owner element, so repeated calls overwrite its text.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OWNER$0);
            }
            target.setStringValue(owner);
        }
    }
    
    /**
     * Sets (as xml) the "owner" element
     */
    public void xsetOwner(XmlString owner)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OWNER$0, 0);
            if (target == null)
            {
                // The node is appended only when missing, then takes its value from the given
                // XmlString by copy rather than by attaching the argument.
                target = (XmlString)get_store().add_element_user(OWNER$0);
            }
            target.set(owner);
        }
    }
}
