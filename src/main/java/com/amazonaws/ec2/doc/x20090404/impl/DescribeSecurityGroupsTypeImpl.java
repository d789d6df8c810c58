/*
 * Wraps a request element whose content is one securityGroupSet child, offering get, set and
 * add-new for it through the XmlBeans store. Each method locks monitor() and calls
 * check_orphaned() before use. There is no presence test or unset here, so callers detect a
 * missing set by a null result from getSecurityGroupSet.
 */
package com.amazonaws.ec2.doc.x20090404.impl;

import com.amazonaws.ec2.doc.x20090404.DescribeSecurityGroupsSetType;
import com.amazonaws.ec2.doc.x20090404.DescribeSecurityGroupsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DescribeSecurityGroupsType(@http://ec2.amazonaws.com/doc/2009-04-04/). This is a complex type.
 */

public class DescribeSecurityGroupsTypeImpl extends XmlComplexContentImpl implements
    DescribeSecurityGroupsType {
    private static final long serialVersionUID = 1L;
    /**
     * Every method addresses the first child with exactly this qualified name.
     */
    private static final QName SECURITYGROUPSET$0 = new QName("http://ec2.amazonaws.com/doc/2009-04-04/",
        "securityGroupSet");

    public DescribeSecurityGroupsTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.amazonaws.ec2.doc.x20090404.DescribeSecurityGroupsType#getSecurityGroupSet()
     */
    @Override
    public DescribeSecurityGroupsSetType getSecurityGroupSet() {
        synchronized (monitor()) {
            check_orphaned();
            DescribeSecurityGroupsSetType target = null;
            target = (DescribeSecurityGroupsSetType) get_store().find_element_user(SECURITYGROUPSET$0, 0);
            // Null reports an absent set; reading does not create an empty one.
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
     * com.amazonaws.ec2.doc.x20090404.DescribeSecurityGroupsType#setSecurityGroupSet(com.amazonaws.ec2.doc
     * .x20090404.DescribeSecurityGroupsSetType)
     */
    @Override
    public void setSecurityGroupSet(final DescribeSecurityGroupsSetType securityGroupSet) {
        synchronized (monitor()) {
            check_orphaned();
            DescribeSecurityGroupsSetType target = null;
            target = (DescribeSecurityGroupsSetType) get_store().find_element_user(SECURITYGROUPSET$0, 0);
            // When no set exists yet one is appended, so the setter also creates it; otherwise the
            // first set is overwritten.
            if (target == null) {
                target =
                    (DescribeSecurityGroupsSetType) get_store().add_element_user(SECURITYGROUPSET$0);
            }
            // Copies the argument's content into the stored child rather than attaching the passed
            // object.
            target.set(securityGroupSet);
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.amazonaws.ec2.doc.x20090404.DescribeSecurityGroupsType#addNewSecurityGroupSet()
     */
    @Override
    public DescribeSecurityGroupsSetType addNewSecurityGroupSet() {
        synchronized (monitor()) {
            check_orphaned();
            DescribeSecurityGroupsSetType target = null;
            // Appends unconditionally and returns the empty set, to be filled with entries through
            // its addNewItem.
            target = (DescribeSecurityGroupsSetType) get_store().add_element_user(SECURITYGROUPSET$0);
            return target;
        }
    }
}
