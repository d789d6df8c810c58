/*
 * Wraps one XML node and gives typed access to its three child elements: executableBySet,
 * imagesSet and ownersSet. All reads and writes go through the XMLBeans store from get_store(),
 * matched by the qualified names in the static constants. Every accessor first takes the lock from
 * monitor(), then calls check_orphaned() so that a node detached from its document fails before
 * the store is touched. Getters return the first matching child or null, setters reuse that first
 * child or append one, and the addNew methods always append. Presence checks and removal exist
 * only for executableBySet and ownersSet.
 */
package com.amazonaws.ec2.doc.x20090404.impl;

import com.amazonaws.ec2.doc.x20090404.DescribeImagesExecutableBySetType;
import com.amazonaws.ec2.doc.x20090404.DescribeImagesInfoType;
import com.amazonaws.ec2.doc.x20090404.DescribeImagesOwnersType;
import com.amazonaws.ec2.doc.x20090404.DescribeImagesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DescribeImagesType(@http://ec2.amazonaws.com/doc/2009-04-04/).
 *
 * This is a complex type.
 */
public class DescribeImagesTypeImpl extends XmlComplexContentImpl implements DescribeImagesType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type handed to the superclass fixes which schema type this node reports.
     */
    public DescribeImagesTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These are the qualified names of the child elements, and every find, count, add and removal
     * in this class matches children by them. Changing a local name or the namespace here changes
     * which XML elements the accessors see.
     */
    private static final QName EXECUTABLEBYSET$0 = 
        new QName("http://ec2.amazonaws.com/doc/2009-04-04/", "executableBySet");
    private static final QName IMAGESSET$2 = 
        new QName("http://ec2.amazonaws.com/doc/2009-04-04/", "imagesSet");
    private static final QName OWNERSSET$4 = 
        new QName("http://ec2.amazonaws.com/doc/2009-04-04/", "ownersSet");
    
    
    /**
     * Gets the "executableBySet" element
     */
    public DescribeImagesExecutableBySetType getExecutableBySet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescribeImagesExecutableBySetType target = null;
            // Index 0 selects the first executableBySet child. If the node holds several, the
            // later ones are not reachable through this getter.
            target = (DescribeImagesExecutableBySetType)get_store().find_element_user(EXECUTABLEBYSET$0, 0);
            // An absent child yields null, not an empty object, so callers must test for null or
            // call isSetExecutableBySet() first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "executableBySet" element
     */
    public boolean isSetExecutableBySet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so any present child reads as true whatever its content,
            // and zero children read as false.
            return get_store().count_elements(EXECUTABLEBYSET$0) != 0;
        }
    }
    
    /**
     * Sets the "executableBySet" element
     */
    public void setExecutableBySet(DescribeImagesExecutableBySetType executableBySet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescribeImagesExecutableBySetType target = null;
            // Looking up before appending keeps at most one child from repeated sets: a second
            // call overwrites the element the first call created instead of adding another.
            target = (DescribeImagesExecutableBySetType)get_store().find_element_user(EXECUTABLEBYSET$0, 0);
            if (target == null)
            {
                target = (DescribeImagesExecutableBySetType)get_store().add_element_user(EXECUTABLEBYSET$0);
            }
            // set writes the argument's content into the stored child, so the document keeps its
            // own element rather than the caller's object.
            target.set(executableBySet);
        }
    }
    
    /**
     * Appends and returns a new empty "executableBySet" element
     */
    public DescribeImagesExecutableBySetType addNewExecutableBySet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescribeImagesExecutableBySetType target = null;
            // Appends without checking for an existing child. If one is already there, the node
            // ends up with two, and getExecutableBySet() still returns the older first one, not
            // this new element.
            target = (DescribeImagesExecutableBySetType)get_store().add_element_user(EXECUTABLEBYSET$0);
            return target;
        }
    }
    
    /**
     * Unsets the "executableBySet" element
     */
    public void unsetExecutableBySet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; any further executableBySet elements stay.
            get_store().remove_element(EXECUTABLEBYSET$0, 0);
        }
    }
    
    /**
     * Gets the "imagesSet" element
     */
    public DescribeImagesInfoType getImagesSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescribeImagesInfoType target = null;
            // Null here means the node has no imagesSet child; there is no separate presence check
            // for this element.
            target = (DescribeImagesInfoType)get_store().find_element_user(IMAGESSET$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "imagesSet" element
     */
    public void setImagesSet(DescribeImagesInfoType imagesSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescribeImagesInfoType target = null;
            // The same find-then-append rule applies: the first imagesSet child is overwritten,
            // and one is created only when none exists.
            target = (DescribeImagesInfoType)get_store().find_element_user(IMAGESSET$2, 0);
            if (target == null)
            {
                target = (DescribeImagesInfoType)get_store().add_element_user(IMAGESSET$2);
            }
            target.set(imagesSet);
        }
    }
    
    /**
     * Appends and returns a new empty "imagesSet" element
     */
    public DescribeImagesInfoType addNewImagesSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescribeImagesInfoType target = null;
            // Always appends, so calling this on a node that already has imagesSet leaves two such
            // children.
            target = (DescribeImagesInfoType)get_store().add_element_user(IMAGESSET$2);
            return target;
        }
    }
    
    /**
     * Gets the "ownersSet" element
     */
    public DescribeImagesOwnersType getOwnersSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescribeImagesOwnersType target = null;
            // Returns the first ownersSet child, or null when there is none.
            target = (DescribeImagesOwnersType)get_store().find_element_user(OWNERSSET$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ownersSet" element
     */
    public boolean isSetOwnersSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more ownersSet children, false for zero.
            return get_store().count_elements(OWNERSSET$4) != 0;
        }
    }
    
    /**
     * Sets the "ownersSet" element
     */
    public void setOwnersSet(DescribeImagesOwnersType ownersSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescribeImagesOwnersType target = null;
            // Reuses the first ownersSet child if present, so repeated sets never grow the count
            // past one.
            target = (DescribeImagesOwnersType)get_store().find_element_user(OWNERSSET$4, 0);
            if (target == null)
            {
                target = (DescribeImagesOwnersType)get_store().add_element_user(OWNERSSET$4);
            }
            target.set(ownersSet);
        }
    }
    
    /**
     * Appends and returns a new empty "ownersSet" element
     */
    public DescribeImagesOwnersType addNewOwnersSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescribeImagesOwnersType target = null;
            // Appends unconditionally; getOwnersSet() keeps returning the first child even after
            // this adds another.
            target = (DescribeImagesOwnersType)get_store().add_element_user(OWNERSSET$4);
            return target;
        }
    }
    
    /**
     * Unsets the "ownersSet" element
     */
    public void unsetOwnersSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first ownersSet child is removed.
            get_store().remove_element(OWNERSSET$4, 0);
        }
    }
}
