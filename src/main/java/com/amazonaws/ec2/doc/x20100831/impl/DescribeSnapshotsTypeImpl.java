/*
 * Maps a describe-snapshots request node onto four child elements: snapshotSet, ownersSet,
 * restorableBySet and filterSet. Every child follows the same pattern. The getter returns the
 * first matching element or null. The setter overwrites the first match or creates one when none
 * exists. The addNew method appends a fresh empty element. For the three children other than
 * snapshotSet, isSet reports whether any match exists and unset removes the first match. All calls
 * lock the object's monitor and call check_orphaned before touching the XMLBeans store, so reads
 * and edits on the same node do not interleave.
 */
package com.amazonaws.ec2.doc.x20100831.impl;

import com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsOwnersType;
import com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsRestorableBySetType;
import com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsSetType;
import com.amazonaws.ec2.doc.x20100831.DescribeSnapshotsType;
import com.amazonaws.ec2.doc.x20100831.FilterSetType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DescribeSnapshotsType(@http://ec2.amazonaws.com/doc/2010-08-31/).
 *
 * This is a complex type.
 */
public class DescribeSnapshotsTypeImpl extends XmlComplexContentImpl implements DescribeSnapshotsType {
    private static final long serialVersionUID = 1L;

    public DescribeSnapshotsTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each constant names one child element; every accessor for that child passes the same QName
     * to the store, so changing a local name here changes all of that child's methods together.
     */
    private static final QName SNAPSHOT_SET$0 = new QName("http://ec2.amazonaws.com/doc/2010-08-31/", "snapshotSet");
    private static final QName OWNERS_SET$2 = new QName("http://ec2.amazonaws.com/doc/2010-08-31/", "ownersSet");
    private static final QName RESTORABLE_BY_SET$4 = new QName("http://ec2.amazonaws.com/doc/2010-08-31/", "restorableBySet");
    private static final QName FILTER_SET$6 = new QName("http://ec2.amazonaws.com/doc/2010-08-31/", "filterSet");

    /**
     * Gets the "snapshotSet" element
     */
    public DescribeSnapshotsSetType getSnapshotSet() {
        synchronized (monitor()) {
            check_orphaned();
            DescribeSnapshotsSetType target = null;
            // Index 0 picks the first snapshotSet child; a null result means none exists yet, and
            // callers must check for it.
            target = (DescribeSnapshotsSetType) get_store().find_element_user(SNAPSHOT_SET$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "snapshotSet" element
     */
    public void setSnapshotSet(DescribeSnapshotsSetType snapshotSet) {
        synchronized (monitor()) {
            check_orphaned();
            DescribeSnapshotsSetType target = null;
            // Reusing the first existing element makes repeated calls replace its content rather
            // than stack new children; only when none exists is one appended.
            target = (DescribeSnapshotsSetType) get_store().find_element_user(SNAPSHOT_SET$0, 0);
            if (target == null) {
                target = (DescribeSnapshotsSetType) get_store().add_element_user(SNAPSHOT_SET$0);
            }
            // set copies the argument's content into the stored element instead of attaching the
            // argument object itself.
            target.set(snapshotSet);
        }
    }

    /**
     * Appends and returns a new empty "snapshotSet" element
     */
    public DescribeSnapshotsSetType addNewSnapshotSet() {
        synchronized (monitor()) {
            check_orphaned();
            DescribeSnapshotsSetType target = null;
            // Appends without looking for an existing snapshotSet, so calling this after
            // setSnapshotSet leaves two such children, and getSnapshotSet still returns the first.
            target = (DescribeSnapshotsSetType) get_store().add_element_user(SNAPSHOT_SET$0);
            return target;
        }
    }

    /**
     * Gets the "ownersSet" element
     */
    public DescribeSnapshotsOwnersType getOwnersSet() {
        synchronized (monitor()) {
            check_orphaned();
            DescribeSnapshotsOwnersType target = null;
            target = (DescribeSnapshotsOwnersType) get_store().find_element_user(OWNERS_SET$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ownersSet" element
     */
    public boolean isSetOwnersSet() {
        synchronized (monitor()) {
            check_orphaned();
            // A non-zero count means present; with two ownersSet children added through
            // addNewOwnersSet this is still true.
            return get_store().count_elements(OWNERS_SET$2) != 0;
        }
    }

    /**
     * Sets the "ownersSet" element
     */
    public void setOwnersSet(DescribeSnapshotsOwnersType ownersSet) {
        synchronized (monitor()) {
            check_orphaned();
            DescribeSnapshotsOwnersType target = null;
            // Same find-or-add step as setSnapshotSet: an existing first ownersSet is overwritten,
            // otherwise a new one is appended and then filled.
            target = (DescribeSnapshotsOwnersType) get_store().find_element_user(OWNERS_SET$2, 0);
            if (target == null) {
                target = (DescribeSnapshotsOwnersType) get_store().add_element_user(OWNERS_SET$2);
            }
            target.set(ownersSet);
        }
    }

    /**
     * Appends and returns a new empty "ownersSet" element
     */
    public DescribeSnapshotsOwnersType addNewOwnersSet() {
        synchronized (monitor()) {
            check_orphaned();
            DescribeSnapshotsOwnersType target = null;
            target = (DescribeSnapshotsOwnersType) get_store().add_element_user(OWNERS_SET$2);
            return target;
        }
    }

    /**
     * Unsets the "ownersSet" element
     */
    public void unsetOwnersSet() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at index 0; if addNewOwnersSet was called twice, one
            // remains and isSetOwnersSet stays true.
            get_store().remove_element(OWNERS_SET$2, 0);
        }
    }

    /**
     * Gets the "restorableBySet" element
     */
    public DescribeSnapshotsRestorableBySetType getRestorableBySet() {
        synchronized (monitor()) {
            check_orphaned();
            DescribeSnapshotsRestorableBySetType target = null;
            // Returns the first restorableBySet or null, so isSetRestorableBySet and a null check
            // here agree on presence.
            target = (DescribeSnapshotsRestorableBySetType) get_store().find_element_user(RESTORABLE_BY_SET$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "restorableBySet" element
     */
    public boolean isSetRestorableBySet() {
        synchronized (monitor()) {
            check_orphaned();
            // Same presence test as for ownersSet, applied to restorableBySet children.
            return get_store().count_elements(RESTORABLE_BY_SET$4) != 0;
        }
    }

    /**
     * Sets the "restorableBySet" element
     */
    public void setRestorableBySet(DescribeSnapshotsRestorableBySetType restorableBySet) {
        synchronized (monitor()) {
            check_orphaned();
            DescribeSnapshotsRestorableBySetType target = null;
            target = (DescribeSnapshotsRestorableBySetType) get_store().find_element_user(RESTORABLE_BY_SET$4, 0);
            if (target == null) {
                target = (DescribeSnapshotsRestorableBySetType) get_store().add_element_user(RESTORABLE_BY_SET$4);
            }
            target.set(restorableBySet);
        }
    }

    /**
     * Appends and returns a new empty "restorableBySet" element
     */
    public DescribeSnapshotsRestorableBySetType addNewRestorableBySet() {
        synchronized (monitor()) {
            check_orphaned();
            DescribeSnapshotsRestorableBySetType target = null;
            // Appends unconditionally, like the other addNew methods; use setRestorableBySet to
            // keep a single child.
            target = (DescribeSnapshotsRestorableBySetType) get_store().add_element_user(RESTORABLE_BY_SET$4);
            return target;
        }
    }

    /**
     * Unsets the "restorableBySet" element
     */
    public void unsetRestorableBySet() {
        synchronized (monitor()) {
            check_orphaned();
            // Mirrors unsetOwnersSet: only the first restorableBySet is removed.
            get_store().remove_element(RESTORABLE_BY_SET$4, 0);
        }
    }

    /**
     * Gets the "filterSet" element
     */
    public FilterSetType getFilterSet() {
        synchronized (monitor()) {
            check_orphaned();
            FilterSetType target = null;
            // Index 0 selects the first filterSet; null means the request carries no filter.
            target = (FilterSetType) get_store().find_element_user(FILTER_SET$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "filterSet" element
     */
    public boolean isSetFilterSet() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts filterSet children; any count above zero reports the element as present.
            return get_store().count_elements(FILTER_SET$6) != 0;
        }
    }

    /**
     * Sets the "filterSet" element
     */
    public void setFilterSet(FilterSetType filterSet) {
        synchronized (monitor()) {
            check_orphaned();
            FilterSetType target = null;
            // Passing a FilterSetType replaces the first filterSet's content, or creates the
            // element first when the request has none.
            target = (FilterSetType) get_store().find_element_user(FILTER_SET$6, 0);
            if (target == null) {
                target = (FilterSetType) get_store().add_element_user(FILTER_SET$6);
            }
            target.set(filterSet);
        }
    }

    /**
     * Appends and returns a new empty "filterSet" element
     */
    public FilterSetType addNewFilterSet() {
        synchronized (monitor()) {
            check_orphaned();
            FilterSetType target = null;
            target = (FilterSetType) get_store().add_element_user(FILTER_SET$6);
            return target;
        }
    }

    /**
     * Unsets the "filterSet" element
     */
    public void unsetFilterSet() {
        synchronized (monitor()) {
            check_orphaned();
            // Mirrors the other unset methods: only the first filterSet is removed.
            get_store().remove_element(FILTER_SET$6, 0);
        }
    }
}
