/*
 * Binds an XML complex element to Java objects. It holds a string imageId child and five children
 * of EmptyElementType: launchPermission, productCodes, kernel, ramdisk and blockDeviceMapping.
 * None of these is kept in a field; every accessor reads and writes the XMLBeans store directly.
 * Each accessor takes the document-wide lock from monitor(), calls check_orphaned() and then finds
 * children by namespaced QName. Getters return null for an absent child, set methods update the
 * first matching child or append one if none exists, and addNew always appends. The five element
 * children also have isSet and unset, so callers can test, create, edit and remove each one.
 */
package com.amazonaws.ec2.doc.x20090404.impl;

/**
 * An XML DescribeImageAttributeType(@http://ec2.amazonaws.com/doc/2009-04-04/).
 *
 * This is a complex type.
 */
public class DescribeImageAttributeTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.amazonaws.ec2.doc.x20090404.DescribeImageAttributeType
{
    /**
     * Pins the serialization version instead of letting the JVM derive one from the class layout.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans creates instances with the schema type they stand for, and the superclass keeps it
     * and supplies the store, lock and orphan check that every method below uses.
     */
    public DescribeImageAttributeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched on both namespace and local name, so an imageId in any other namespace
     * is not found by these accessors.
     */
    private static final javax.xml.namespace.QName IMAGEID$0 = 
        new javax.xml.namespace.QName("http://ec2.amazonaws.com/doc/2009-04-04/", "imageId");
    private static final javax.xml.namespace.QName LAUNCHPERMISSION$2 = 
        new javax.xml.namespace.QName("http://ec2.amazonaws.com/doc/2009-04-04/", "launchPermission");
    private static final javax.xml.namespace.QName PRODUCTCODES$4 = 
        new javax.xml.namespace.QName("http://ec2.amazonaws.com/doc/2009-04-04/", "productCodes");
    private static final javax.xml.namespace.QName KERNEL$6 = 
        new javax.xml.namespace.QName("http://ec2.amazonaws.com/doc/2009-04-04/", "kernel");
    private static final javax.xml.namespace.QName RAMDISK$8 = 
        new javax.xml.namespace.QName("http://ec2.amazonaws.com/doc/2009-04-04/", "ramdisk");
    private static final javax.xml.namespace.QName BLOCKDEVICEMAPPING$10 = 
        new javax.xml.namespace.QName("http://ec2.amazonaws.com/doc/2009-04-04/", "blockDeviceMapping");
    
    
    /**
     * Gets the "imageId" element
     */
    public java.lang.String getImageId()
    {
        // The lock is shared by the whole document, so this read cannot interleave with another
        // thread editing any node of it.
        synchronized (monitor())
        {
            // Fails fast with an exception if this object has been removed from its document,
            // instead of touching a detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first imageId child; if the XML holds more, the rest are ignored
            // here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMAGEID$0, 0);
            if (target == null)
            {
                // A missing element gives null rather than an empty string, so callers can tell
                // absent from blank.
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
            // No null check is needed because find_element_user already yields null for a missing
            // child, which is returned unchanged.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IMAGEID$0, 0);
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
            // The first call appends an imageId and later calls find and overwrite that same
            // element, so repeated sets never grow the count.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMAGEID$0, 0);
            if (target == null)
            {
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
            // set copies the contents of the given value into the element owned by this document;
            // the argument itself is not attached.
            target.set(imageId);
        }
    }
    
    /**
     * Gets the "launchPermission" element
     */
    public com.amazonaws.ec2.doc.x20090404.EmptyElementType getLaunchPermission()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20090404.EmptyElementType target = null;
            // Returns the live child, so edits made through it change this document directly.
            target = (com.amazonaws.ec2.doc.x20090404.EmptyElementType)get_store().find_element_user(LAUNCHPERMISSION$2, 0);
            if (target == null)
            {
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
            // Counts matching children instead of fetching one; any count above zero, including
            // duplicates made by addNewLaunchPermission, reads as set.
            return get_store().count_elements(LAUNCHPERMISSION$2) != 0;
        }
    }
    
    /**
     * Sets the "launchPermission" element
     */
    public void setLaunchPermission(com.amazonaws.ec2.doc.x20090404.EmptyElementType launchPermission)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20090404.EmptyElementType target = null;
            // Reuses the first launchPermission if present and only appends when there is none, as
            // with imageId.
            target = (com.amazonaws.ec2.doc.x20090404.EmptyElementType)get_store().find_element_user(LAUNCHPERMISSION$2, 0);
            if (target == null)
            {
                target = (com.amazonaws.ec2.doc.x20090404.EmptyElementType)get_store().add_element_user(LAUNCHPERMISSION$2);
            }
            target.set(launchPermission);
        }
    }
    
    /**
     * Appends and returns a new empty "launchPermission" element
     */
    public com.amazonaws.ec2.doc.x20090404.EmptyElementType addNewLaunchPermission()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20090404.EmptyElementType target = null;
            // Appends even if a launchPermission already exists; getLaunchPermission then still
            // returns the first one, not this new element.
            target = (com.amazonaws.ec2.doc.x20090404.EmptyElementType)get_store().add_element_user(LAUNCHPERMISSION$2);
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
            // Removes only the first launchPermission; if duplicates were appended, the rest
            // survive and isSetLaunchPermission stays true.
            get_store().remove_element(LAUNCHPERMISSION$2, 0);
        }
    }
    
    /**
     * Gets the "productCodes" element
     */
    public com.amazonaws.ec2.doc.x20090404.EmptyElementType getProductCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20090404.EmptyElementType target = null;
            // productCodes repeats the launchPermission pattern with only its QName changed, as do
            // kernel, ramdisk and blockDeviceMapping below, so a change to one accessor usually
            // belongs in all five.
            target = (com.amazonaws.ec2.doc.x20090404.EmptyElementType)get_store().find_element_user(PRODUCTCODES$4, 0);
            if (target == null)
            {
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
            // True when at least one productCodes child exists; a child with no content still
            // counts.
            return get_store().count_elements(PRODUCTCODES$4) != 0;
        }
    }
    
    /**
     * Sets the "productCodes" element
     */
    public void setProductCodes(com.amazonaws.ec2.doc.x20090404.EmptyElementType productCodes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20090404.EmptyElementType target = null;
            target = (com.amazonaws.ec2.doc.x20090404.EmptyElementType)get_store().find_element_user(PRODUCTCODES$4, 0);
            if (target == null)
            {
                // Only reached when no productCodes child exists, so the copy at the next step
                // always lands in exactly one element.
                target = (com.amazonaws.ec2.doc.x20090404.EmptyElementType)get_store().add_element_user(PRODUCTCODES$4);
            }
            target.set(productCodes);
        }
    }
    
    /**
     * Appends and returns a new empty "productCodes" element
     */
    public com.amazonaws.ec2.doc.x20090404.EmptyElementType addNewProductCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20090404.EmptyElementType target = null;
            // Each call adds one more productCodes child; two calls followed by unsetProductCodes
            // leave one behind.
            target = (com.amazonaws.ec2.doc.x20090404.EmptyElementType)get_store().add_element_user(PRODUCTCODES$4);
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
            // Index 0 removes the first productCodes child and leaves any later ones in place.
            get_store().remove_element(PRODUCTCODES$4, 0);
        }
    }
    
    /**
     * Gets the "kernel" element
     */
    public com.amazonaws.ec2.doc.x20090404.EmptyElementType getKernel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20090404.EmptyElementType target = null;
            // Yields null when no kernel child exists; otherwise the first one, which callers can
            // edit in place.
            target = (com.amazonaws.ec2.doc.x20090404.EmptyElementType)get_store().find_element_user(KERNEL$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "kernel" element
     */
    public boolean isSetKernel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same presence test as the other children, by count of kernel elements.
            return get_store().count_elements(KERNEL$6) != 0;
        }
    }
    
    /**
     * Sets the "kernel" element
     */
    public void setKernel(com.amazonaws.ec2.doc.x20090404.EmptyElementType kernel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20090404.EmptyElementType target = null;
            target = (com.amazonaws.ec2.doc.x20090404.EmptyElementType)get_store().find_element_user(KERNEL$6, 0);
            // A null result here means no kernel yet, so one is appended before the value is
            // copied in.
            if (target == null)
            {
                target = (com.amazonaws.ec2.doc.x20090404.EmptyElementType)get_store().add_element_user(KERNEL$6);
            }
            target.set(kernel);
        }
    }
    
    /**
     * Appends and returns a new empty "kernel" element
     */
    public com.amazonaws.ec2.doc.x20090404.EmptyElementType addNewKernel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20090404.EmptyElementType target = null;
            // Returns the newly appended kernel so callers can fill it without a separate lookup.
            target = (com.amazonaws.ec2.doc.x20090404.EmptyElementType)get_store().add_element_user(KERNEL$6);
            return target;
        }
    }
    
    /**
     * Unsets the "kernel" element
     */
    public void unsetKernel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first kernel child only.
            get_store().remove_element(KERNEL$6, 0);
        }
    }
    
    /**
     * Gets the "ramdisk" element
     */
    public com.amazonaws.ec2.doc.x20090404.EmptyElementType getRamdisk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20090404.EmptyElementType target = null;
            // Looked up by the ramdisk QName; null when absent, first match otherwise.
            target = (com.amazonaws.ec2.doc.x20090404.EmptyElementType)get_store().find_element_user(RAMDISK$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ramdisk" element
     */
    public boolean isSetRamdisk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero ramdisk children means not set; one or more means set.
            return get_store().count_elements(RAMDISK$8) != 0;
        }
    }
    
    /**
     * Sets the "ramdisk" element
     */
    public void setRamdisk(com.amazonaws.ec2.doc.x20090404.EmptyElementType ramdisk)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20090404.EmptyElementType target = null;
            target = (com.amazonaws.ec2.doc.x20090404.EmptyElementType)get_store().find_element_user(RAMDISK$8, 0);
            if (target == null)
            {
                target = (com.amazonaws.ec2.doc.x20090404.EmptyElementType)get_store().add_element_user(RAMDISK$8);
            }
            // Overwrites the existing ramdisk's contents rather than replacing the node, so an
            // object obtained earlier from getRamdisk sees the new value.
            target.set(ramdisk);
        }
    }
    
    /**
     * Appends and returns a new empty "ramdisk" element
     */
    public com.amazonaws.ec2.doc.x20090404.EmptyElementType addNewRamdisk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20090404.EmptyElementType target = null;
            // Appends a further ramdisk even when one exists.
            target = (com.amazonaws.ec2.doc.x20090404.EmptyElementType)get_store().add_element_user(RAMDISK$8);
            return target;
        }
    }
    
    /**
     * Unsets the "ramdisk" element
     */
    public void unsetRamdisk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ramdisk.
            get_store().remove_element(RAMDISK$8, 0);
        }
    }
    
    /**
     * Gets the "blockDeviceMapping" element
     */
    public com.amazonaws.ec2.doc.x20090404.EmptyElementType getBlockDeviceMapping()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20090404.EmptyElementType target = null;
            // Null when the blockDeviceMapping child is absent; otherwise the first match.
            target = (com.amazonaws.ec2.doc.x20090404.EmptyElementType)get_store().find_element_user(BLOCKDEVICEMAPPING$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "blockDeviceMapping" element
     */
    public boolean isSetBlockDeviceMapping()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based like the other isSet methods.
            return get_store().count_elements(BLOCKDEVICEMAPPING$10) != 0;
        }
    }
    
    /**
     * Sets the "blockDeviceMapping" element
     */
    public void setBlockDeviceMapping(com.amazonaws.ec2.doc.x20090404.EmptyElementType blockDeviceMapping)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20090404.EmptyElementType target = null;
            target = (com.amazonaws.ec2.doc.x20090404.EmptyElementType)get_store().find_element_user(BLOCKDEVICEMAPPING$10, 0);
            if (target == null)
            {
                target = (com.amazonaws.ec2.doc.x20090404.EmptyElementType)get_store().add_element_user(BLOCKDEVICEMAPPING$10);
            }
            // Copies the argument into the first blockDeviceMapping, appending one first when none
            // exists.
            target.set(blockDeviceMapping);
        }
    }
    
    /**
     * Appends and returns a new empty "blockDeviceMapping" element
     */
    public com.amazonaws.ec2.doc.x20090404.EmptyElementType addNewBlockDeviceMapping()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20090404.EmptyElementType target = null;
            // Appends a new empty blockDeviceMapping and returns it for filling.
            target = (com.amazonaws.ec2.doc.x20090404.EmptyElementType)get_store().add_element_user(BLOCKDEVICEMAPPING$10);
            return target;
        }
    }
    
    /**
     * Unsets the "blockDeviceMapping" element
     */
    public void unsetBlockDeviceMapping()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first blockDeviceMapping; later duplicates stay.
            get_store().remove_element(BLOCKDEVICEMAPPING$10, 0);
        }
    }
}
