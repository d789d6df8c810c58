/*
 * Holds the reply to an image-attribute lookup as a live view over an XML element. It carries a
 * request id and an image id as strings, plus six optional child elements: launch permissions,
 * product codes, kernel, ramdisk, description and block device mapping, each as a typed
 * sub-object. No field keeps a value; every accessor takes the object's monitor, checks the object
 * is still attached, and then reads or edits the base class's element store by qualified name.
 * Setters reuse the first matching child and add one only when none exists, addNew methods always
 * append, and getters look only at the first match.
 */
package com.amazonaws.ec2.doc.x20100831.impl;

import com.amazonaws.ec2.doc.x20100831.DescribeImageAttributeResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DescribeImageAttributeResponseType. This is a complex type.
 */

public class DescribeImageAttributeResponseTypeImpl extends XmlComplexContentImpl implements DescribeImageAttributeResponseType {
	/**
	 * Fixed serialization version; changing it makes instances serialized under the old value
	 * unreadable.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type is handed to the base class; this class adds no state of its own, since
	 * every value lives in the base's element store.
	 */
	public DescribeImageAttributeResponseTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * All accessors find, count, add or remove children by these qualified names under one shared
	 * namespace, so a misspelled local name would make getters miss the element actually present
	 * in the document.
	 */
	private static final QName REQUESTID$0 = new QName("http://ec2.amazonaws.com/doc/2010-08-31/", "requestId");
	private static final QName IMAGEID$2 = new QName("http://ec2.amazonaws.com/doc/2010-08-31/", "imageId");
	private static final QName LAUNCHPERMISSION$4 = new QName("http://ec2.amazonaws.com/doc/2010-08-31/",
			"launchPermission");
	private static final QName PRODUCTCODES$6 = new QName("http://ec2.amazonaws.com/doc/2010-08-31/", "productCodes");
	private static final QName KERNEL$8 = new QName("http://ec2.amazonaws.com/doc/2010-08-31/", "kernel");
	private static final QName RAMDISK$10 = new QName("http://ec2.amazonaws.com/doc/2010-08-31/", "ramdisk");
	private static final QName DESCRIPTION$12 = new QName("http://ec2.amazonaws.com/doc/2010-08-31/", "description");
	private static final QName BLOCKDEVICEMAPPING$14 = new QName("http://ec2.amazonaws.com/doc/2010-08-31/",
			"blockDeviceMapping");

	/**
	 * Gets the "requestId" element
	 */
	public java.lang.String getRequestId() {
		// Each accessor runs under the object's monitor, so a find followed by an add or a read
		// sees a consistent store.
		synchronized (monitor()) {
			// check_orphaned comes before any store access and rejects calls on an object that has
			// been cut off from its document.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 means only the first requestId child is read; any later duplicates are
			// ignored.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REQUESTID$0, 0);
			// An absent element yields null rather than an empty string, so callers can tell a
			// missing id from a blank one.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "requestId" element
	 */
	public org.apache.xmlbeans.XmlString xgetRequestId() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Returns the typed value object itself, or null when the element is missing; edits
			// made through it act on the document directly.
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(REQUESTID$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "requestId" element
	 */
	public void setRequestId(java.lang.String requestId) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-then-add keeps this path to a single child: calling setRequestId twice
			// overwrites the first requestId instead of adding a second.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REQUESTID$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(REQUESTID$0);
			}
			// Neither requestId nor imageId has an unset or isSet method here, so once this adds
			// the element it stays in the tree.
			target.setStringValue(requestId);
		}
	}

	/**
	 * Sets (as xml) the "requestId" element
	 */
	public void xsetRequestId(org.apache.xmlbeans.XmlString requestId) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Same find-then-add as setRequestId, but the new content comes from a whole XmlString
			// value rather than from plain text.
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(REQUESTID$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(REQUESTID$0);
			}
			target.set(requestId);
		}
	}

	/**
	 * Gets the "imageId" element
	 */
	public java.lang.String getImageId() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Same first-match lookup as requestId, keyed by IMAGEID$2; null means no imageId
			// child exists.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(IMAGEID$2, 0);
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
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(IMAGEID$2, 0);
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
			// Reuses the first imageId child if present, so repeated calls replace the text rather
			// than grow the element list.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(IMAGEID$2, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(IMAGEID$2);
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
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(IMAGEID$2, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(IMAGEID$2);
			}
			target.set(imageId);
		}
	}

	/**
	 * Gets the "launchPermission" element
	 */
	public com.amazonaws.ec2.doc.x20100831.LaunchPermissionListType getLaunchPermission() {
		synchronized (monitor()) {
			check_orphaned();
			com.amazonaws.ec2.doc.x20100831.LaunchPermissionListType target = null;
			// The first launchPermission child is cast straight to the list type; an absent child
			// gives null, not an empty list object, so check for null or call
			// isSetLaunchPermission before use.
			target = (com.amazonaws.ec2.doc.x20100831.LaunchPermissionListType) get_store().find_element_user(
					LAUNCHPERMISSION$4, 0);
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
			// Counts every launchPermission child, so this is true for one or more; a count of
			// zero is the case in which getLaunchPermission returns null.
			return get_store().count_elements(LAUNCHPERMISSION$4) != 0;
		}
	}

	/**
	 * Sets the "launchPermission" element
	 */
	public void setLaunchPermission(com.amazonaws.ec2.doc.x20100831.LaunchPermissionListType launchPermission) {
		synchronized (monitor()) {
			check_orphaned();
			com.amazonaws.ec2.doc.x20100831.LaunchPermissionListType target = null;
			// Looks for the first child before adding, so an existing launchPermission gets its
			// content replaced rather than a second one being appended.
			target = (com.amazonaws.ec2.doc.x20100831.LaunchPermissionListType) get_store().find_element_user(
					LAUNCHPERMISSION$4, 0);
			if (target == null) {
				target = (com.amazonaws.ec2.doc.x20100831.LaunchPermissionListType) get_store().add_element_user(
						LAUNCHPERMISSION$4);
			}
			// The found or newly added child takes its content from the argument.
			target.set(launchPermission);
		}
	}

	/**
	 * Appends and returns a new empty "launchPermission" element
	 */
	public com.amazonaws.ec2.doc.x20100831.LaunchPermissionListType addNewLaunchPermission() {
		synchronized (monitor()) {
			check_orphaned();
			com.amazonaws.ec2.doc.x20100831.LaunchPermissionListType target = null;
			// Always appends, even when a child already exists; the getter still returns the older
			// first child. Example: setLaunchPermission(a) then addNewLaunchPermission() leaves
			// two children, and getLaunchPermission returns the one set from a.
			target = (com.amazonaws.ec2.doc.x20100831.LaunchPermissionListType) get_store().add_element_user(
					LAUNCHPERMISSION$4);
			return target;
		}
	}

	/**
	 * Unsets the "launchPermission" element
	 */
	public void unsetLaunchPermission() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the child at index 0; after two addNew calls one launchPermission
			// remains and isSetLaunchPermission stays true.
			get_store().remove_element(LAUNCHPERMISSION$4, 0);
		}
	}

	/**
	 * Gets the "productCodes" element
	 */
	public com.amazonaws.ec2.doc.x20100831.ProductCodeListType getProductCodes() {
		synchronized (monitor()) {
			check_orphaned();
			com.amazonaws.ec2.doc.x20100831.ProductCodeListType target = null;
			// Product codes follow the same optional-child pattern as launchPermission, with their
			// own list type, and read only the first match.
			target = (com.amazonaws.ec2.doc.x20100831.ProductCodeListType) get_store().find_element_user(PRODUCTCODES$6,
					0);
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
			// True for one or more productCodes children.
			return get_store().count_elements(PRODUCTCODES$6) != 0;
		}
	}

	/**
	 * Sets the "productCodes" element
	 */
	public void setProductCodes(com.amazonaws.ec2.doc.x20100831.ProductCodeListType productCodes) {
		synchronized (monitor()) {
			check_orphaned();
			com.amazonaws.ec2.doc.x20100831.ProductCodeListType target = null;
			// First-match reuse again, so a second set replaces the first productCodes content.
			target = (com.amazonaws.ec2.doc.x20100831.ProductCodeListType) get_store().find_element_user(PRODUCTCODES$6,
					0);
			if (target == null) {
				target = (com.amazonaws.ec2.doc.x20100831.ProductCodeListType) get_store().add_element_user(
						PRODUCTCODES$6);
			}
			target.set(productCodes);
		}
	}

	/**
	 * Appends and returns a new empty "productCodes" element
	 */
	public com.amazonaws.ec2.doc.x20100831.ProductCodeListType addNewProductCodes() {
		synchronized (monitor()) {
			check_orphaned();
			com.amazonaws.ec2.doc.x20100831.ProductCodeListType target = null;
			// Appends without looking for an existing productCodes child.
			target = (com.amazonaws.ec2.doc.x20100831.ProductCodeListType) get_store().add_element_user(PRODUCTCODES$6);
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
			get_store().remove_element(PRODUCTCODES$6, 0);
		}
	}

	/**
	 * Gets the "kernel" element
	 */
	public com.amazonaws.ec2.doc.x20100831.NullableAttributeValueType getKernel() {
		synchronized (monitor()) {
			check_orphaned();
			com.amazonaws.ec2.doc.x20100831.NullableAttributeValueType target = null;
			// kernel, ramdisk and description share NullableAttributeValueType but use distinct
			// qualified names, so each is kept in its own child element.
			target = (com.amazonaws.ec2.doc.x20100831.NullableAttributeValueType) get_store().find_element_user(KERNEL$8,
					0);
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
			// True when at least one kernel child exists.
			return get_store().count_elements(KERNEL$8) != 0;
		}
	}

	/**
	 * Sets the "kernel" element
	 */
	public void setKernel(com.amazonaws.ec2.doc.x20100831.NullableAttributeValueType kernel) {
		synchronized (monitor()) {
			check_orphaned();
			com.amazonaws.ec2.doc.x20100831.NullableAttributeValueType target = null;
			// Reuses the first kernel child if there is one, creating it only when the count is
			// zero.
			target = (com.amazonaws.ec2.doc.x20100831.NullableAttributeValueType) get_store().find_element_user(KERNEL$8,
					0);
			if (target == null) {
				target = (com.amazonaws.ec2.doc.x20100831.NullableAttributeValueType) get_store().add_element_user(
						KERNEL$8);
			}
			target.set(kernel);
		}
	}

	/**
	 * Appends and returns a new empty "kernel" element
	 */
	public com.amazonaws.ec2.doc.x20100831.NullableAttributeValueType addNewKernel() {
		synchronized (monitor()) {
			check_orphaned();
			com.amazonaws.ec2.doc.x20100831.NullableAttributeValueType target = null;
			// Appends a fresh kernel child whatever is already there; if one existed, getKernel
			// keeps returning that first one.
			target = (com.amazonaws.ec2.doc.x20100831.NullableAttributeValueType) get_store().add_element_user(KERNEL$8);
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
			get_store().remove_element(KERNEL$8, 0);
		}
	}

	/**
	 * Gets the "ramdisk" element
	 */
	public com.amazonaws.ec2.doc.x20100831.NullableAttributeValueType getRamdisk() {
		synchronized (monitor()) {
			check_orphaned();
			com.amazonaws.ec2.doc.x20100831.NullableAttributeValueType target = null;
			// Looked up by RAMDISK$10; null when absent.
			target = (com.amazonaws.ec2.doc.x20100831.NullableAttributeValueType) get_store().find_element_user(
					RAMDISK$10, 0);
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
			return get_store().count_elements(RAMDISK$10) != 0;
		}
	}

	/**
	 * Sets the "ramdisk" element
	 */
	public void setRamdisk(com.amazonaws.ec2.doc.x20100831.NullableAttributeValueType ramdisk) {
		synchronized (monitor()) {
			check_orphaned();
			com.amazonaws.ec2.doc.x20100831.NullableAttributeValueType target = null;
			// Replace-or-create on the first ramdisk child, then the argument's content is written
			// into it.
			target = (com.amazonaws.ec2.doc.x20100831.NullableAttributeValueType) get_store().find_element_user(
					RAMDISK$10, 0);
			if (target == null) {
				target = (com.amazonaws.ec2.doc.x20100831.NullableAttributeValueType) get_store().add_element_user(
						RAMDISK$10);
			}
			target.set(ramdisk);
		}
	}

	/**
	 * Appends and returns a new empty "ramdisk" element
	 */
	public com.amazonaws.ec2.doc.x20100831.NullableAttributeValueType addNewRamdisk() {
		synchronized (monitor()) {
			check_orphaned();
			com.amazonaws.ec2.doc.x20100831.NullableAttributeValueType target = null;
			// Appending here while a ramdisk child exists gives two, of which only the first is
			// visible to getRamdisk.
			target = (com.amazonaws.ec2.doc.x20100831.NullableAttributeValueType) get_store()
					.add_element_user(RAMDISK$10);
			return target;
		}
	}

	/**
	 * Unsets the "ramdisk" element
	 */
	public void unsetRamdisk() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RAMDISK$10, 0);
		}
	}

	/**
	 * Gets the "description" element
	 */
	public com.amazonaws.ec2.doc.x20100831.NullableAttributeValueType getDescription() {
		synchronized (monitor()) {
			check_orphaned();
			com.amazonaws.ec2.doc.x20100831.NullableAttributeValueType target = null;
			// Reads the first description child, which has the same type as kernel and ramdisk.
			target = (com.amazonaws.ec2.doc.x20100831.NullableAttributeValueType) get_store().find_element_user(
					DESCRIPTION$12, 0);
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
			// Counts description children; zero means getDescription returns null.
			return get_store().count_elements(DESCRIPTION$12) != 0;
		}
	}

	/**
	 * Sets the "description" element
	 */
	public void setDescription(com.amazonaws.ec2.doc.x20100831.NullableAttributeValueType description) {
		synchronized (monitor()) {
			check_orphaned();
			com.amazonaws.ec2.doc.x20100831.NullableAttributeValueType target = null;
			// Find first, add only if missing, then set: at most one child is produced by repeated
			// calls to this method.
			target = (com.amazonaws.ec2.doc.x20100831.NullableAttributeValueType) get_store().find_element_user(
					DESCRIPTION$12, 0);
			if (target == null) {
				target = (com.amazonaws.ec2.doc.x20100831.NullableAttributeValueType) get_store().add_element_user(
						DESCRIPTION$12);
			}
			target.set(description);
		}
	}

	/**
	 * Appends and returns a new empty "description" element
	 */
	public com.amazonaws.ec2.doc.x20100831.NullableAttributeValueType addNewDescription() {
		synchronized (monitor()) {
			check_orphaned();
			com.amazonaws.ec2.doc.x20100831.NullableAttributeValueType target = null;
			// Unconditional append for description.
			target = (com.amazonaws.ec2.doc.x20100831.NullableAttributeValueType) get_store().add_element_user(
					DESCRIPTION$12);
			return target;
		}
	}

	/**
	 * Unsets the "description" element
	 */
	public void unsetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first description child.
			get_store().remove_element(DESCRIPTION$12, 0);
		}
	}

	/**
	 * Gets the "blockDeviceMapping" element
	 */
	public com.amazonaws.ec2.doc.x20100831.BlockDeviceMappingType getBlockDeviceMapping() {
		synchronized (monitor()) {
			check_orphaned();
			com.amazonaws.ec2.doc.x20100831.BlockDeviceMappingType target = null;
			// Only the first blockDeviceMapping child is exposed; the single typed object is
			// returned as stored.
			target = (com.amazonaws.ec2.doc.x20100831.BlockDeviceMappingType) get_store().find_element_user(
					BLOCKDEVICEMAPPING$14, 0);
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
			// True for one or more blockDeviceMapping children.
			return get_store().count_elements(BLOCKDEVICEMAPPING$14) != 0;
		}
	}

	/**
	 * Sets the "blockDeviceMapping" element
	 */
	public void setBlockDeviceMapping(com.amazonaws.ec2.doc.x20100831.BlockDeviceMappingType blockDeviceMapping) {
		synchronized (monitor()) {
			check_orphaned();
			com.amazonaws.ec2.doc.x20100831.BlockDeviceMappingType target = null;
			// Reuses the first blockDeviceMapping child, so setting twice replaces its content.
			target = (com.amazonaws.ec2.doc.x20100831.BlockDeviceMappingType) get_store().find_element_user(
					BLOCKDEVICEMAPPING$14, 0);
			if (target == null) {
				target = (com.amazonaws.ec2.doc.x20100831.BlockDeviceMappingType) get_store().add_element_user(
						BLOCKDEVICEMAPPING$14);
			}
			target.set(blockDeviceMapping);
		}
	}

	/**
	 * Appends and returns a new empty "blockDeviceMapping" element
	 */
	public com.amazonaws.ec2.doc.x20100831.BlockDeviceMappingType addNewBlockDeviceMapping() {
		synchronized (monitor()) {
			check_orphaned();
			com.amazonaws.ec2.doc.x20100831.BlockDeviceMappingType target = null;
			// Always appends, so pairing this with a setter can leave two block device mapping
			// children.
			target = (com.amazonaws.ec2.doc.x20100831.BlockDeviceMappingType) get_store().add_element_user(
					BLOCKDEVICEMAPPING$14);
			return target;
		}
	}

	/**
	 * Unsets the "blockDeviceMapping" element
	 */
	public void unsetBlockDeviceMapping() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first child only; isSetBlockDeviceMapping turns false only if exactly
			// one child existed.
			get_store().remove_element(BLOCKDEVICEMAPPING$14, 0);
		}
	}
}
