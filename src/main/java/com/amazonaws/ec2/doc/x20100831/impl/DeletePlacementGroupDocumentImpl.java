/*
 * Exposes the single DeletePlacementGroup child element, in the EC2 2010-08-31 namespace, of this
 * XMLBeans node. Each method locks monitor() and calls check_orphaned() before looking up or
 * appending the child in get_store() by a QName constant. Get and set share the first matching
 * child. addNew appends regardless of what already exists.
 */
package com.amazonaws.ec2.doc.x20100831.impl;

import com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupDocument;
import com.amazonaws.ec2.doc.x20100831.DeletePlacementGroupType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DeletePlacementGroup(@http://ec2.amazonaws.com/doc/2010-08-31/) element.
 *
 * This is a complex type.
 */
public class DeletePlacementGroupDocumentImpl extends XmlComplexContentImpl implements DeletePlacementGroupDocument
{
    private static final long serialVersionUID = 1L;
    
    public DeletePlacementGroupDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name of the wrapped child. All three accessors depend on it matching the
     * schema.
     */
    private static final QName DELETEPLACEMENTGROUP$0 = 
        new QName("http://ec2.amazonaws.com/doc/2010-08-31/", "DeletePlacementGroup");
    
    
    /**
     * Gets the "DeletePlacementGroup" element
     */
    public DeletePlacementGroupType getDeletePlacementGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeletePlacementGroupType target = null;
            target = (DeletePlacementGroupType)get_store().find_element_user(DELETEPLACEMENTGROUP$0, 0);
            if (target == null)
            {
                // No DeletePlacementGroup child present gives null. The getter never creates one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DeletePlacementGroup" element
     */
    public void setDeletePlacementGroup(DeletePlacementGroupType deletePlacementGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeletePlacementGroupType target = null;
            target = (DeletePlacementGroupType)get_store().find_element_user(DELETEPLACEMENTGROUP$0, 0);
            // Looking up first makes set idempotent in element count: an existing child is
            // overwritten, otherwise one is appended.
            if (target == null)
            {
                target = (DeletePlacementGroupType)get_store().add_element_user(DELETEPLACEMENTGROUP$0);
            }
            // Copies content from the argument rather than attaching the argument object.
            target.set(deletePlacementGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "DeletePlacementGroup" element
     */
    public DeletePlacementGroupType addNewDeletePlacementGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeletePlacementGroupType target = null;
            // Appends unconditionally. After a prior set or addNew the node holds more than one
            // such child, and the getter returns the first.
            target = (DeletePlacementGroupType)get_store().add_element_user(DELETEPLACEMENTGROUP$0);
            return target;
        }
    }
}
