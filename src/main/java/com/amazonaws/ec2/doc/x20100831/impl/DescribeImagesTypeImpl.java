/*
 * Gives typed access to a request element with four child elements: executableBySet, imagesSet,
 * ownersSet and filterSet. Each method locks the store's monitor, checks that this object is still
 * attached, and then works on child elements in the underlying XmlBeans store instead of on
 * fields. Three of the children have isSet and unset methods, but imagesSet has only get, set and
 * addNew. Setters update the first matching child or create one, while addNew methods always
 * append, so mixing the two can leave duplicate children. The getters then read only the first of
 * them.
 */
package com.amazonaws.ec2.doc.x20100831.impl;

import com.amazonaws.ec2.doc.x20100831.DescribeImagesExecutableBySetType;
import com.amazonaws.ec2.doc.x20100831.DescribeImagesInfoType;
import com.amazonaws.ec2.doc.x20100831.DescribeImagesOwnersType;
import com.amazonaws.ec2.doc.x20100831.DescribeImagesType;
import com.amazonaws.ec2.doc.x20100831.FilterSetType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DescribeImagesType(@http://ec2.amazonaws.com/doc/2010-08-31/).
 *
 * This is a complex type.
 */
public class DescribeImagesTypeImpl extends XmlComplexContentImpl implements DescribeImagesType {
    
    private static final long serialVersionUID = 1L;
    
    /**
     * Names matched by every store lookup below; both the namespace URI and the local name must
     * match exactly.
     */
    private static final QName EXECUTABLEBYSET = new QName("http://ec2.amazonaws.com/doc/2010-08-31/", "executableBySet");
    private static final QName IMAGESSET = new QName("http://ec2.amazonaws.com/doc/2010-08-31/", "imagesSet");
    private static final QName OWNERSSET = new QName("http://ec2.amazonaws.com/doc/2010-08-31/", "ownersSet");
    private static final QName FILTERSET = new QName("http://ec2.amazonaws.com/doc/2010-08-31/", "filterSet");

    /**
     * Passes the schema type to the base class, which keeps it as the type of this value.
     */
    public DescribeImagesTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "executableBySet" element
     */
    public DescribeImagesExecutableBySetType getExecutableBySet() {
        // Lookups run under the store's monitor so they do not interleave with changes made
        // through other objects that share the document.
        synchronized (monitor()) {
            check_orphaned();
            DescribeImagesExecutableBySetType target = null;
            // Takes the first executableBySet child, or null when there is none.
            target = (DescribeImagesExecutableBySetType)get_store().find_element_user(EXECUTABLEBYSET, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "executableBySet" element
     */
    public boolean isSetExecutableBySet() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more children, so a duplicate left by addNewExecutableBySet still
            // reads as set.
            return get_store().count_elements(EXECUTABLEBYSET) != 0;
        }
    }
    
    /**
     * Sets the "executableBySet" element
     */
    public void setExecutableBySet(DescribeImagesExecutableBySetType executableBySet) {
        synchronized (monitor()) {
            check_orphaned();
            DescribeImagesExecutableBySetType target = null;
            // Reuses the first existing child, so repeated calls update one element. Only an empty
            // store gets a new child appended.
            target = (DescribeImagesExecutableBySetType)get_store().find_element_user(EXECUTABLEBYSET, 0);
            if (target == null) {
                target = (DescribeImagesExecutableBySetType)get_store().add_element_user(EXECUTABLEBYSET);
            }
            // The element's content is replaced with a copy of the argument rather than the
            // argument object itself.
            target.set(executableBySet);
        }
    }
    
    /**
     * Appends and returns a new empty "executableBySet" element
     */
    public DescribeImagesExecutableBySetType addNewExecutableBySet() {
        synchronized (monitor()) {
            check_orphaned();
            DescribeImagesExecutableBySetType target = null;
            // Appends unconditionally; calling this twice yields two executableBySet children.
            target = (DescribeImagesExecutableBySetType)get_store().add_element_user(EXECUTABLEBYSET);
            return target;
        }
    }
    
    /**
     * Unsets the "executableBySet" element
     */
    public void unsetExecutableBySet() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first executableBySet child; if there are two, a later
            // isSetExecutableBySet is still true.
            get_store().remove_element(EXECUTABLEBYSET, 0);
        }
    }
    
    /**
     * Gets the "imagesSet" element
     */
    public DescribeImagesInfoType getImagesSet() {
        synchronized (monitor()) {
            check_orphaned();
            DescribeImagesInfoType target = null;
            // First imagesSet child, or null if absent. There is no isSet method for this child,
            // so a null check is how callers test for it.
            target = (DescribeImagesInfoType)get_store().find_element_user(IMAGESSET, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "imagesSet" element
     */
    public void setImagesSet(DescribeImagesInfoType imagesSet) {
        synchronized (monitor()) {
            check_orphaned();
            DescribeImagesInfoType target = null;
            // Same find-or-add order as the other setters: update the first child if present,
            // otherwise append a new one.
            target = (DescribeImagesInfoType)get_store().find_element_user(IMAGESSET, 0);
            if (target == null) {
                target = (DescribeImagesInfoType)get_store().add_element_user(IMAGESSET);
            }
            target.set(imagesSet);
        }
    }
    
    /**
     * Appends and returns a new empty "imagesSet" element
     */
    public DescribeImagesInfoType addNewImagesSet() {
        synchronized (monitor()) {
            check_orphaned();
            DescribeImagesInfoType target = null;
            // Appends another imagesSet even when one exists; getImagesSet keeps returning the
            // first.
            target = (DescribeImagesInfoType)get_store().add_element_user(IMAGESSET);
            return target;
        }
    }
    
    /**
     * Gets the "ownersSet" element
     */
    public DescribeImagesOwnersType getOwnersSet() {
        synchronized (monitor()) {
            check_orphaned();
            DescribeImagesOwnersType target = null;
            // First ownersSet child, or null when the request has none.
            target = (DescribeImagesOwnersType)get_store().find_element_user(OWNERSSET, 0);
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
            // Counts ownersSet children; any count above zero reports the element as present.
            return get_store().count_elements(OWNERSSET) != 0;
        }
    }
    
    /**
     * Sets the "ownersSet" element
     */
    public void setOwnersSet(DescribeImagesOwnersType ownersSet) {
        synchronized (monitor()) {
            check_orphaned();
            DescribeImagesOwnersType target = null;
            // The lookup must come before the append, otherwise each call would add a fresh
            // ownersSet child.
            target = (DescribeImagesOwnersType)get_store().find_element_user(OWNERSSET, 0);
            if (target == null) {
                target = (DescribeImagesOwnersType)get_store().add_element_user(OWNERSSET);
            }
            target.set(ownersSet);
        }
    }
    
    /**
     * Appends and returns a new empty "ownersSet" element
     */
    public DescribeImagesOwnersType addNewOwnersSet() {
        synchronized (monitor()) {
            check_orphaned();
            DescribeImagesOwnersType target = null;
            // Returns the newly appended, empty ownersSet so the caller can fill it in place.
            target = (DescribeImagesOwnersType)get_store().add_element_user(OWNERSSET);
            return target;
        }
    }
    
    /**
     * Unsets the "ownersSet" element
     */
    public void unsetOwnersSet() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at index 0, which is the one the getter returns.
            get_store().remove_element(OWNERSSET, 0);
        }
    }
    
    /**
     * Gets the "filterSet" element
     */
    public FilterSetType getFilterSet() {
        synchronized (monitor()) {
            check_orphaned();
            FilterSetType target = null;
            // Returns the first filterSet child or null.
            target = (FilterSetType)get_store().find_element_user(FILTERSET, 0);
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
            // Presence test: zero filterSet children gives false, one or more gives true.
            return get_store().count_elements(FILTERSET) != 0;
        }
    }
    
    /**
     * Sets the "filterSet" element
     */
    public void setFilterSet(FilterSetType filterSet) {
        synchronized (monitor()) {
            check_orphaned();
            FilterSetType target = null;
            // Find-or-add keeps one filterSet child when setFilterSet is called repeatedly.
            target = (FilterSetType)get_store().find_element_user(FILTERSET, 0);
            if (target == null) {
                target = (FilterSetType)get_store().add_element_user(FILTERSET);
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
            // Always adds a new filterSet at the end of the store's children for that name.
            target = (FilterSetType)get_store().add_element_user(FILTERSET);
            return target;
        }
    }
    
    /**
     * Unsets the "filterSet" element
     */
    public void unsetFilterSet() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first filterSet child; any later duplicates stay in place.
            get_store().remove_element(FILTERSET, 0);
        }
    }
}
