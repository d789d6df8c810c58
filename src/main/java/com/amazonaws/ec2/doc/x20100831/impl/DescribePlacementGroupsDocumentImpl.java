/*
 * Wraps a document whose root is a DescribePlacementGroups element, reached through the XMLBeans
 * store under the lock shared by the whole document. Each accessor first checks that the object is
 * still attached. The getter returns the first such element or null. The setter copies a value
 * into it, creating it if needed. addNewDescribePlacementGroups appends an empty element for
 * filling in place.
 */
package com.amazonaws.ec2.doc.x20100831.impl;

import com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsDocument;
import com.amazonaws.ec2.doc.x20100831.DescribePlacementGroupsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DescribePlacementGroups(@http://ec2.amazonaws.com/doc/2010-08-31/) element.
 *
 * This is a complex type.
 */
public class DescribePlacementGroupsDocumentImpl extends XmlComplexContentImpl implements DescribePlacementGroupsDocument {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type received here lets the base class build the root child as a
     * DescribePlacementGroupsType.
     */
    public DescribePlacementGroupsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The root is found only under this exact namespace and local name.
     */
    private static final QName DESCRIBEPLACEMENTGROUPS$0 =
        new QName("http://ec2.amazonaws.com/doc/2010-08-31/", "DescribePlacementGroups");
    
    /**
     * Gets the "DescribePlacementGroups" element
     */
    public DescribePlacementGroupsType getDescribePlacementGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescribePlacementGroupsType target = null;
            target = (DescribePlacementGroupsType)get_store().find_element_user(DESCRIBEPLACEMENTGROUPS$0, 0);
            if (target == null)
            {
                // Null until a DescribePlacementGroups element has been set or added.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DescribePlacementGroups" element
     */
    public void setDescribePlacementGroups(DescribePlacementGroupsType describePlacementGroups)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescribePlacementGroupsType target = null;
            target = (DescribePlacementGroupsType)get_store().find_element_user(DESCRIBEPLACEMENTGROUPS$0, 0);
            if (target == null)
            {
                // Appended only the first time; later calls copy new content over this same
                // element.
                target = (DescribePlacementGroupsType)get_store().add_element_user(DESCRIBEPLACEMENTGROUPS$0);
            }
            // Copies the argument's content rather than attaching the object, so later edits to
            // the argument do not show in this document.
            target.set(describePlacementGroups);
        }
    }
    
    /**
     * Appends and returns a new empty "DescribePlacementGroups" element
     */
    public DescribePlacementGroupsType addNewDescribePlacementGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescribePlacementGroupsType target = null;
            // Appends even if a root element is already present; getDescribePlacementGroups keeps
            // returning the first.
            target = (DescribePlacementGroupsType)get_store().add_element_user(DESCRIBEPLACEMENTGROUPS$0);
            return target;
        }
    }
}
