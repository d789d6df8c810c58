/*
 * Models a request body with two optional child elements held in the underlying XMLBeans node:
 * reservedInstancesSet, which selects which reserved instances to return, and filterSet, which
 * narrows the results. Each child has five accessors: a getter that returns null when the child is
 * absent, an isSet test, a setter that reuses the first occurrence or creates one, an addNew
 * method and an unset method. All access runs under the object's monitor after a check that the
 * node is still attached to its store. A null from a getter corresponds to false from the matching
 * isSet test.
 */
package com.amazonaws.ec2.doc.x20100831.impl;

import com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesSetType;
import com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesType;
import com.amazonaws.ec2.doc.x20100831.FilterSetType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DescribeReservedInstancesTypeImpl extends XmlComplexContentImpl implements DescribeReservedInstancesType {
    private static final long serialVersionUID = 1L;

    public DescribeReservedInstancesTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Child names in the 2010-08-31 EC2 namespace; a lookup matches only when namespace and local
     * name are both equal.
     */
    private static final QName RESERVEDINSTANCESSET$0 = new QName(
            "http://ec2.amazonaws.com/doc/2010-08-31/", "reservedInstancesSet");
    /**
     * Kept separate from the reservedInstancesSet name, so the two children are counted, found and
     * removed independently of each other.
     */
    private static final QName FILTERSET$2 = new QName(
            "http://ec2.amazonaws.com/doc/2010-08-31/", "filterSet");

    /*
     * Getter for the <code>reservedInstancesSet</code> element describing which
     * reserved instances to return.
     */
    public com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesSetType getReservedInstancesSet() {
        synchronized (monitor()) {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesSetType target = null;
            target = (com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesSetType) get_store().find_element_user(
                    RESERVEDINSTANCESSET$0, 0);
            // An absent element gives null; isSetReservedInstancesSet answers the same question
            // without fetching the node.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetReservedInstancesSet() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every reservedInstancesSet occurrence, so the result is true whenever at
            // least one exists, even if that element has no content.
            return get_store().count_elements(RESERVEDINSTANCESSET$0) != 0;
        }
    }

    public void setReservedInstancesSet(
            final com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesSetType reservedInstancesSet) {
        synchronized (monitor()) {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesSetType target = null;
            target = (com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesSetType) get_store().find_element_user(
                    RESERVEDINSTANCESSET$0, 0);
            // A new element is appended only when none exists; otherwise the first occurrence is
            // overwritten, so repeated calls leave a single element.
            if (target == null) {
                target = (com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesSetType) get_store().add_element_user(
                        RESERVEDINSTANCESSET$0);
            }
            target.set(reservedInstancesSet);
        }
    }

    /*
     * Appends and returns a new empty <code>reservedInstancesSet</code> element
     * describing which reserved instances to return.
     */
    public com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesSetType addNewReservedInstancesSet() {
        synchronized (monitor()) {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesSetType target = null;
            // Always appends, even if an element already exists. Calling this after
            // setReservedInstancesSet therefore leaves two elements, and getReservedInstancesSet
            // still returns the first one.
            target = (com.amazonaws.ec2.doc.x20100831.DescribeReservedInstancesSetType) get_store().add_element_user(
                    RESERVEDINSTANCESSET$0);
            return target;
        }
    }

    /*
     * Unsets the "reservedInstancesSet" element describing which reserved
     * instances to return.
     */
    public void unsetReservedInstancesSet() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes occurrence 0 only. A second occurrence added by repeated addNew calls stays
            // in place and becomes the one the getter returns.
            get_store().remove_element(RESERVEDINSTANCESSET$0, 0);
        }
    }

    /*
     * Getter for the <code>filterSet</code> element describing filtering for the
     * returned reserved instances.
     */
    public FilterSetType getFilterSet() {
        synchronized (monitor()) {
            check_orphaned();
            FilterSetType target = null;
            // Searched under its own name, so the presence or number of reservedInstancesSet
            // elements does not affect this result.
            target = (FilterSetType) get_store().find_element_user(FILTERSET$2,
                    0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetFilterSet() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more filterSet elements, including one with no filters inside.
            return get_store().count_elements(FILTERSET$2) != 0;
        }
    }

    public void setFilterSet(final FilterSetType filterSet) {
        synchronized (monitor()) {
            check_orphaned();
            FilterSetType target = null;
            target = (FilterSetType) get_store().find_element_user(FILTERSET$2,
                    0);
            // Creating the element only when it is absent keeps filterSet single across repeated
            // setFilterSet calls.
            if (target == null) {
                target = (FilterSetType) get_store().add_element_user(
                        FILTERSET$2);
            }
            target.set(filterSet);
        }
    }

    /*
     * Appends and returns a new empty <code>filterSet</code> element describing
     * filtering for the returned reserved instances.
     */
    public FilterSetType addNewFilterSet() {
        synchronized (monitor()) {
            check_orphaned();
            FilterSetType target = null;
            // Appends without checking for an existing filterSet; the returned node is live, so
            // filters added to it go straight into this request.
            target = (FilterSetType) get_store().add_element_user(FILTERSET$2);
            return target;
        }
    }

    /*
     * Unsets the "filterSet" element describing filtering for the returned
     * reserved instances.
     */
    public void unsetFilterSet() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first filterSet occurrence is removed; any later ones remain.
            get_store().remove_element(FILTERSET$2, 0);
        }
    }
}
