/*
 * Binds one XML complex-type node whose only modelled content is a reservedInstancesId string
 * child, reading and writing it through the XmlBeans backing store. Each accessor takes the shared
 * monitor() lock, runs check_orphaned() to reject a node cut loose from its document, then looks
 * up the first child with the RESERVEDINSTANCESID$0 name. The plain pair converts to and from
 * String, while the x-prefixed pair hands out or copies into the typed XmlString node. Both
 * setters create the child when it is missing, so a get after any set finds it.
 */
package com.amazonaws.ec2.doc.x20090404.impl;

import com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesSetItemType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DescribeReservedInstancesSetItemTypeImpl extends XmlComplexContentImpl implements
    DescribeReservedInstancesSetItemType {
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name used by all four accessors; the namespace and local name must match the
     * incoming XML exactly, or the lookups find no child.
     */
    private static final QName RESERVEDINSTANCESID$0 = new QName("http://ec2.amazonaws.com/doc/2009-04-04/",
        "reservedInstancesId");

    public DescribeReservedInstancesSetItemTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesSetItemType#getReservedInstancesId()
     */
    @Override
    public String getReservedInstancesId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RESERVEDINSTANCESID$0, 0);
            // An absent element yields null rather than an empty string, so callers can tell a
            // missing id from an empty one.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesSetItemType#xgetReservedInstancesId()
     */
    @Override
    public XmlString xgetReservedInstancesId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(RESERVEDINSTANCESID$0, 0);
            // Null when the element is absent; otherwise the live node is returned, and edits
            // through it write straight into this document.
            return target;
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesSetItemType#setReservedInstancesId(java.lang
     * .String)
     */
    @Override
    public void setReservedInstancesId(final String reservedInstancesId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RESERVEDINSTANCESID$0, 0);
            // Find-then-add means repeated calls overwrite the first reservedInstancesId child
            // instead of appending another.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(RESERVEDINSTANCESID$0);
            }
            target.setStringValue(reservedInstancesId);
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.amazonaws.ec2.doc.x20090404.DescribeReservedInstancesSetItemType#xsetReservedInstancesId(org.apache
     * .xmlbeans.XmlString)
     */
    @Override
    public void xsetReservedInstancesId(final XmlString reservedInstancesId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(RESERVEDINSTANCESID$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(RESERVEDINSTANCESID$0);
            }
            target.set(reservedInstancesId);
        }
    }
}
