/*
 * Maps the DescribeImages request element of the 2008-12-01 EC2 namespace onto an XMLBeans store
 * that holds three optional child elements: executableBySet, imagesSet and ownersSet. Every
 * accessor takes the store's monitor, checks that this object is still attached, and then works on
 * the child found at index 0 of its qualified name. Getters return null when that child is absent.
 * Setters reuse the first child or create one before copying the value in, and each addNew method
 * appends a new child without checking for an existing one.
 */
package com.amazonaws.ec2.doc.x20081201.impl;

import com.amazonaws.ec2.doc.x20081201.DescribeImagesExecutableBySetType;
import com.amazonaws.ec2.doc.x20081201.DescribeImagesInfoType;
import com.amazonaws.ec2.doc.x20081201.DescribeImagesOwnersType;
import com.amazonaws.ec2.doc.x20081201.DescribeImagesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DescribeImagesTypeImpl extends XmlComplexContentImpl implements DescribeImagesType {
    private static final long serialVersionUID = 1L;
    /**
     * Qualified names are the keys into the store, and all three carry the 2008-12-01 namespace,
     * so a child with the same local name in another namespace is never matched.
     */
    private static final QName EXECUTABLEBYSET = new QName(
	    "http://ec2.amazonaws.com/doc/2008-12-01/", "executableBySet");
    private static final QName IMAGESSET = new QName(
	    "http://ec2.amazonaws.com/doc/2008-12-01/", "imagesSet");
    private static final QName OWNERSSET = new QName(
	    "http://ec2.amazonaws.com/doc/2008-12-01/", "ownersSet");

    public DescribeImagesTypeImpl(SchemaType sType) {
	super(sType);
    }

    public DescribeImagesExecutableBySetType getExecutableBySet() {
	// Locking on the store's monitor rather than on this object keeps access through other objects
	// over the same XML tree from interleaving with this read.
	synchronized (monitor()) {
	    // Throws if this object has been detached from its tree, for example after its element was
	    // removed, so a stale store is never read or written.
	    check_orphaned();
	    DescribeImagesExecutableBySetType target = null;
	    // Index 0 selects the first executableBySet child, and the lookup yields null when there
	    // is none.
	    target = (DescribeImagesExecutableBySetType) get_store()
		    .find_element_user(EXECUTABLEBYSET, 0);
	    if (target == null) {
		return null;
	    }
	    return target;
	}
    }

    public boolean isSetExecutableBySet() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Tests presence only, so an empty executableBySet element still counts as set.
	    return get_store().count_elements(EXECUTABLEBYSET) != 0;
	}
    }

    public void setExecutableBySet(DescribeImagesExecutableBySetType target) {
	synchronized (monitor()) {
	    check_orphaned();
	    DescribeImagesExecutableBySetType target_temp = null;
	    target_temp = (DescribeImagesExecutableBySetType) get_store()
		    .find_element_user(EXECUTABLEBYSET, 0);
	    // A child is created only when none exists, so repeated set calls overwrite one element
	    // instead of adding more.
	    if (target_temp == null) {
		target_temp = (DescribeImagesExecutableBySetType) get_store()
			.add_element_user(EXECUTABLEBYSET);
	    }
	    // set copies the argument's content into the stored child instead of linking the argument
	    // object into the tree.
	    target_temp.set(target);
	}
    }

    public DescribeImagesExecutableBySetType addNewExecutableBySet() {
	synchronized (monitor()) {
	    check_orphaned();
	    DescribeImagesExecutableBySetType target = null;
	    // Appending happens even when a child already exists: after two calls there are two
	    // executableBySet elements, and getExecutableBySet returns the first of them.
	    target = (DescribeImagesExecutableBySetType) get_store()
		    .add_element_user(EXECUTABLEBYSET);
	    return target;
	}
    }

    public void unsetExecutableBySet() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Only the first child is removed, so if two exist after repeated addNew calls, one
	    // remains and isSetExecutableBySet still returns true.
	    get_store().remove_element(EXECUTABLEBYSET, 0);
	}
    }

    public DescribeImagesInfoType getImagesSet() {
	synchronized (monitor()) {
	    check_orphaned();
	    DescribeImagesInfoType target = null;
	    target = (DescribeImagesInfoType) get_store().find_element_user(
		    IMAGESSET, 0);
	    if (target == null) {
		return null;
	    }
	    return target;
	}
    }

    public void setImagesSet(DescribeImagesInfoType target) {
	synchronized (monitor()) {
	    check_orphaned();
	    DescribeImagesInfoType target_temp = null;
	    target_temp = (DescribeImagesInfoType) get_store()
		    .find_element_user(IMAGESSET, 0);
	    // Same find-or-create order as the other setters, so the imagesSet child is created on
	    // first use and overwritten afterwards.
	    if (target_temp == null) {
		target_temp = (DescribeImagesInfoType) get_store()
			.add_element_user(IMAGESSET);
	    }
	    target_temp.set(target);
	}
    }

    public DescribeImagesInfoType addNewImagesSet() {
	synchronized (monitor()) {
	    check_orphaned();
	    DescribeImagesInfoType target = null;
	    target = (DescribeImagesInfoType) get_store().add_element_user(
		    IMAGESSET);
	    return target;
	}
    }

    public DescribeImagesOwnersType getOwnersSet() {
	synchronized (monitor()) {
	    check_orphaned();
	    DescribeImagesOwnersType target = null;
	    target = (DescribeImagesOwnersType) get_store().find_element_user(
		    OWNERSSET, 0);
	    if (target == null) {
		return null;
	    }
	    return target;
	}
    }

    public boolean isSetOwnersSet() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Counts ownersSet children, so the result is true for one or more of them.
	    return get_store().count_elements(OWNERSSET) != 0;
	}
    }

    public void setOwnersSet(DescribeImagesOwnersType target) {
	synchronized (monitor()) {
	    check_orphaned();
	    DescribeImagesOwnersType target_temp = null;
	    target_temp = (DescribeImagesOwnersType) get_store()
		    .find_element_user(OWNERSSET, 0);
	    if (target_temp == null) {
		target_temp = (DescribeImagesOwnersType) get_store()
			.add_element_user(OWNERSSET);
	    }
	    target_temp.set(target);
	}
    }

    public DescribeImagesOwnersType addNewOwnersSet() {
	synchronized (monitor()) {
	    check_orphaned();
	    DescribeImagesOwnersType target = null;
	    target = (DescribeImagesOwnersType) get_store().add_element_user(
		    OWNERSSET);
	    return target;
	}
    }

    public void unsetOwnersSet() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Removes only the first ownersSet child.
	    get_store().remove_element(OWNERSSET, 0);
	}
    }
}
