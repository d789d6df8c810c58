/*
 * Reads and writes the children of one complex XML element in the 2008-12-01 EC2 namespace: one
 * text child "imageId" and five optional children (launchPermission, productCodes, kernel,
 * ramdisk, blockDeviceMapping) that all use EmptyElementType. Every accessor follows the same
 * path. It locks monitor(), then calls check_orphaned() to confirm the object is still attached,
 * then works on the backing store from get_store(), finding children by one of the static QNames.
 * Getters return null when a child is missing. Setters reuse the first matching child and create
 * one only when none exists, so repeated set calls leave a single child. The isSet, addNew and
 * unset methods let callers test, create and remove each optional child separately.
 */
package com.amazonaws.ec2.doc.x20081201.impl;

import com.amazonaws.ec2.doc.x20081201.DescribeImageAttributeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML describeImageAttributeType(@http://ec2.amazonaws.com/doc/2008-12-01/).
 *
 * This is a complex type.
 */
public class DescribeImageAttributeTypeImpl extends XmlComplexContentImpl implements DescribeImageAttributeType {
    /**
     * Fixed serialization version: Java serialization rejects older serialized instances with an
     * InvalidClassException if this number changes.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the XmlComplexContentImpl base, which uses it as the content model
     * for this instance's children.
     */
    public DescribeImageAttributeTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Keys for finding children in the store; all six share one namespace URI, so an "imageId" in
     * any other namespace is never matched.
     */
    private static final javax.xml.namespace.QName IMAGEID$0 = new javax.xml.namespace.QName("http://ec2.amazonaws.com/doc/2008-12-01/", "imageId");
    /**
     * The five optional children below all map to EmptyElementType, so they share identical
     * get/isSet/set/addNew/unset logic and differ only in which QName they pass to the store.
     */
    private static final javax.xml.namespace.QName LAUNCHPERMISSION$2 = new javax.xml.namespace.QName("http://ec2.amazonaws.com/doc/2008-12-01/", "launchPermission");
    private static final javax.xml.namespace.QName PRODUCTCODES$4 = new javax.xml.namespace.QName("http://ec2.amazonaws.com/doc/2008-12-01/", "productCodes");
    private static final javax.xml.namespace.QName KERNEL$6 = new javax.xml.namespace.QName("http://ec2.amazonaws.com/doc/2008-12-01/", "kernel");
    private static final javax.xml.namespace.QName RAMDISK$8 = new javax.xml.namespace.QName("http://ec2.amazonaws.com/doc/2008-12-01/", "ramdisk");
    private static final javax.xml.namespace.QName BLOCKDEVICEMAPPING$10 = new javax.xml.namespace.QName("http://ec2.amazonaws.com/doc/2008-12-01/", "blockDeviceMapping");
    
    
    /**
     * Gets the "imageId" element
     */
    public java.lang.String getImageId() {
        // Every method holds the document's monitor for the whole lookup-and-update, so a find and
        // a following add cannot interleave with another thread's change to the same tree.
        synchronized (monitor())
        {
            // Guards against working on an object that has been detached from its document; it
            // must run before get_store() is used.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first "imageId" child is ever read; any later duplicates are
            // invisible to every method in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMAGEID$0, 0);
            if (target == null)
            {
                // A missing element gives null rather than an empty string, so callers can tell
                // "absent" from "present but empty".
                return null;
            }
            // Returns the element's text content converted to a Java String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "imageId" element
     */
    public org.apache.xmlbeans.XmlString xgetImageId() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed child object itself, not a copy, so changes to it write into this
            // document; when the element is absent the cast of null simply yields null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IMAGEID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "imageId" element
     */
    public void setImageId(java.lang.String imageId) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup comes first so that calling setImageId twice overwrites one element
            // instead of adding a second "imageId".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMAGEID$0, 0);
            if (target == null)
            {
                // Only reached when no "imageId" child exists yet; the new empty child is then
                // filled by the next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMAGEID$0);
            }
            // Replaces the text content of the first "imageId" child with the given string.
            target.setStringValue(imageId);
        }
    }
    
    /**
     * Sets (as xml) the "imageId" element
     */
    public void xsetImageId(org.apache.xmlbeans.XmlString imageId) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create sequence as setImageId, but the value arrives as an XmlString
            // instead of a plain String.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IMAGEID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IMAGEID$0);
            }
            // XmlObject.set copies the argument's value into the child already in this document;
            // the argument stays a separate object and is not attached here.
            target.set(imageId);
        }
    }
    
    /**
     * Gets the "launchPermission" element
     */
    public com.amazonaws.ec2.doc.x20081201.EmptyElementType getLaunchPermission() {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20081201.EmptyElementType target = null;
            // Returns the live first "launchPermission" child, so edits to the returned object
            // change this document directly.
            target = (com.amazonaws.ec2.doc.x20081201.EmptyElementType)get_store().find_element_user(LAUNCHPERMISSION$2, 0);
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
    public boolean isSetLaunchPermission() {
        synchronized (monitor())
        {
            check_orphaned();
            // Any nonzero count gives true, including the case where addNewLaunchPermission has
            // created more than one child.
            return get_store().count_elements(LAUNCHPERMISSION$2) != 0;
        }
    }
    
    /**
     * Sets the "launchPermission" element
     */
    public void setLaunchPermission(com.amazonaws.ec2.doc.x20081201.EmptyElementType launchPermission) {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20081201.EmptyElementType target = null;
            // Reuses the existing first child if there is one, so the setter never leaves more
            // than one child behind when there was at most one before.
            target = (com.amazonaws.ec2.doc.x20081201.EmptyElementType)get_store().find_element_user(LAUNCHPERMISSION$2, 0);
            if (target == null)
            {
                target = (com.amazonaws.ec2.doc.x20081201.EmptyElementType)get_store().add_element_user(LAUNCHPERMISSION$2);
            }
            // Copies the argument's content into the stored child; later changes to the argument
            // are not seen here.
            target.set(launchPermission);
        }
    }
    
    /**
     * Appends and returns a new empty "launchPermission" element
     */
    public com.amazonaws.ec2.doc.x20081201.EmptyElementType addNewLaunchPermission() {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20081201.EmptyElementType target = null;
            // Adds a child without looking for an existing one; if one is already present the
            // element ends up with two, and get/set then only reach the first.
            target = (com.amazonaws.ec2.doc.x20081201.EmptyElementType)get_store().add_element_user(LAUNCHPERMISSION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "launchPermission" element
     */
    public void unsetLaunchPermission() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; any further "launchPermission" children stay, so
            // isSetLaunchPermission can still be true afterwards.
            get_store().remove_element(LAUNCHPERMISSION$2, 0);
        }
    }
    
    /**
     * Gets the "productCodes" element
     */
    public com.amazonaws.ec2.doc.x20081201.EmptyElementType getProductCodes() {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20081201.EmptyElementType target = null;
            // Same lookup as getLaunchPermission, keyed by PRODUCTCODES$4; null when the child is
            // absent.
            target = (com.amazonaws.ec2.doc.x20081201.EmptyElementType)get_store().find_element_user(PRODUCTCODES$4, 0);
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
    public boolean isSetProductCodes() {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one "productCodes" child exists.
            return get_store().count_elements(PRODUCTCODES$4) != 0;
        }
    }
    
    /**
     * Sets the "productCodes" element
     */
    public void setProductCodes(com.amazonaws.ec2.doc.x20081201.EmptyElementType productCodes) {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20081201.EmptyElementType target = null;
            // Find-or-create on the first "productCodes" child, then the argument's content is
            // copied into it.
            target = (com.amazonaws.ec2.doc.x20081201.EmptyElementType)get_store().find_element_user(PRODUCTCODES$4, 0);
            if (target == null)
            {
                target = (com.amazonaws.ec2.doc.x20081201.EmptyElementType)get_store().add_element_user(PRODUCTCODES$4);
            }
            target.set(productCodes);
        }
    }
    
    /**
     * Appends and returns a new empty "productCodes" element
     */
    public com.amazonaws.ec2.doc.x20081201.EmptyElementType addNewProductCodes() {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20081201.EmptyElementType target = null;
            // Adds unconditionally, like addNewLaunchPermission, so a second call leaves two
            // "productCodes" children.
            target = (com.amazonaws.ec2.doc.x20081201.EmptyElementType)get_store().add_element_user(PRODUCTCODES$4);
            return target;
        }
    }
    
    /**
     * Unsets the "productCodes" element
     */
    public void unsetProductCodes() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "productCodes" child.
            get_store().remove_element(PRODUCTCODES$4, 0);
        }
    }
    
    /**
     * Gets the "kernel" element
     */
    public com.amazonaws.ec2.doc.x20081201.EmptyElementType getKernel() {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20081201.EmptyElementType target = null;
            // Returns the live first "kernel" child, or null when it is absent.
            target = (com.amazonaws.ec2.doc.x20081201.EmptyElementType)get_store().find_element_user(KERNEL$6, 0);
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
    public boolean isSetKernel() {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts "kernel" children; any count above zero reports true.
            return get_store().count_elements(KERNEL$6) != 0;
        }
    }
    
    /**
     * Sets the "kernel" element
     */
    public void setKernel(com.amazonaws.ec2.doc.x20081201.EmptyElementType kernel) {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20081201.EmptyElementType target = null;
            // Reuses the first "kernel" child when one exists, otherwise creates it before copying
            // the value in.
            target = (com.amazonaws.ec2.doc.x20081201.EmptyElementType)get_store().find_element_user(KERNEL$6, 0);
            if (target == null)
            {
                target = (com.amazonaws.ec2.doc.x20081201.EmptyElementType)get_store().add_element_user(KERNEL$6);
            }
            target.set(kernel);
        }
    }
    
    /**
     * Appends and returns a new empty "kernel" element
     */
    public com.amazonaws.ec2.doc.x20081201.EmptyElementType addNewKernel() {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20081201.EmptyElementType target = null;
            // Always adds a new "kernel" child regardless of existing ones.
            target = (com.amazonaws.ec2.doc.x20081201.EmptyElementType)get_store().add_element_user(KERNEL$6);
            return target;
        }
    }
    
    /**
     * Unsets the "kernel" element
     */
    public void unsetKernel() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0 only.
            get_store().remove_element(KERNEL$6, 0);
        }
    }
    
    /**
     * Gets the "ramdisk" element
     */
    public com.amazonaws.ec2.doc.x20081201.EmptyElementType getRamdisk() {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20081201.EmptyElementType target = null;
            // Returns the live first "ramdisk" child, or null.
            target = (com.amazonaws.ec2.doc.x20081201.EmptyElementType)get_store().find_element_user(RAMDISK$8, 0);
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
    public boolean isSetRamdisk() {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more "ramdisk" children exist.
            return get_store().count_elements(RAMDISK$8) != 0;
        }
    }
    
    /**
     * Sets the "ramdisk" element
     */
    public void setRamdisk(com.amazonaws.ec2.doc.x20081201.EmptyElementType ramdisk) {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20081201.EmptyElementType target = null;
            // Find-or-create on the first "ramdisk" child, followed by a copy of the argument into
            // it.
            target = (com.amazonaws.ec2.doc.x20081201.EmptyElementType)get_store().find_element_user(RAMDISK$8, 0);
            if (target == null)
            {
                target = (com.amazonaws.ec2.doc.x20081201.EmptyElementType)get_store().add_element_user(RAMDISK$8);
            }
            target.set(ramdisk);
        }
    }
    
    /**
     * Appends and returns a new empty "ramdisk" element
     */
    public com.amazonaws.ec2.doc.x20081201.EmptyElementType addNewRamdisk() {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20081201.EmptyElementType target = null;
            // Appends a fresh empty "ramdisk" child even if one exists already.
            target = (com.amazonaws.ec2.doc.x20081201.EmptyElementType)get_store().add_element_user(RAMDISK$8);
            return target;
        }
    }
    
    /**
     * Unsets the "ramdisk" element
     */
    public void unsetRamdisk() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "ramdisk" child.
            get_store().remove_element(RAMDISK$8, 0);
        }
    }
    
    /**
     * Gets the "blockDeviceMapping" element
     */
    public com.amazonaws.ec2.doc.x20081201.EmptyElementType getBlockDeviceMapping() {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20081201.EmptyElementType target = null;
            // Returns the live first "blockDeviceMapping" child, or null when there is none.
            target = (com.amazonaws.ec2.doc.x20081201.EmptyElementType)get_store().find_element_user(BLOCKDEVICEMAPPING$10, 0);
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
    public boolean isSetBlockDeviceMapping() {
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero count of "blockDeviceMapping" children gives true.
            return get_store().count_elements(BLOCKDEVICEMAPPING$10) != 0;
        }
    }
    
    /**
     * Sets the "blockDeviceMapping" element
     */
    public void setBlockDeviceMapping(com.amazonaws.ec2.doc.x20081201.EmptyElementType blockDeviceMapping) {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20081201.EmptyElementType target = null;
            // Reuses or creates the first "blockDeviceMapping" child, then copies the argument's
            // content into it.
            target = (com.amazonaws.ec2.doc.x20081201.EmptyElementType)get_store().find_element_user(BLOCKDEVICEMAPPING$10, 0);
            if (target == null)
            {
                target = (com.amazonaws.ec2.doc.x20081201.EmptyElementType)get_store().add_element_user(BLOCKDEVICEMAPPING$10);
            }
            target.set(blockDeviceMapping);
        }
    }
    
    /**
     * Appends and returns a new empty "blockDeviceMapping" element
     */
    public com.amazonaws.ec2.doc.x20081201.EmptyElementType addNewBlockDeviceMapping() {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20081201.EmptyElementType target = null;
            // Adds another "blockDeviceMapping" child without checking for an existing one.
            target = (com.amazonaws.ec2.doc.x20081201.EmptyElementType)get_store().add_element_user(BLOCKDEVICEMAPPING$10);
            return target;
        }
    }
    
    /**
     * Unsets the "blockDeviceMapping" element
     */
    public void unsetBlockDeviceMapping() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "blockDeviceMapping" child; any duplicates remain.
            get_store().remove_element(BLOCKDEVICEMAPPING$10, 0);
        }
    }
}
