/*
 * Models the body of a request that changes an image attribute: an imageId string plus three
 * optional complex children, launchPermission, productCodes and description. imageId has plain and
 * x-prefixed string accessors, while each optional child has get, isSet, set, addNew and unset,
 * all working on the first element of its name. Setters reuse that element or append one when it
 * is missing; addNew always appends, and unset removes index 0. Every method holds the monitor()
 * lock and calls check_orphaned first, so it fails once this object is detached from its document.
 */
package com.amazonaws.ec2.doc.x20100831.impl;

/**
 * An XML ModifyImageAttributeType(@http://ec2.amazonaws.com/doc/2010-08-31/).
 *
 * This is a complex type.
 */
public class ModifyImageAttributeTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.amazonaws.ec2.doc.x20100831.ModifyImageAttributeType
{
    private static final long serialVersionUID = 1L;
    
    public ModifyImageAttributeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant pairs the shared namespace with one child's local name, and every accessor for
     * that child looks it up by this value.
     */
    private static final javax.xml.namespace.QName IMAGEID$0 = 
        new javax.xml.namespace.QName("http://ec2.amazonaws.com/doc/2010-08-31/", "imageId");
    private static final javax.xml.namespace.QName LAUNCHPERMISSION$2 = 
        new javax.xml.namespace.QName("http://ec2.amazonaws.com/doc/2010-08-31/", "launchPermission");
    private static final javax.xml.namespace.QName PRODUCTCODES$4 = 
        new javax.xml.namespace.QName("http://ec2.amazonaws.com/doc/2010-08-31/", "productCodes");
    private static final javax.xml.namespace.QName DESCRIPTION$6 = 
        new javax.xml.namespace.QName("http://ec2.amazonaws.com/doc/2010-08-31/", "description");
    
    
    /**
     * Gets the "imageId" element
     */
    public java.lang.String getImageId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMAGEID$0, 0);
            if (target == null)
            {
                // An absent imageId reads as null; no default id is supplied.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "imageId" element
     */
    public org.apache.xmlbeans.XmlString xgetImageId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IMAGEID$0, 0);
            // There is no null check: a missing imageId gives null, and otherwise the live child
            // is returned, whose edits go straight into this request.
            return target;
        }
    }
    
    /**
     * Sets the "imageId" element
     */
    public void setImageId(java.lang.String imageId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMAGEID$0, 0);
            if (target == null)
            {
                // Appended only on a miss, so repeated calls rewrite one imageId element rather
                // than adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMAGEID$0);
            }
            target.setStringValue(imageId);
        }
    }
    
    /**
     * Sets (as xml) the "imageId" element
     */
    public void xsetImageId(org.apache.xmlbeans.XmlString imageId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IMAGEID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IMAGEID$0);
            }
            // set replaces the child's content with that of the given XmlString.
            target.set(imageId);
        }
    }
    
    /**
     * Gets the "launchPermission" element
     */
    public com.amazonaws.ec2.doc.x20100831.LaunchPermissionOperationType getLaunchPermission()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.LaunchPermissionOperationType target = null;
            target = (com.amazonaws.ec2.doc.x20100831.LaunchPermissionOperationType)get_store().find_element_user(LAUNCHPERMISSION$2, 0);
            if (target == null)
            {
                // Null means the optional launchPermission is absent; isSetLaunchPermission gives
                // the same answer without fetching the element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "launchPermission" element
     */
    public boolean isSetLaunchPermission()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting rather than fetching index 0 makes this true for any number of
            // launchPermission children, including duplicates added by addNewLaunchPermission.
            return get_store().count_elements(LAUNCHPERMISSION$2) != 0;
        }
    }
    
    /**
     * Sets the "launchPermission" element
     */
    public void setLaunchPermission(com.amazonaws.ec2.doc.x20100831.LaunchPermissionOperationType launchPermission)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.LaunchPermissionOperationType target = null;
            target = (com.amazonaws.ec2.doc.x20100831.LaunchPermissionOperationType)get_store().find_element_user(LAUNCHPERMISSION$2, 0);
            if (target == null)
            {
                // With no launchPermission yet, one call both creates the element and fills it
                // from the argument.
                target = (com.amazonaws.ec2.doc.x20100831.LaunchPermissionOperationType)get_store().add_element_user(LAUNCHPERMISSION$2);
            }
            target.set(launchPermission);
        }
    }
    
    /**
     * Appends and returns a new empty "launchPermission" element
     */
    public com.amazonaws.ec2.doc.x20100831.LaunchPermissionOperationType addNewLaunchPermission()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.LaunchPermissionOperationType target = null;
            // Appends even when a launchPermission exists, leaving a second one that get and set
            // pass over because they use index 0.
            target = (com.amazonaws.ec2.doc.x20100831.LaunchPermissionOperationType)get_store().add_element_user(LAUNCHPERMISSION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "launchPermission" element
     */
    public void unsetLaunchPermission()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first launchPermission. If addNew had created two, the other stays
            // and isSetLaunchPermission still returns true.
            get_store().remove_element(LAUNCHPERMISSION$2, 0);
        }
    }
    
    /**
     * Gets the "productCodes" element
     */
    public com.amazonaws.ec2.doc.x20100831.ProductCodeListType getProductCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.ProductCodeListType target = null;
            target = (com.amazonaws.ec2.doc.x20100831.ProductCodeListType)get_store().find_element_user(PRODUCTCODES$4, 0);
            if (target == null)
            {
                // An absent productCodes element reads as null rather than as an empty list.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "productCodes" element
     */
    public boolean isSetProductCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one productCodes child exists; a count of zero is the only false
            // case.
            return get_store().count_elements(PRODUCTCODES$4) != 0;
        }
    }
    
    /**
     * Sets the "productCodes" element
     */
    public void setProductCodes(com.amazonaws.ec2.doc.x20100831.ProductCodeListType productCodes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.ProductCodeListType target = null;
            target = (com.amazonaws.ec2.doc.x20100831.ProductCodeListType)get_store().find_element_user(PRODUCTCODES$4, 0);
            if (target == null)
            {
                // Reuses the existing productCodes element if present, so set replaces the list's
                // content as a whole instead of merging it.
                target = (com.amazonaws.ec2.doc.x20100831.ProductCodeListType)get_store().add_element_user(PRODUCTCODES$4);
            }
            target.set(productCodes);
        }
    }
    
    /**
     * Appends and returns a new empty "productCodes" element
     */
    public com.amazonaws.ec2.doc.x20100831.ProductCodeListType addNewProductCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.ProductCodeListType target = null;
            // Returns the new empty list element for the caller to fill; an existing productCodes
            // is left in place ahead of it.
            target = (com.amazonaws.ec2.doc.x20100831.ProductCodeListType)get_store().add_element_user(PRODUCTCODES$4);
            return target;
        }
    }
    
    /**
     * Unsets the "productCodes" element
     */
    public void unsetProductCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, matching the single element that get and set work on.
            get_store().remove_element(PRODUCTCODES$4, 0);
        }
    }
    
    /**
     * Gets the "description" element
     */
    public com.amazonaws.ec2.doc.x20100831.AttributeValueType getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.AttributeValueType target = null;
            target = (com.amazonaws.ec2.doc.x20100831.AttributeValueType)get_store().find_element_user(DESCRIPTION$6, 0);
            if (target == null)
            {
                // An absent description reads as null, so callers should check isSetDescription or
                // handle null before using the result.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by count, so calling this never creates a description element.
            return get_store().count_elements(DESCRIPTION$6) != 0;
        }
    }
    
    /**
     * Sets the "description" element
     */
    public void setDescription(com.amazonaws.ec2.doc.x20100831.AttributeValueType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.AttributeValueType target = null;
            target = (com.amazonaws.ec2.doc.x20100831.AttributeValueType)get_store().find_element_user(DESCRIPTION$6, 0);
            if (target == null)
            {
                // A missing description is appended first, so set works whether or not the request
                // already carried one.
                target = (com.amazonaws.ec2.doc.x20100831.AttributeValueType)get_store().add_element_user(DESCRIPTION$6);
            }
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty "description" element
     */
    public com.amazonaws.ec2.doc.x20100831.AttributeValueType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.AttributeValueType target = null;
            // Appends unconditionally, so if a description is already present the request gains a
            // second one that the getter, which reads index 0, never returns.
            target = (com.amazonaws.ec2.doc.x20100831.AttributeValueType)get_store().add_element_user(DESCRIPTION$6);
            return target;
        }
    }
    
    /**
     * Unsets the "description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getDescription returns null unless a further description child was at
            // index 1, which then moves to index 0.
            get_store().remove_element(DESCRIPTION$6, 0);
        }
    }
}
