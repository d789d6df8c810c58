/*
 * Wraps an element with one optional reservedInstancesSet child and offers get, presence test,
 * set, add-new and unset for it through the XmlBeans store. Each method locks monitor() and calls
 * check_orphaned() before touching the store. getReservedInstancesSet returns null when the child
 * is absent, so callers check that result or isSetReservedInstancesSet before walking the set's
 * items.
 */
package com.amazonaws.ec2.doc.x20090404.impl;

import com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesSetType;
import com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DescribeReservedInstancesType(@http://ec2.amazonaws.com/doc/2009-04-04/). This is a complex type.
 */
public class DescribeReservedInstancesTypeImpl extends XmlComplexContentImpl implements
    DescribeReservedInstancesType {
    private static final long serialVersionUID = 1L;

    private static final QName RESERVEDINSTANCESSET$0 = new QName("http://ec2.amazonaws.com/doc/2009-04-04/",
        "reservedInstancesSet");

    public DescribeReservedInstancesTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesType#getReservedInstancesSet()
     */
    @Override
    public DescribeReservedInstancesSetType getReservedInstancesSet() {
        synchronized (monitor()) {
            check_orphaned();
            DescribeReservedInstancesSetType target = null;
            target =
                (DescribeReservedInstancesSetType) get_store().find_element_user(RESERVEDINSTANCESSET$0, 0);
            // An absent child surfaces as null; reading does not create an empty set.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesType#isSetReservedInstancesSet()
     */
    @Override
    public boolean isSetReservedInstancesSet() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is judged by element count, so a reservedInstancesSet with no items still
            // counts as set.
            return get_store().count_elements(RESERVEDINSTANCESSET$0) != 0;
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesType#setReservedInstancesSet(com.amazonaws
     * .ec2.doc.x20090404.DescribeReservedInstancesSetType)
     */
    @Override
    public void setReservedInstancesSet(final DescribeReservedInstancesSetType reservedInstancesSet) {
        synchronized (monitor()) {
            check_orphaned();
            DescribeReservedInstancesSetType target = null;
            target =
                (DescribeReservedInstancesSetType) get_store().find_element_user(RESERVEDINSTANCESSET$0, 0);
            // An existing child is reused, so the setter replaces its content rather than adding a
            // second set.
            if (target == null) {
                target =
                    (DescribeReservedInstancesSetType) get_store().add_element_user(RESERVEDINSTANCESSET$0);
            }
            // set copies the argument's content into the stored child; the argument object itself
            // is not attached.
            target.set(reservedInstancesSet);
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesType#addNewReservedInstancesSet()
     */
    @Override
    public DescribeReservedInstancesSetType addNewReservedInstancesSet() {
        synchronized (monitor()) {
            check_orphaned();
            DescribeReservedInstancesSetType target = null;
            // Unlike the setter this does not look for an existing child first; it appends a fresh
            // empty set and returns it for filling.
            target = (DescribeReservedInstancesSetType) get_store().add_element_user(RESERVEDINSTANCESSET$0);
            return target;
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesType#unsetReservedInstancesSet()
     */
    @Override
    public void unsetReservedInstancesSet() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first reservedInstancesSet child; with a single child present,
            // getReservedInstancesSet returns null afterwards.
            get_store().remove_element(RESERVEDINSTANCESSET$0, 0);
        }
    }
}
