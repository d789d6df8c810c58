/*
 * Maps the response element of an image attribute query onto typed accessors over an XMLBeans
 * store. The element has two string children, requestId and imageId, and five optional structured
 * children: launchPermission, productCodes, kernel, ramdisk and blockDeviceMapping. Every method
 * locks the object's monitor, checks that the object is still attached, then looks up the first
 * child with that child's qualified name. The string fields get plain get and set methods plus
 * xget and xset, which work on the XmlString node. Each optional child gets isSet, addNew and
 * unset. Getters return null for absent children, and setters create the child on first use, so
 * repeated calls do not add more children.
 */
package com.amazonaws.ec2.doc.x20090404.impl;

import com.amazonaws.ec2.doc.x20090404.BlockDeviceMappingType;
import com.amazonaws.ec2.doc.x20090404.DescribeImageAttributeResponseType;
import com.amazonaws.ec2.doc.x20090404.LaunchPermissionListType;
import com.amazonaws.ec2.doc.x20090404.NullableAttributeValueType;
import com.amazonaws.ec2.doc.x20090404.ProductCodeListType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DescribeImageAttributeResponseTypeImpl extends XmlComplexContentImpl
        implements DescribeImageAttributeResponseType {
    private static final long serialVersionUID = 1L;

    /**
     * Qualified names that key each child lookup; both namespace and local name must match the
     * element in the document, or getters return null and isSet reports false.
     */
    private static final QName REQUESTID$0 = new QName("http://ec2.amazonaws.com/doc/2009-04-04/", "requestId");
    private static final QName IMAGEID$2 = new QName("http://ec2.amazonaws.com/doc/2009-04-04/", "imageId");
    private static final QName LAUNCHPERMISSION$4 = new QName("http://ec2.amazonaws.com/doc/2009-04-04/", "launchPermission");
    private static final QName PRODUCTCODES$6 = new QName("http://ec2.amazonaws.com/doc/2009-04-04/", "productCodes");
    private static final QName KERNEL$8 = new QName("http://ec2.amazonaws.com/doc/2009-04-04/", "kernel");
    private static final QName RAMDISK$10 = new QName("http://ec2.amazonaws.com/doc/2009-04-04/", "ramdisk");
    private static final QName BLOCKDEVICEMAPPING$12 = new QName("http://ec2.amazonaws.com/doc/2009-04-04/", "blockDeviceMapping");

    public DescribeImageAttributeResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the text of the first requestId child, with null meaning the element is absent.
     */
    public String getRequestId() {
        // Holding the shared monitor keeps the lookup and the read together against other threads
        // that use the same document.
        synchronized (monitor())
        {
            // Fails the call when this object has been detached from its store, before any lookup
            // runs.
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(REQUESTID$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the XmlString node itself, or null when absent, so callers can inspect or edit the
     * typed value in place.
     */
    public XmlString xgetRequestId() {
        synchronized (monitor())
        {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().find_element_user(REQUESTID$0, 0);
            return target;
        }
    }

    /**
     * Writes into the first requestId child and creates it only when absent: setRequestId("r1")
     * then setRequestId("r2") leaves one element with text r2.
     */
    public void setRequestId(String requestId) {
        synchronized (monitor())
        {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REQUESTID$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(REQUESTID$0);
            }
            target.setStringValue(requestId);
        }
    }

    /**
     * Copies the given XmlString's value into the requestId slot, adding the slot first if needed.
     */
    public void xsetRequestId(XmlString requestId) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(REQUESTID$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(REQUESTID$0);
            }
            target.set(requestId);
        }
    }

    /**
     * Same lookup as getRequestId but keyed by imageId; null signals that the element is absent.
     */
    public String getImageId() {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(IMAGEID$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetImageId() {
        synchronized (monitor())
        {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().find_element_user(IMAGEID$2, 0);
            return target;
        }
    }

    /**
     * Find-or-create keeps repeated calls from adding more imageId children, and the string
     * becomes the element's text.
     */
    public void setImageId(String imageId) {
        synchronized (monitor())
        {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(IMAGEID$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(IMAGEID$2);
            }
            target.setStringValue(imageId);
        }
    }

    public void xsetImageId(XmlString imageId) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(IMAGEID$2, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(IMAGEID$2);
            }
            target.set(imageId);
        } 
    }

     /**
      * Returns the first launchPermission child as the object held in the store, or null when
      * absent.
      */
     public LaunchPermissionListType getLaunchPermission() {
        synchronized (monitor())
        {
            this.check_orphaned();
            LaunchPermissionListType target = null;
            target = (LaunchPermissionListType) this.get_store().find_element_user(LAUNCHPERMISSION$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts launchPermission children, so any count above zero reports true; after two addNew
     * calls it still reports true.
     */
    public boolean isSetLaunchPermission() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LAUNCHPERMISSION$4) != 0;
        }
    }

    /**
     * Copies the argument's content into the first launchPermission child, adding one first when
     * there is none.
     */
    public void setLaunchPermission(LaunchPermissionListType launchPermission) {
        synchronized (monitor())
        {
            this.check_orphaned();
            LaunchPermissionListType target = null;
            target = (LaunchPermissionListType) this.get_store().find_element_user(LAUNCHPERMISSION$4, 0);
            if (target == null) {
                target = (LaunchPermissionListType) this.get_store().add_element_user(LAUNCHPERMISSION$4);
            }
            target.set(launchPermission);
        }
    }

    /**
     * Appends a new empty launchPermission child on every call without checking for an existing
     * one; after two calls the getter still returns the first.
     */
    public LaunchPermissionListType addNewLaunchPermission() {
        synchronized (monitor())
        {
            check_orphaned();

            LaunchPermissionListType target = null;
            target = (LaunchPermissionListType) get_store().add_element_user(LAUNCHPERMISSION$4);
            return target;
        }
    }

    /**
     * Removes only the first launchPermission child; any later ones remain, so
     * isSetLaunchPermission can still report true afterwards.
     */
    public void unsetLaunchPermission() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LAUNCHPERMISSION$4, 0);
        }
    }

    /**
     * Product codes follow the same optional-child pattern as launchPermission: get returns null
     * when absent, set finds or creates, addNew appends, and unset removes the first.
     */
    public ProductCodeListType getProductCodes() {
        synchronized (monitor())
        {
            this.check_orphaned();
            ProductCodeListType target = null;
            target = (ProductCodeListType) this.get_store().find_element_user(PRODUCTCODES$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one productCodes child exists.
     */
    public boolean isSetProductCodes() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUCTCODES$6) != 0;
        }
    }

    public void setProductCodes(ProductCodeListType productCodes) {
        synchronized (monitor())
        {
            this.check_orphaned();
            ProductCodeListType target = null;
            target = (ProductCodeListType) this.get_store().find_element_user(PRODUCTCODES$6, 0);
            if (target == null) {
                target = (ProductCodeListType) this.get_store().add_element_user(PRODUCTCODES$6);
            }
            target.set(productCodes);
        }
    }

    /**
     * Appends unconditionally, so a caller that wants a single productCodes child should check
     * isSetProductCodes first or use setProductCodes.
     */
    public ProductCodeListType addNewProductCodes() {
        synchronized (monitor())
        {
            check_orphaned();

            ProductCodeListType target = null;
            target = (ProductCodeListType) get_store().add_element_user(PRODUCTCODES$6);
            return target;
        }
    }

    public void unsetProductCodes() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRODUCTCODES$6, 0);
        }
    }

    /**
     * Kernel and ramdisk share NullableAttributeValueType, and each is stored under its own
     * qualified name.
     */
    public NullableAttributeValueType getKernel() {
        synchronized (monitor())
        {
            this.check_orphaned();
            NullableAttributeValueType target = null;
            target = (NullableAttributeValueType) this.get_store().find_element_user(KERNEL$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetKernel() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(KERNEL$8) != 0;
        }
    }

    /**
     * Copies the given value into the first kernel child, creating that child only when none
     * exists yet.
     */
    public void setKernel(NullableAttributeValueType kernel) {
        synchronized (monitor())
        {
            this.check_orphaned();
            NullableAttributeValueType target = null;
            target = (NullableAttributeValueType) this.get_store().find_element_user(KERNEL$8, 0);
            if (target == null) {
                target = (NullableAttributeValueType) this.get_store().add_element_user(KERNEL$8);
            }
            target.set(kernel);
        } 
    }

    /**
     * Returns the freshly appended kernel child for the caller to fill in; it is the one the
     * getter sees only if no kernel existed before.
     */
    public NullableAttributeValueType addNewKernel() {
        synchronized (monitor())
        {
            check_orphaned();

            NullableAttributeValueType target = null;
            target = (NullableAttributeValueType) get_store().add_element_user(KERNEL$8);
            return target;
        }
    }

    /**
     * Removes the first kernel child; with one kernel present, isSetKernel reports false
     * afterwards.
     */
    public void unsetKernel() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(KERNEL$8, 0);
        }
    }

    /**
     * Same find-first lookup as getKernel, keyed by the ramdisk name so the two values never mix.
     */
    public NullableAttributeValueType getRamdisk() {
        synchronized (monitor())
        {
            this.check_orphaned();
            NullableAttributeValueType target = null;
            target = (NullableAttributeValueType) this.get_store().find_element_user(RAMDISK$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetRamdisk() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RAMDISK$10) != 0;
        }
    }

    /**
     * Writes through the first ramdisk child, so two calls leave one element holding the second
     * value.
     */
    public void setRamdisk(NullableAttributeValueType ramdisk) {
        synchronized (monitor())
        {
            this.check_orphaned();
            NullableAttributeValueType target = null;
            target = (NullableAttributeValueType) this.get_store().find_element_user(RAMDISK$10, 0);
            if (target == null) {
                target = (NullableAttributeValueType) this.get_store().add_element_user(RAMDISK$10);
            }
            target.set(ramdisk);
        }
    }

    public NullableAttributeValueType addNewRamdisk() {
        synchronized (monitor())
        {
            check_orphaned();

            NullableAttributeValueType target = null;
            target = (NullableAttributeValueType) get_store().add_element_user(RAMDISK$10);
            return target;
        }
    }

    /**
     * Removes the first ramdisk child and leaves any further ramdisk children in place.
     */
    public void unsetRamdisk() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RAMDISK$10, 0);
        }
    }

    /**
     * Returns the first blockDeviceMapping child or null; the result is the stored object, so
     * edits on it change the document.
     */
    public BlockDeviceMappingType getBlockDeviceMapping() {
        synchronized (monitor())
        {
            this.check_orphaned();
            BlockDeviceMappingType target = null;
            target = (BlockDeviceMappingType) this.get_store().find_element_user(BLOCKDEVICEMAPPING$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetBlockDeviceMapping() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BLOCKDEVICEMAPPING$12) != 0;
        }
    }

    /**
     * Find-or-create, then copy: an existing mapping's content is replaced rather than a second
     * mapping being added.
     */
    public void setBlockDeviceMapping(BlockDeviceMappingType blockDeviceMapping) {
        synchronized (monitor())
        {
            this.check_orphaned();
            BlockDeviceMappingType target = null;
            target = (BlockDeviceMappingType) this.get_store().find_element_user(BLOCKDEVICEMAPPING$12, 0);
            if (target == null) {
                target = (BlockDeviceMappingType) this.get_store().add_element_user(BLOCKDEVICEMAPPING$12);
            }
            target.set(blockDeviceMapping);
        }
    }

    /**
     * Appends another blockDeviceMapping child on each call; only the first is reachable through
     * the getter, setter and unset.
     */
    public BlockDeviceMappingType addNewBlockDeviceMapping() {
        synchronized (monitor())
        {
            check_orphaned();

            BlockDeviceMappingType target = null;
            target = (BlockDeviceMappingType) get_store().add_element_user(BLOCKDEVICEMAPPING$12);
            return target;
        }
    }

    /**
     * Deletes the first blockDeviceMapping child; after a single addNew followed by this call,
     * isSetBlockDeviceMapping reports false.
     */
    public void unsetBlockDeviceMapping() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BLOCKDEVICEMAPPING$12, 0);
        }
    }


}
