/*
 * Maps one run-instances request element, held in an XMLBeans store, to typed Java accessors for
 * each of its child elements. Every child is found by a fixed qualified name in a single
 * namespace. Each accessor takes the document's lock from monitor(), calls check_orphaned(), then
 * finds, adds, counts or removes the child at index 0 of that name. Plain getters turn the child's
 * text into a Java value, x-getters return the typed XML node itself, setters update the first
 * match or add one when none exists, and addNew, isSet and unset manage whether a child is
 * present. The class keeps no data of its own beyond the name constants; all content lives in the
 * inherited store.
 */
package com.amazonaws.ec2.doc.x20100831.impl;

import com.amazonaws.ec2.doc.x20100831.RunInstancesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Has no per-instance fields. The inherited store holds the child elements, and every method below
 * reads or writes that store only while holding monitor(), so all instances that share a document
 * also share one lock.
 */
public class RunInstancesTypeImpl extends XmlComplexContentImpl implements
        RunInstancesType {
    /**
     * Kept fixed so that serialized instances stay readable while the class's serializable fields
     * are unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Child element names, each pairing the one shared namespace URI with a local name. The store
     * matches children on both parts, so a change to either string makes the accessors for that
     * name find no element and add new ones under the changed name.
     */
    private static final QName IMAGEID = new QName(
            "http://ec2.amazonaws.com/doc/2010-08-31/", "imageId");

    private static final QName MINCOUNT = new QName(
            "http://ec2.amazonaws.com/doc/2010-08-31/", "minCount");

    private static final QName MAXCOUNT = new QName(
            "http://ec2.amazonaws.com/doc/2010-08-31/", "maxCount");

    private static final QName KEYNAME = new QName(
            "http://ec2.amazonaws.com/doc/2010-08-31/", "keyName");

    private static final QName GROUPSET = new QName(
            "http://ec2.amazonaws.com/doc/2010-08-31/", "groupSet");

    private static final QName ADDITIONALINFO = new QName(
            "http://ec2.amazonaws.com/doc/2010-08-31/", "additionalInfo");

    private static final QName USERDATA = new QName(
            "http://ec2.amazonaws.com/doc/2010-08-31/", "userData");

    private static final QName ADDRESSINGTYPE = new QName(
            "http://ec2.amazonaws.com/doc/2010-08-31/", "addressingType");

    private static final QName INSTANCETYPE = new QName(
            "http://ec2.amazonaws.com/doc/2010-08-31/", "instanceType");

    private static final QName PLACEMENT = new QName(
            "http://ec2.amazonaws.com/doc/2010-08-31/", "placement");

    private static final QName KERNELID = new QName(
            "http://ec2.amazonaws.com/doc/2010-08-31/", "kernelId");

    private static final QName RAMDISKID = new QName(
            "http://ec2.amazonaws.com/doc/2010-08-31/", "ramdiskId");

    private static final QName BLOCKDEVICEMAPPING = new QName(
            "http://ec2.amazonaws.com/doc/2010-08-31/", "blockDeviceMapping");

    private static final QName MONITORING = new QName(
            "http://ec2.amazonaws.com/doc/2010-08-31/", "monitoring");

    private static final QName SUBNETID = new QName(
            "http://ec2.amazonaws.com/doc/2010-08-31/", "subnetId");

    /**
     * disableApiTermination is the only child read and written as a boolean; minCount and maxCount
     * are ints, and every other simple child is read as a string.
     */
    private static final QName DISABLEAPITERMINATION = new QName(
            "http://ec2.amazonaws.com/doc/2010-08-31/", "disableApiTermination");

    /**
     * The longest local name is split over two lines only for layout; it is a single QName like
     * the others.
     */
    private static final QName INSTANCEINITIATEDSHUTDOWNBEHAVIOR = new QName(
            "http://ec2.amazonaws.com/doc/2010-08-31/",
            "instanceInitiatedShutdownBehavior");

    private static final QName LICENSE = new QName(
            "http://ec2.amazonaws.com/doc/2010-08-31/", "license");

    private static final QName PRIVATEIPADDRESS = new QName(
            "http://ec2.amazonaws.com/doc/2010-08-31/", "privateIpAddress");

    private static final QName CLIENTTOKEN = new QName(
            "http://ec2.amazonaws.com/doc/2010-08-31/", "clientToken");

    /**
     * Passes the schema type to XmlComplexContentImpl. That type decides what the store creates
     * for each child name, and the casts in the accessors below rely on it.
     */
    public RunInstancesTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns null only when no imageId child exists. An imageId element that is present but empty
     * reads as an empty string instead.
     */
    public java.lang.String getImageId() {
        // Holding the document-wide lock across both the lookup and the read means no other thread
        // using the same document can remove or replace the element between those two steps.
        synchronized (monitor()) {
            // Throws if this object has been cut off from its document, for example because its
            // element was removed or replaced. A stale handle therefore fails at once instead of
            // reading or writing a tree it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first imageId child. If a parsed document holds duplicates, every
            // accessor for this name sees only the first one.
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(IMAGEID, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live typed node, not a copy of its text, so calling set on it changes this
     * request. Gives null when the element is absent, with no default put in its place.
     */
    public org.apache.xmlbeans.XmlString xgetImageId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store()
                    .find_element_user(IMAGEID, 0);
            return target;
        }
    }

    /**
     * Updates the first existing element in place and adds one only when the lookup finds none.
     * Repeated calls therefore leave a single imageId element holding the last value written.
     */
    public void setImageId(java.lang.String imageId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(IMAGEID, 0);
            if (target == null) {
                // The new child is created by the store from the schema type bound to this object.
                // The cast to SimpleValue depends on that type being a simple one for this name.
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_element_user(IMAGEID);
            }
            target.setStringValue(imageId);
        }
    }

    /**
     * Copies the value of the given node into the element found or created here; the argument
     * itself is not attached to this document. This follows XmlObject.set, as do all the x-setters
     * below.
     */
    public void xsetImageId(org.apache.xmlbeans.XmlString imageId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store()
                    .find_element_user(IMAGEID, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store()
                        .add_element_user(IMAGEID);
            }
            target.set(imageId);
        }
    }

    /**
     * Returns 0 both when minCount is absent and when it holds 0. This name has no isSet method,
     * so a null from xgetMinCount is the only way to tell those two cases apart.
     */
    public int getMinCount() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(MINCOUNT, 0);
            if (target == null) {
                return 0;
            }
            // Parses the element's text as an int. Text that is not a number, or that lies outside
            // the int range, makes XMLBeans throw an exception instead of returning a value.
            return target.getIntValue();
        }
    }

    /**
     * Gives the XmlInt node itself, or null when it is absent. Callers can use it to validate the
     * text or to read it without the 0 default.
     */
    public org.apache.xmlbeans.XmlInt xgetMinCount() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(
                    MINCOUNT, 0);
            return target;
        }
    }

    /**
     * Writes the int as the element's text. Nothing here relates minCount to maxCount, so minCount
     * 5 with maxCount 2 is stored exactly as given.
     */
    public void setMinCount(int minCount) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(MINCOUNT, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_element_user(MINCOUNT);
            }
            target.setIntValue(minCount);
        }
    }

    /**
     * Same find-or-add pattern as setMinCount, but the value is copied from a typed XmlInt node
     * instead of a Java int.
     */
    public void xsetMinCount(org.apache.xmlbeans.XmlInt minCount) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(
                    MINCOUNT, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInt) get_store()
                        .add_element_user(MINCOUNT);
            }
            target.set(minCount);
        }
    }

    /**
     * Works like getMinCount: an absent maxCount and an explicit 0 both give 0. Like minCount,
     * this name has no isSet or unset method.
     */
    public int getMaxCount() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(MAXCOUNT, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Returns null when maxCount is absent. This is the only accessor that tells an absent
     * maxCount apart from a stored 0.
     */
    public org.apache.xmlbeans.XmlInt xgetMaxCount() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(
                    MAXCOUNT, 0);
            return target;
        }
    }

    /**
     * Replaces the text of the first maxCount child, or adds one when none exists.
     */
    public void setMaxCount(int maxCount) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(MAXCOUNT, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_element_user(MAXCOUNT);
            }
            target.setIntValue(maxCount);
        }
    }

    /**
     * Copies the value of the given XmlInt into the first maxCount child, which is created if
     * missing.
     */
    public void xsetMaxCount(org.apache.xmlbeans.XmlInt maxCount) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(
                    MAXCOUNT, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInt) get_store()
                        .add_element_user(MAXCOUNT);
            }
            target.set(maxCount);
        }
    }

    /**
     * Returns null when absent. Unlike imageId, keyName comes with isSet and unset methods, so its
     * presence can be tested and undone.
     */
    public java.lang.String getKeyName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(KEYNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live XmlString for keyName, or null when absent.
     */
    public org.apache.xmlbeans.XmlString xgetKeyName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store()
                    .find_element_user(KEYNAME, 0);
            return target;
        }
    }

    /**
     * Tests presence only, not content. An empty keyName element still counts as set here, while
     * getKeyName returns an empty string for it and null only when the element is missing.
     */
    public boolean isSetKeyName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(KEYNAME) != 0;
        }
    }

    /**
     * Writes into the first keyName child, adding it first if count_elements would be 0, so the
     * result is exactly one element that this method touches.
     */
    public void setKeyName(java.lang.String keyName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(KEYNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_element_user(KEYNAME);
            }
            target.setStringValue(keyName);
        }
    }

    /**
     * Copies the given node's value into the first keyName child, creating that child if needed.
     */
    public void xsetKeyName(org.apache.xmlbeans.XmlString keyName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store()
                    .find_element_user(KEYNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store()
                        .add_element_user(KEYNAME);
            }
            target.set(keyName);
        }
    }

    /**
     * Removes only the first keyName child. When no keyName child exists there is nothing at index
     * 0 to remove, and XMLBeans reports that with an IndexOutOfBoundsException, so check
     * isSetKeyName first if presence is unknown.
     */
    public void unsetKeyName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(KEYNAME, 0);
        }
    }

    /**
     * Returns the live first groupSet node, or null when absent. Edits made through the returned
     * node go straight into this request.
     */
    public com.amazonaws.ec2.doc.x20100831.GroupSetType getGroupSet() {
        synchronized (monitor()) {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.GroupSetType target = null;
            target = (com.amazonaws.ec2.doc.x20100831.GroupSetType) get_store()
                    .find_element_user(GROUPSET, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the content of the given GroupSetType into the first groupSet element, found or newly
     * added. Later edits to the argument do not reach this request.
     */
    public void setGroupSet(
            com.amazonaws.ec2.doc.x20100831.GroupSetType groupSet) {
        synchronized (monitor()) {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.GroupSetType target = null;
            target = (com.amazonaws.ec2.doc.x20100831.GroupSetType) get_store()
                    .find_element_user(GROUPSET, 0);
            if (target == null) {
                target = (com.amazonaws.ec2.doc.x20100831.GroupSetType) get_store()
                        .add_element_user(GROUPSET);
            }
            target.set(groupSet);
        }
    }

    /**
     * Always adds a new empty groupSet without looking for one that already exists. Called twice,
     * it leaves two groupSet children; getGroupSet and setGroupSet keep working on the first one,
     * and the second can then be reached only through the reference returned here.
     */
    public com.amazonaws.ec2.doc.x20100831.GroupSetType addNewGroupSet() {
        synchronized (monitor()) {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.GroupSetType target = null;
            target = (com.amazonaws.ec2.doc.x20100831.GroupSetType) get_store()
                    .add_element_user(GROUPSET);
            return target;
        }
    }

    /**
     * Reads the first additionalInfo child as text, or returns null when there is none.
     */
    public java.lang.String getAdditionalInfo() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(ADDITIONALINFO, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live typed node, or null, so callers can tell an absent value from an empty one.
     */
    public org.apache.xmlbeans.XmlString xgetAdditionalInfo() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store()
                    .find_element_user(ADDITIONALINFO, 0);
            return target;
        }
    }

    /**
     * True when at least one additionalInfo child exists, whatever its text.
     */
    public boolean isSetAdditionalInfo() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ADDITIONALINFO) != 0;
        }
    }

    /**
     * Updates the existing first element, or adds one, and then writes the string into it.
     */
    public void setAdditionalInfo(java.lang.String additionalInfo) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(ADDITIONALINFO, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_element_user(ADDITIONALINFO);
            }
            target.setStringValue(additionalInfo);
        }
    }

    /**
     * Copies the value of the given XmlString into the first additionalInfo child.
     */
    public void xsetAdditionalInfo(org.apache.xmlbeans.XmlString additionalInfo) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store()
                    .find_element_user(ADDITIONALINFO, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store()
                        .add_element_user(ADDITIONALINFO);
            }
            target.set(additionalInfo);
        }
    }

    /**
     * Removes the first additionalInfo child. As with unsetKeyName, this needs an element at index
     * 0.
     */
    public void unsetAdditionalInfo() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ADDITIONALINFO, 0);
        }
    }

    /**
     * Returns the live complex userData node, or null when absent. Because it is a complex type,
     * its contents are read through the returned node, not as text.
     */
    public com.amazonaws.ec2.doc.x20100831.UserDataType getUserData() {
        synchronized (monitor()) {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.UserDataType target = null;
            target = (com.amazonaws.ec2.doc.x20100831.UserDataType) get_store()
                    .find_element_user(USERDATA, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence test for userData; it is true even when the element has no content.
     */
    public boolean isSetUserData() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(USERDATA) != 0;
        }
    }

    /**
     * Copies the whole content of the given UserDataType into the first userData child, replacing
     * whatever that child held before.
     */
    public void setUserData(
            com.amazonaws.ec2.doc.x20100831.UserDataType userData) {
        synchronized (monitor()) {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.UserDataType target = null;
            target = (com.amazonaws.ec2.doc.x20100831.UserDataType) get_store()
                    .find_element_user(USERDATA, 0);
            if (target == null) {
                target = (com.amazonaws.ec2.doc.x20100831.UserDataType) get_store()
                        .add_element_user(USERDATA);
            }
            target.set(userData);
        }
    }

    /**
     * Like addNewGroupSet, this adds a new element every time. Use it only when no userData exists
     * yet, or getUserData will keep returning the older first element.
     */
    public com.amazonaws.ec2.doc.x20100831.UserDataType addNewUserData() {
        synchronized (monitor()) {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.UserDataType target = null;
            target = (com.amazonaws.ec2.doc.x20100831.UserDataType) get_store()
                    .add_element_user(USERDATA);
            return target;
        }
    }

    /**
     * Removes the first userData element together with everything nested inside it.
     */
    public void unsetUserData() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(USERDATA, 0);
        }
    }

    /**
     * Returns the text of the first addressingType child, or null when the element is missing.
     */
    public java.lang.String getAddressingType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(ADDRESSINGTYPE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed view of addressingType; null when absent.
     */
    public org.apache.xmlbeans.XmlString xgetAddressingType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store()
                    .find_element_user(ADDRESSINGTYPE, 0);
            return target;
        }
    }

    /**
     * Counts addressingType children and compares with 0, so duplicates still give true.
     */
    public boolean isSetAddressingType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ADDRESSINGTYPE) != 0;
        }
    }

    /**
     * Any string is stored as given; this class checks no set of allowed values.
     */
    public void setAddressingType(java.lang.String addressingType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(ADDRESSINGTYPE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_element_user(ADDRESSINGTYPE);
            }
            target.setStringValue(addressingType);
        }
    }

    /**
     * Copies the given node's value into the first addressingType child, adding it if needed.
     */
    public void xsetAddressingType(org.apache.xmlbeans.XmlString addressingType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store()
                    .find_element_user(ADDRESSINGTYPE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store()
                        .add_element_user(ADDRESSINGTYPE);
            }
            target.set(addressingType);
        }
    }

    /**
     * Removes the first addressingType child; the same index-0 rule as unsetKeyName applies.
     */
    public void unsetAddressingType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ADDRESSINGTYPE, 0);
        }
    }

    /**
     * Returns null when absent. Like imageId, instanceType has no isSet or unset method, so null
     * is the only sign that it is missing.
     */
    public java.lang.String getInstanceType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(INSTANCETYPE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Live XmlString for instanceType, or null.
     */
    public org.apache.xmlbeans.XmlString xgetInstanceType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store()
                    .find_element_user(INSTANCETYPE, 0);
            return target;
        }
    }

    /**
     * Finds or adds the first instanceType child and writes the string into it unchanged.
     */
    public void setInstanceType(java.lang.String instanceType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(INSTANCETYPE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_element_user(INSTANCETYPE);
            }
            target.setStringValue(instanceType);
        }
    }

    /**
     * Copies from a typed node; the argument stays detached from this document.
     */
    public void xsetInstanceType(org.apache.xmlbeans.XmlString instanceType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store()
                    .find_element_user(INSTANCETYPE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store()
                        .add_element_user(INSTANCETYPE);
            }
            target.set(instanceType);
        }
    }

    /**
     * Returns the live placement node, or null when absent. Edits through it change this request.
     */
    public com.amazonaws.ec2.doc.x20100831.PlacementRequestType getPlacement() {
        synchronized (monitor()) {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.PlacementRequestType target = null;
            target = (com.amazonaws.ec2.doc.x20100831.PlacementRequestType) get_store()
                    .find_element_user(PLACEMENT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when a placement child exists, even an empty one made by addNewPlacement.
     */
    public boolean isSetPlacement() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PLACEMENT) != 0;
        }
    }

    /**
     * Copies the given placement content into the first placement child, adding that child when it
     * is missing.
     */
    public void setPlacement(
            com.amazonaws.ec2.doc.x20100831.PlacementRequestType placement) {
        synchronized (monitor()) {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.PlacementRequestType target = null;
            target = (com.amazonaws.ec2.doc.x20100831.PlacementRequestType) get_store()
                    .find_element_user(PLACEMENT, 0);
            if (target == null) {
                target = (com.amazonaws.ec2.doc.x20100831.PlacementRequestType) get_store()
                        .add_element_user(PLACEMENT);
            }
            target.set(placement);
        }
    }

    /**
     * Adds a new empty placement and returns it for the caller to fill. When one already exists,
     * the new node becomes a second placement that getPlacement does not return.
     */
    public com.amazonaws.ec2.doc.x20100831.PlacementRequestType addNewPlacement() {
        synchronized (monitor()) {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.PlacementRequestType target = null;
            target = (com.amazonaws.ec2.doc.x20100831.PlacementRequestType) get_store()
                    .add_element_user(PLACEMENT);
            return target;
        }
    }

    /**
     * Removes the first placement element and all of its content.
     */
    public void unsetPlacement() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PLACEMENT, 0);
        }
    }

    /**
     * Text of the first kernelId child, or null when absent.
     */
    public java.lang.String getKernelId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(KERNELID, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed kernelId node, or null.
     */
    public org.apache.xmlbeans.XmlString xgetKernelId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store()
                    .find_element_user(KERNELID, 0);
            return target;
        }
    }

    /**
     * Presence check for kernelId, independent of its text.
     */
    public boolean isSetKernelId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(KERNELID) != 0;
        }
    }

    /**
     * Updates the first kernelId in place, or adds one, so repeated calls keep a single element.
     */
    public void setKernelId(java.lang.String kernelId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(KERNELID, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_element_user(KERNELID);
            }
            target.setStringValue(kernelId);
        }
    }

    /**
     * Copies the value of the given XmlString into the first kernelId child.
     */
    public void xsetKernelId(org.apache.xmlbeans.XmlString kernelId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store()
                    .find_element_user(KERNELID, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store()
                        .add_element_user(KERNELID);
            }
            target.set(kernelId);
        }
    }

    /**
     * Removes the first kernelId child; call isSetKernelId first when presence is unknown.
     */
    public void unsetKernelId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(KERNELID, 0);
        }
    }

    /**
     * Text of the first ramdiskId child, or null when absent.
     */
    public java.lang.String getRamdiskId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(RAMDISKID, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed ramdiskId node, or null.
     */
    public org.apache.xmlbeans.XmlString xgetRamdiskId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store()
                    .find_element_user(RAMDISKID, 0);
            return target;
        }
    }

    /**
     * True for one or more ramdiskId children.
     */
    public boolean isSetRamdiskId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RAMDISKID) != 0;
        }
    }

    /**
     * Writes the string into the first ramdiskId child, adding it first when none exists.
     */
    public void setRamdiskId(java.lang.String ramdiskId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(RAMDISKID, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_element_user(RAMDISKID);
            }
            target.setStringValue(ramdiskId);
        }
    }

    /**
     * Copies the value of a typed node into the first ramdiskId child.
     */
    public void xsetRamdiskId(org.apache.xmlbeans.XmlString ramdiskId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store()
                    .find_element_user(RAMDISKID, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store()
                        .add_element_user(RAMDISKID);
            }
            target.set(ramdiskId);
        }
    }

    /**
     * Removes the first ramdiskId child at index 0.
     */
    public void unsetRamdiskId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RAMDISKID, 0);
        }
    }

    /**
     * Returns the live first blockDeviceMapping node, or null when absent. Mapping entries are
     * read and changed through that node.
     */
    public com.amazonaws.ec2.doc.x20100831.BlockDeviceMappingType getBlockDeviceMapping() {
        synchronized (monitor()) {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.BlockDeviceMappingType target = null;
            target = (com.amazonaws.ec2.doc.x20100831.BlockDeviceMappingType) get_store()
                    .find_element_user(BLOCKDEVICEMAPPING, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence test for blockDeviceMapping.
     */
    public boolean isSetBlockDeviceMapping() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BLOCKDEVICEMAPPING) != 0;
        }
    }

    /**
     * Replaces the content of the first blockDeviceMapping, including all its nested entries, with
     * a copy of the argument's content.
     */
    public void setBlockDeviceMapping(
            com.amazonaws.ec2.doc.x20100831.BlockDeviceMappingType blockDeviceMapping) {
        synchronized (monitor()) {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.BlockDeviceMappingType target = null;
            target = (com.amazonaws.ec2.doc.x20100831.BlockDeviceMappingType) get_store()
                    .find_element_user(BLOCKDEVICEMAPPING, 0);
            if (target == null) {
                target = (com.amazonaws.ec2.doc.x20100831.BlockDeviceMappingType) get_store()
                        .add_element_user(BLOCKDEVICEMAPPING);
            }
            target.set(blockDeviceMapping);
        }
    }

    /**
     * Adds a new empty blockDeviceMapping every time it is called. Call it once and fill the
     * returned node, because getBlockDeviceMapping only ever returns the first one.
     */
    public com.amazonaws.ec2.doc.x20100831.BlockDeviceMappingType addNewBlockDeviceMapping() {
        synchronized (monitor()) {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.BlockDeviceMappingType target = null;
            target = (com.amazonaws.ec2.doc.x20100831.BlockDeviceMappingType) get_store()
                    .add_element_user(BLOCKDEVICEMAPPING);
            return target;
        }
    }

    /**
     * Removes the first blockDeviceMapping element with all its nested entries.
     */
    public void unsetBlockDeviceMapping() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BLOCKDEVICEMAPPING, 0);
        }
    }

    /**
     * Returns the live monitoring node, or null when absent.
     */
    public com.amazonaws.ec2.doc.x20100831.MonitoringInstanceType getMonitoring() {
        synchronized (monitor()) {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.MonitoringInstanceType target = null;
            target = (com.amazonaws.ec2.doc.x20100831.MonitoringInstanceType) get_store()
                    .find_element_user(MONITORING, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when a monitoring child exists.
     */
    public boolean isSetMonitoring() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MONITORING) != 0;
        }
    }

    /**
     * Copies the given monitoring content into the first monitoring child, creating that child if
     * needed.
     */
    public void setMonitoring(
            com.amazonaws.ec2.doc.x20100831.MonitoringInstanceType monitoring) {
        synchronized (monitor()) {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.MonitoringInstanceType target = null;
            target = (com.amazonaws.ec2.doc.x20100831.MonitoringInstanceType) get_store()
                    .find_element_user(MONITORING, 0);
            if (target == null) {
                target = (com.amazonaws.ec2.doc.x20100831.MonitoringInstanceType) get_store()
                        .add_element_user(MONITORING);
            }
            target.set(monitoring);
        }
    }

    /**
     * Adds and returns a new empty monitoring child without checking for an existing one.
     */
    public com.amazonaws.ec2.doc.x20100831.MonitoringInstanceType addNewMonitoring() {
        synchronized (monitor()) {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.MonitoringInstanceType target = null;
            target = (com.amazonaws.ec2.doc.x20100831.MonitoringInstanceType) get_store()
                    .add_element_user(MONITORING);
            return target;
        }
    }

    /**
     * Removes the first monitoring child.
     */
    public void unsetMonitoring() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MONITORING, 0);
        }
    }

    /**
     * Text of the first subnetId child, or null when it is absent.
     */
    public java.lang.String getSubnetId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(SUBNETID, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed subnetId node, or null.
     */
    public org.apache.xmlbeans.XmlString xgetSubnetId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store()
                    .find_element_user(SUBNETID, 0);
            return target;
        }
    }

    /**
     * Presence check for subnetId.
     */
    public boolean isSetSubnetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUBNETID) != 0;
        }
    }

    /**
     * The subnet id is stored as given; this class checks neither its format nor its length.
     */
    public void setSubnetId(java.lang.String subnetId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(SUBNETID, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_element_user(SUBNETID);
            }
            target.setStringValue(subnetId);
        }
    }

    /**
     * Copies the value of a typed node into the first subnetId child.
     */
    public void xsetSubnetId(org.apache.xmlbeans.XmlString subnetId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store()
                    .find_element_user(SUBNETID, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store()
                        .add_element_user(SUBNETID);
            }
            target.set(subnetId);
        }
    }

    /**
     * Removes the first subnetId child; the same index-0 rule as the other unset methods applies.
     */
    public void unsetSubnetId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SUBNETID, 0);
        }
    }

    /**
     * Returns false both when the element is absent and when it holds false, so use
     * isSetDisableApiTermination to tell an unset value from an explicit false.
     */
    public boolean getDisableApiTermination() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(DISABLEAPITERMINATION, 0);
            if (target == null) {
                return false;
            }
            // Reads the text by xs:boolean rules, so "true" and "1" give true, and "false" and "0"
            // give false. Any other text makes XMLBeans throw instead of returning a value.
            return target.getBooleanValue();
        }
    }

    /**
     * Typed boolean node, or null when absent. It is the only accessor here that shows an absent
     * value as something other than false.
     */
    public org.apache.xmlbeans.XmlBoolean xgetDisableApiTermination() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store()
                    .find_element_user(DISABLEAPITERMINATION, 0);
            return target;
        }
    }

    /**
     * True when a disableApiTermination child exists, whatever value it holds.
     */
    public boolean isSetDisableApiTermination() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DISABLEAPITERMINATION) != 0;
        }
    }

    /**
     * Writes the boolean as the element's text, adding the element first when it is missing.
     */
    public void setDisableApiTermination(boolean disableApiTermination) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(DISABLEAPITERMINATION, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_element_user(DISABLEAPITERMINATION);
            }
            target.setBooleanValue(disableApiTermination);
        }
    }

    /**
     * Copies the value of the given XmlBoolean into the first disableApiTermination child.
     */
    public void xsetDisableApiTermination(
            org.apache.xmlbeans.XmlBoolean disableApiTermination) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store()
                    .find_element_user(DISABLEAPITERMINATION, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store()
                        .add_element_user(DISABLEAPITERMINATION);
            }
            target.set(disableApiTermination);
        }
    }

    /**
     * Removes the first disableApiTermination child, after which getDisableApiTermination returns
     * false again.
     */
    public void unsetDisableApiTermination() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DISABLEAPITERMINATION, 0);
        }
    }

    /**
     * Text of the first instanceInitiatedShutdownBehavior child, or null when absent.
     */
    public java.lang.String getInstanceInitiatedShutdownBehavior() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(INSTANCEINITIATEDSHUTDOWNBEHAVIOR, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed node for instanceInitiatedShutdownBehavior, or null.
     */
    public org.apache.xmlbeans.XmlString xgetInstanceInitiatedShutdownBehavior() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store()
                    .find_element_user(INSTANCEINITIATEDSHUTDOWNBEHAVIOR, 0);
            return target;
        }
    }

    /**
     * Presence check; the count compares against 0 just as in the other isSet methods.
     */
    public boolean isSetInstanceInitiatedShutdownBehavior() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(
                    INSTANCEINITIATEDSHUTDOWNBEHAVIOR) != 0;
        }
    }

    /**
     * Any string is accepted; this class keeps no list of allowed behaviors.
     */
    public void setInstanceInitiatedShutdownBehavior(
            java.lang.String instanceInitiatedShutdownBehavior) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(INSTANCEINITIATEDSHUTDOWNBEHAVIOR, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_element_user(INSTANCEINITIATEDSHUTDOWNBEHAVIOR);
            }
            target.setStringValue(instanceInitiatedShutdownBehavior);
        }
    }

    /**
     * Copies the given node's value into the first matching child, adding that child if needed.
     */
    public void xsetInstanceInitiatedShutdownBehavior(
            org.apache.xmlbeans.XmlString instanceInitiatedShutdownBehavior) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store()
                    .find_element_user(INSTANCEINITIATEDSHUTDOWNBEHAVIOR, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store()
                        .add_element_user(INSTANCEINITIATEDSHUTDOWNBEHAVIOR);
            }
            target.set(instanceInitiatedShutdownBehavior);
        }
    }

    /**
     * Removes the first instanceInitiatedShutdownBehavior child.
     */
    public void unsetInstanceInitiatedShutdownBehavior() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INSTANCEINITIATEDSHUTDOWNBEHAVIOR, 0);
        }
    }

    /**
     * Returns the live license node, or null when absent.
     */
    public com.amazonaws.ec2.doc.x20100831.InstanceLicenseRequestType getLicense() {
        synchronized (monitor()) {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.InstanceLicenseRequestType target = null;
            target = (com.amazonaws.ec2.doc.x20100831.InstanceLicenseRequestType) get_store()
                    .find_element_user(LICENSE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when a license child exists.
     */
    public boolean isSetLicense() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LICENSE) != 0;
        }
    }

    /**
     * Copies the given license content into the first license child, which is created if missing.
     */
    public void setLicense(
            com.amazonaws.ec2.doc.x20100831.InstanceLicenseRequestType license) {
        synchronized (monitor()) {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.InstanceLicenseRequestType target = null;
            target = (com.amazonaws.ec2.doc.x20100831.InstanceLicenseRequestType) get_store()
                    .find_element_user(LICENSE, 0);
            if (target == null) {
                target = (com.amazonaws.ec2.doc.x20100831.InstanceLicenseRequestType) get_store()
                        .add_element_user(LICENSE);
            }
            target.set(license);
        }
    }

    /**
     * Adds a new empty license every time. An existing license stays first and is the one
     * getLicense returns.
     */
    public com.amazonaws.ec2.doc.x20100831.InstanceLicenseRequestType addNewLicense() {
        synchronized (monitor()) {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.InstanceLicenseRequestType target = null;
            target = (com.amazonaws.ec2.doc.x20100831.InstanceLicenseRequestType) get_store()
                    .add_element_user(LICENSE);
            return target;
        }
    }

    /**
     * Removes the first license element with all of its content.
     */
    public void unsetLicense() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LICENSE, 0);
        }
    }

    /**
     * Text of the first privateIpAddress child, or null when absent.
     */
    public java.lang.String getPrivateIpAddress() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(PRIVATEIPADDRESS, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed privateIpAddress node, or null.
     */
    public org.apache.xmlbeans.XmlString xgetPrivateIpAddress() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store()
                    .find_element_user(PRIVATEIPADDRESS, 0);
            return target;
        }
    }

    /**
     * Presence check for privateIpAddress.
     */
    public boolean isSetPrivateIpAddress() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRIVATEIPADDRESS) != 0;
        }
    }

    /**
     * The address is stored as plain text. Nothing here checks that it is a valid address, so any
     * string ends up in the element.
     */
    public void setPrivateIpAddress(java.lang.String privateIpAddress) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(PRIVATEIPADDRESS, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_element_user(PRIVATEIPADDRESS);
            }
            target.setStringValue(privateIpAddress);
        }
    }

    /**
     * Copies the given node's value into the first privateIpAddress child.
     */
    public void xsetPrivateIpAddress(
            org.apache.xmlbeans.XmlString privateIpAddress) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store()
                    .find_element_user(PRIVATEIPADDRESS, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store()
                        .add_element_user(PRIVATEIPADDRESS);
            }
            target.set(privateIpAddress);
        }
    }

    /**
     * Removes the first privateIpAddress child.
     */
    public void unsetPrivateIpAddress() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRIVATEIPADDRESS, 0);
        }
    }

    /**
     * Text of the first clientToken child, or null when absent. Both absent and empty tokens can
     * be told apart through isSetClientToken.
     */
    public java.lang.String getClientToken() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(CLIENTTOKEN, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed clientToken node, or null.
     */
    public org.apache.xmlbeans.XmlString xgetClientToken() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store()
                    .find_element_user(CLIENTTOKEN, 0);
            return target;
        }
    }

    /**
     * True when at least one clientToken child exists.
     */
    public boolean isSetClientToken() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CLIENTTOKEN) != 0;
        }
    }

    /**
     * Finds or adds the first clientToken child and writes the token into it unchanged.
     */
    public void setClientToken(java.lang.String clientToken) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(CLIENTTOKEN, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_element_user(CLIENTTOKEN);
            }
            target.setStringValue(clientToken);
        }
    }

    /**
     * Copies the value of the given XmlString into the first clientToken child.
     */
    public void xsetClientToken(org.apache.xmlbeans.XmlString clientToken) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store()
                    .find_element_user(CLIENTTOKEN, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store()
                        .add_element_user(CLIENTTOKEN);
            }
            target.set(clientToken);
        }
    }

    /**
     * Removes the first clientToken child. As with every unset method, an element must exist at
     * index 0, so check isSetClientToken when unsure.
     */
    public void unsetClientToken() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CLIENTTOKEN, 0);
        }
    }
}
