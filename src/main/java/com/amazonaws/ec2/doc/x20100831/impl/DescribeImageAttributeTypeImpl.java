/*
 * Holds the request for an image-attribute lookup as a live view over an XML element. It has an
 * image id, read and written as a string or as a typed XmlString, and six optional children of one
 * shared EmptyElementType, each under a different qualified name. As in the reply type, no value
 * sits in fields: each method takes the monitor, checks the object is still attached, and works on
 * the base class's element store by name. Getters and setters touch only the first matching child,
 * addNew methods always append, and isSet and unset test for or remove that presence.
 */
package com.amazonaws.ec2.doc.x20100831.impl;

import com.amazonaws.ec2.doc.x20100831.DescribeImageAttributeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DescribeImageAttributeType. This is a complex type.
 */
public class DescribeImageAttributeTypeImpl extends XmlComplexContentImpl implements DescribeImageAttributeType {
	/**
	 * Fixed serialization version; changing it breaks reading instances serialized under the old
	 * value.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type goes to the base class, which owns the element store that every accessor
	 * below uses.
	 */
	public DescribeImageAttributeTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * These constants belong to this class alone, though their local names match the reply
	 * class's; here description is declared last, after blockDeviceMapping.
	 */
	private static final QName IMAGEID$0 = new QName("http://ec2.amazonaws.com/doc/2010-08-31/", "imageId");
	private static final QName LAUNCHPERMISSION$2 = new QName("http://ec2.amazonaws.com/doc/2010-08-31/",
			"launchPermission");
	private static final QName PRODUCTCODES$4 = new QName("http://ec2.amazonaws.com/doc/2010-08-31/", "productCodes");
	private static final QName KERNEL$6 = new QName("http://ec2.amazonaws.com/doc/2010-08-31/", "kernel");
	private static final QName RAMDISK$8 = new QName("http://ec2.amazonaws.com/doc/2010-08-31/", "ramdisk");
	private static final QName BLOCKDEVICEMAPPING$10 = new QName("http://ec2.amazonaws.com/doc/2010-08-31/",
			"blockDeviceMapping");
	private static final QName DESCRIPTION$12 = new QName("http://ec2.amazonaws.com/doc/2010-08-31/", "description");

	/**
	 * Gets the "imageId" element
	 */
	public java.lang.String getImageId() {
		// Locks the monitor and checks attachment before touching the store, the same order used
		// by every method here.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Only the first imageId child is read; an absent one yields null rather than an empty
			// string.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(IMAGEID$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "imageId" element
	 */
	public org.apache.xmlbeans.XmlString xgetImageId() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Hands back the stored XmlString itself, or null if missing, so changes through it
			// act on this request directly.
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(IMAGEID$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "imageId" element
	 */
	public void setImageId(java.lang.String imageId) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-then-add: the first imageId child is reused, so repeated calls replace the text
			// instead of adding children.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(IMAGEID$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(IMAGEID$0);
			}
			target.setStringValue(imageId);
		}
	}

	/**
	 * Sets (as xml) the "imageId" element
	 */
	public void xsetImageId(org.apache.xmlbeans.XmlString imageId) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Same reuse as setImageId, but the content comes from a whole XmlString value.
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(IMAGEID$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(IMAGEID$0);
			}
			target.set(imageId);
		}
	}

	/**
	 * Gets the "launchPermission" element
	 */
	public com.amazonaws.ec2.doc.x20100831.EmptyElementType getLaunchPermission() {
		synchronized (monitor()) {
			check_orphaned();
			com.amazonaws.ec2.doc.x20100831.EmptyElementType target = null;
			// All six optional children share EmptyElementType, so a null or non-null result here
			// tells whether the launchPermission child is present.
			target = (com.amazonaws.ec2.doc.x20100831.EmptyElementType) get_store().find_element_user(LAUNCHPERMISSION$2,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "launchPermission" element
	 */
	public boolean isSetLaunchPermission() {
		synchronized (monitor()) {
			check_orphaned();
			// True for one or more launchPermission children.
			return get_store().count_elements(LAUNCHPERMISSION$2) != 0;
		}
	}

	/**
	 * Sets the "launchPermission" element
	 */
	public void setLaunchPermission(com.amazonaws.ec2.doc.x20100831.EmptyElementType launchPermission) {
		synchronized (monitor()) {
			check_orphaned();
			com.amazonaws.ec2.doc.x20100831.EmptyElementType target = null;
			// Reuses the first launchPermission child, so setting twice leaves one child, not two.
			target = (com.amazonaws.ec2.doc.x20100831.EmptyElementType) get_store().find_element_user(LAUNCHPERMISSION$2,
					0);
			if (target == null) {
				target = (com.amazonaws.ec2.doc.x20100831.EmptyElementType) get_store().add_element_user(
						LAUNCHPERMISSION$2);
			}
			target.set(launchPermission);
		}
	}

	/**
	 * Appends and returns a new empty "launchPermission" element
	 */
	public com.amazonaws.ec2.doc.x20100831.EmptyElementType addNewLaunchPermission() {
		synchronized (monitor()) {
			check_orphaned();
			com.amazonaws.ec2.doc.x20100831.EmptyElementType target = null;
			// Always appends. Example: with no prior child, addNewLaunchPermission() makes
			// isSetLaunchPermission() true; a second call leaves two children, and one
			// unsetLaunchPermission() then removes only one of them.
			target = (com.amazonaws.ec2.doc.x20100831.EmptyElementType) get_store().add_element_user(LAUNCHPERMISSION$2);
			return target;
		}
	}

	/**
	 * Unsets the "launchPermission" element
	 */
	public void unsetLaunchPermission() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the child at index 0 only.
			get_store().remove_element(LAUNCHPERMISSION$2, 0);
		}
	}

	/**
	 * Gets the "productCodes" element
	 */
	public com.amazonaws.ec2.doc.x20100831.EmptyElementType getProductCodes() {
		synchronized (monitor()) {
			check_orphaned();
			com.amazonaws.ec2.doc.x20100831.EmptyElementType target = null;
			// Same first-match lookup for productCodes; null when absent.
			target = (com.amazonaws.ec2.doc.x20100831.EmptyElementType) get_store().find_element_user(PRODUCTCODES$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "productCodes" element
	 */
	public boolean isSetProductCodes() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts productCodes children; any positive count gives true.
			return get_store().count_elements(PRODUCTCODES$4) != 0;
		}
	}

	/**
	 * Sets the "productCodes" element
	 */
	public void setProductCodes(com.amazonaws.ec2.doc.x20100831.EmptyElementType productCodes) {
		synchronized (monitor()) {
			check_orphaned();
			com.amazonaws.ec2.doc.x20100831.EmptyElementType target = null;
			// Replace-or-create on the first productCodes child, then copies the argument's
			// content into it.
			target = (com.amazonaws.ec2.doc.x20100831.EmptyElementType) get_store().find_element_user(PRODUCTCODES$4, 0);
			if (target == null) {
				target = (com.amazonaws.ec2.doc.x20100831.EmptyElementType) get_store().add_element_user(PRODUCTCODES$4);
			}
			target.set(productCodes);
		}
	}

	/**
	 * Appends and returns a new empty "productCodes" element
	 */
	public com.amazonaws.ec2.doc.x20100831.EmptyElementType addNewProductCodes() {
		synchronized (monitor()) {
			check_orphaned();
			com.amazonaws.ec2.doc.x20100831.EmptyElementType target = null;
			// Appends regardless of an existing productCodes child, whose value getProductCodes
			// keeps returning.
			target = (com.amazonaws.ec2.doc.x20100831.EmptyElementType) get_store().add_element_user(PRODUCTCODES$4);
			return target;
		}
	}

	/**
	 * Unsets the "productCodes" element
	 */
	public void unsetProductCodes() {
		synchronized (monitor()) {
			check_orphaned();
			// Drops the first productCodes child only.
			get_store().remove_element(PRODUCTCODES$4, 0);
		}
	}

	/**
	 * Gets the "kernel" element
	 */
	public com.amazonaws.ec2.doc.x20100831.EmptyElementType getKernel() {
		synchronized (monitor()) {
			check_orphaned();
			com.amazonaws.ec2.doc.x20100831.EmptyElementType target = null;
			// Reads the first kernel child; the type is the same as for the other optional
			// children, only the name differs.
			target = (com.amazonaws.ec2.doc.x20100831.EmptyElementType) get_store().find_element_user(KERNEL$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "kernel" element
	 */
	public boolean isSetKernel() {
		synchronized (monitor()) {
			check_orphaned();
			// True when any kernel child exists.
			return get_store().count_elements(KERNEL$6) != 0;
		}
	}

	/**
	 * Sets the "kernel" element
	 */
	public void setKernel(com.amazonaws.ec2.doc.x20100831.EmptyElementType kernel) {
		synchronized (monitor()) {
			check_orphaned();
			com.amazonaws.ec2.doc.x20100831.EmptyElementType target = null;
			// Creates the kernel child only when none exists, then sets its content from the
			// argument.
			target = (com.amazonaws.ec2.doc.x20100831.EmptyElementType) get_store().find_element_user(KERNEL$6, 0);
			if (target == null) {
				target = (com.amazonaws.ec2.doc.x20100831.EmptyElementType) get_store().add_element_user(KERNEL$6);
			}
			target.set(kernel);
		}
	}

	/**
	 * Appends and returns a new empty "kernel" element
	 */
	public com.amazonaws.ec2.doc.x20100831.EmptyElementType addNewKernel() {
		synchronized (monitor()) {
			check_orphaned();
			com.amazonaws.ec2.doc.x20100831.EmptyElementType target = null;
			// Unconditional append, so this can leave more than one kernel child.
			target = (com.amazonaws.ec2.doc.x20100831.EmptyElementType) get_store().add_element_user(KERNEL$6);
			return target;
		}
	}

	/**
	 * Unsets the "kernel" element
	 */
	public void unsetKernel() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first kernel child; with a single child this makes isSetKernel false.
			get_store().remove_element(KERNEL$6, 0);
		}
	}

	/**
	 * Gets the "ramdisk" element
	 */
	public com.amazonaws.ec2.doc.x20100831.EmptyElementType getRamdisk() {
		synchronized (monitor()) {
			check_orphaned();
			com.amazonaws.ec2.doc.x20100831.EmptyElementType target = null;
			// Looked up by RAMDISK$8; null when no ramdisk child exists.
			target = (com.amazonaws.ec2.doc.x20100831.EmptyElementType) get_store().find_element_user(RAMDISK$8, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ramdisk" element
	 */
	public boolean isSetRamdisk() {
		synchronized (monitor()) {
			check_orphaned();
			// True for one or more ramdisk children.
			return get_store().count_elements(RAMDISK$8) != 0;
		}
	}

	/**
	 * Sets the "ramdisk" element
	 */
	public void setRamdisk(com.amazonaws.ec2.doc.x20100831.EmptyElementType ramdisk) {
		synchronized (monitor()) {
			check_orphaned();
			com.amazonaws.ec2.doc.x20100831.EmptyElementType target = null;
			// Reuses the first ramdisk child, so set calls never add a second one.
			target = (com.amazonaws.ec2.doc.x20100831.EmptyElementType) get_store().find_element_user(RAMDISK$8, 0);
			if (target == null) {
				target = (com.amazonaws.ec2.doc.x20100831.EmptyElementType) get_store().add_element_user(RAMDISK$8);
			}
			target.set(ramdisk);
		}
	}

	/**
	 * Appends and returns a new empty "ramdisk" element
	 */
	public com.amazonaws.ec2.doc.x20100831.EmptyElementType addNewRamdisk() {
		synchronized (monitor()) {
			check_orphaned();
			com.amazonaws.ec2.doc.x20100831.EmptyElementType target = null;
			// Appends a new ramdisk child even if one is present.
			target = (com.amazonaws.ec2.doc.x20100831.EmptyElementType) get_store().add_element_user(RAMDISK$8);
			return target;
		}
	}

	/**
	 * Unsets the "ramdisk" element
	 */
	public void unsetRamdisk() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first ramdisk child.
			get_store().remove_element(RAMDISK$8, 0);
		}
	}

	/**
	 * Gets the "blockDeviceMapping" element
	 */
	public com.amazonaws.ec2.doc.x20100831.EmptyElementType getBlockDeviceMapping() {
		synchronized (monitor()) {
			check_orphaned();
			com.amazonaws.ec2.doc.x20100831.EmptyElementType target = null;
			// Returns the first blockDeviceMapping child as stored, or null.
			target = (com.amazonaws.ec2.doc.x20100831.EmptyElementType) get_store().find_element_user(
					BLOCKDEVICEMAPPING$10, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "blockDeviceMapping" element
	 */
	public boolean isSetBlockDeviceMapping() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts blockDeviceMapping children; zero is the case where the getter returns null.
			return get_store().count_elements(BLOCKDEVICEMAPPING$10) != 0;
		}
	}

	/**
	 * Sets the "blockDeviceMapping" element
	 */
	public void setBlockDeviceMapping(com.amazonaws.ec2.doc.x20100831.EmptyElementType blockDeviceMapping) {
		synchronized (monitor()) {
			check_orphaned();
			com.amazonaws.ec2.doc.x20100831.EmptyElementType target = null;
			// Find-then-add again, so repeated set calls keep one blockDeviceMapping child.
			target = (com.amazonaws.ec2.doc.x20100831.EmptyElementType) get_store().find_element_user(
					BLOCKDEVICEMAPPING$10, 0);
			if (target == null) {
				target = (com.amazonaws.ec2.doc.x20100831.EmptyElementType) get_store().add_element_user(
						BLOCKDEVICEMAPPING$10);
			}
			target.set(blockDeviceMapping);
		}
	}

	/**
	 * Appends and returns a new empty "blockDeviceMapping" element
	 */
	public com.amazonaws.ec2.doc.x20100831.EmptyElementType addNewBlockDeviceMapping() {
		synchronized (monitor()) {
			check_orphaned();
			com.amazonaws.ec2.doc.x20100831.EmptyElementType target = null;
			// Always appends, so pairing this with the setter can leave two children of which only
			// the first is read.
			target = (com.amazonaws.ec2.doc.x20100831.EmptyElementType) get_store().add_element_user(
					BLOCKDEVICEMAPPING$10);
			return target;
		}
	}

	/**
	 * Unsets the "blockDeviceMapping" element
	 */
	public void unsetBlockDeviceMapping() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first blockDeviceMapping child only.
			get_store().remove_element(BLOCKDEVICEMAPPING$10, 0);
		}
	}

	/**
	 * Gets the "description" element
	 */
	public com.amazonaws.ec2.doc.x20100831.EmptyElementType getDescription() {
		synchronized (monitor()) {
			check_orphaned();
			com.amazonaws.ec2.doc.x20100831.EmptyElementType target = null;
			// Reads the first description child, keyed by DESCRIPTION$12, the last name declared
			// in this class.
			target = (com.amazonaws.ec2.doc.x20100831.EmptyElementType) get_store().find_element_user(DESCRIPTION$12, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "description" element
	 */
	public boolean isSetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one description child exists.
			return get_store().count_elements(DESCRIPTION$12) != 0;
		}
	}

	/**
	 * Sets the "description" element
	 */
	public void setDescription(com.amazonaws.ec2.doc.x20100831.EmptyElementType description) {
		synchronized (monitor()) {
			check_orphaned();
			com.amazonaws.ec2.doc.x20100831.EmptyElementType target = null;
			// Replace-or-create on the first description child, then sets its content from the
			// argument.
			target = (com.amazonaws.ec2.doc.x20100831.EmptyElementType) get_store().find_element_user(DESCRIPTION$12, 0);
			if (target == null) {
				target = (com.amazonaws.ec2.doc.x20100831.EmptyElementType) get_store()
						.add_element_user(DESCRIPTION$12);
			}
			target.set(description);
		}
	}

	/**
	 * Appends and returns a new empty "description" element
	 */
	public com.amazonaws.ec2.doc.x20100831.EmptyElementType addNewDescription() {
		synchronized (monitor()) {
			check_orphaned();
			com.amazonaws.ec2.doc.x20100831.EmptyElementType target = null;
			// Appends a new description child without checking for an existing one.
			target = (com.amazonaws.ec2.doc.x20100831.EmptyElementType) get_store().add_element_user(DESCRIPTION$12);
			return target;
		}
	}

	/**
	 * Unsets the "description" element
	 */
	public void unsetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first description child; a second one added through
			// addNewDescription would remain.
			get_store().remove_element(DESCRIPTION$12, 0);
		}
	}
}
