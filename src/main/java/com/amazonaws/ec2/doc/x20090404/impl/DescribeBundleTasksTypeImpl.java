/*
 * Wraps an element whose only child is bundlesSet, with get, set and add-new accessors over an
 * XMLBeans store. Each accessor locks the object's monitor and rejects use after the object is
 * detached, then works on the first bundlesSet child.
 */
package com.amazonaws.ec2.doc.x20090404.impl;

import com.amazonaws.ec2.doc.x20090404.DescribeBundleTasksInfoType;
import com.amazonaws.ec2.doc.x20090404.DescribeBundleTasksType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DescribeBundleTasksTypeImpl extends XmlComplexContentImpl implements DescribeBundleTasksType {
    private static final long serialVersionUID = 1L;

    private static final QName BUNDLESSET$0 = new QName("http://ec2.amazonaws.com/doc/2009-04-04/", "bundlesSet");

    public DescribeBundleTasksTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    public DescribeBundleTasksInfoType getBundlesSet() {
        synchronized (monitor())
        {
            check_orphaned();

            DescribeBundleTasksInfoType target = null;
            // Index 0 selects the first matching child, and null here means the element is absent.
            target = (DescribeBundleTasksInfoType) get_store().find_element_user(BUNDLESSET$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the first bundlesSet child when one exists, so repeated calls overwrite it; the
     * argument's content is copied in.
     */
    public void setBundlesSet(DescribeBundleTasksInfoType bundlesSet) {
        synchronized (monitor())
        {
            check_orphaned();
            DescribeBundleTasksInfoType target = null;
            target = (DescribeBundleTasksInfoType) get_store().find_element_user(BUNDLESSET$0, 0);
            if (target == null) {
                target = (DescribeBundleTasksInfoType) get_store().add_element_user(BUNDLESSET$0);
            }
            target.set(bundlesSet);
        }
    }

    /**
     * Appends a fresh empty child even when one already exists, and getBundlesSet keeps returning
     * the first.
     */
    public DescribeBundleTasksInfoType addNewBundlesSet() {
        synchronized (monitor())
        {
            check_orphaned();

            DescribeBundleTasksInfoType target = null;
            target = (DescribeBundleTasksInfoType) get_store().add_element_user(BUNDLESSET$0);
            return target;
        }
    }
}
