/*
 * Wraps an element in the 2010-08-31 EC2 namespace that can hold a start time, an end time, an
 * instance-type set, a product-description set and a filter set, each stored as an optional single
 * child in the XMLBeans store inherited from XmlComplexContentImpl. Every accessor takes the same
 * path: lock the shared monitor, confirm the object is still attached to its document, then find,
 * add, count or remove a child by its QName constant at index 0. The two times can be read or
 * written as a Calendar or as an XmlDateTime node. The three set children are returned as live
 * typed objects, so edits made through them change this element directly.
 */
package com.amazonaws.ec2.doc.x20100831.impl;

import com.amazonaws.ec2.doc.x20100831.DescribeSpotPriceHistoryType;
import com.amazonaws.ec2.doc.x20100831.FilterSetType;
import com.amazonaws.ec2.doc.x20100831.InstanceTypeSetType;
import com.amazonaws.ec2.doc.x20100831.ProductDescriptionSetType;

import java.util.Calendar;

/**
 * An XML DescribeSpotPriceHistoryType(@http://ec2.amazonaws.com/doc/2010-08-31/).
 *
 * This is a complex type.
 */
public class DescribeSpotPriceHistoryTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DescribeSpotPriceHistoryType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the base class, which uses it to type the content kept in
     * the store; this class adds no instance state beyond what the base holds.
     */
    public DescribeSpotPriceHistoryTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the service namespace with a child's local name, and the store matches
     * children on both parts, so an element with another namespace or different letter case is not
     * seen by these accessors.
     */
    private static final javax.xml.namespace.QName START_TIME$0 = 
        new javax.xml.namespace.QName("http://ec2.amazonaws.com/doc/2010-08-31/", "startTime");
    private static final javax.xml.namespace.QName END_TIME$2 = 
        new javax.xml.namespace.QName("http://ec2.amazonaws.com/doc/2010-08-31/", "endTime");
    private static final javax.xml.namespace.QName INSTANCETYPESET$4 = 
        new javax.xml.namespace.QName("http://ec2.amazonaws.com/doc/2010-08-31/", "instanceTypeSet");
    private static final javax.xml.namespace.QName PRODUCTDESCRIPTIONSET$6 = 
        new javax.xml.namespace.QName("http://ec2.amazonaws.com/doc/2010-08-31/", "productDescriptionSet");
    private static final javax.xml.namespace.QName FILTERSET$8 = 
        new javax.xml.namespace.QName("http://ec2.amazonaws.com/doc/2010-08-31/", "filterSet");
    
    
    /**
     * Gets the "startTime" element
     */
    public Calendar getStartTime()
    {
        // Every accessor locks the monitor shared with the rest of the document, so reads and
        // writes from different threads on nodes of the same tree do not interleave inside the
        // store.
        synchronized (monitor())
        {
            // check_orphaned throws when this object has been detached from its document, for
            // example after its element was removed, so a stale reference fails here instead of
            // acting on a store that no longer backs it.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first startTime child, index 0, is consulted; the lookup yields null when
            // the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(START_TIME$0, 0);
            // Absence becomes a null Calendar, so callers must test for null or call
            // isSetStartTime before using the value.
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "startTime" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // The XmlDateTime node is returned as it sits in the tree, or null when absent;
            // changing its value changes this element.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(START_TIME$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "startTime" element
     */
    public boolean isSetStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so this is true whenever at least one startTime child
            // exists.
            return get_store().count_elements(START_TIME$0) != 0;
        }
    }
    
    /**
     * Sets the "startTime" element
     */
    public void setStartTime(Calendar startTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding keeps a single startTime child: the first call finds none
            // and appends one, and later calls reuse it, so two calls in a row leave
            // count_elements at 1 holding the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(START_TIME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(START_TIME$0);
            }
            target.setCalendarValue(startTime);
        }
    }
    
    /**
     * Sets (as xml) the "startTime" element
     */
    public void xsetStartTime(org.apache.xmlbeans.XmlDateTime startTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(START_TIME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(START_TIME$0);
            }
            // set gives the stored node the value of the passed XmlDateTime; the argument itself
            // is not inserted into this tree.
            target.set(startTime);
        }
    }
    
    /**
     * Unsets the "startTime" element
     */
    public void unsetStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first startTime child, after which getStartTime returns null unless
            // another startTime child remains.
            get_store().remove_element(START_TIME$0, 0);
        }
    }
    
    /**
     * Gets the "endTime" element
     */
    public Calendar getEndTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The endTime accessors repeat the startTime pattern against their own QName, so the
            // two times are stored and tested independently, and nothing here requires endTime to
            // come after startTime.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(END_TIME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "endTime" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetEndTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(END_TIME$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "endTime" element
     */
    public boolean isSetEndTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(END_TIME$2) != 0;
        }
    }
    
    /**
     * Sets the "endTime" element
     */
    public void setEndTime(Calendar endTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(END_TIME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(END_TIME$2);
            }
            target.setCalendarValue(endTime);
        }
    }
    
    /**
     * Sets (as xml) the "endTime" element
     */
    public void xsetEndTime(org.apache.xmlbeans.XmlDateTime endTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(END_TIME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(END_TIME$2);
            }
            target.set(endTime);
        }
    }
    
    /**
     * Unsets the "endTime" element
     */
    public void unsetEndTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(END_TIME$2, 0);
        }
    }
    
    /**
     * Gets the "instanceTypeSet" element
     */
    public InstanceTypeSetType getInstanceTypeSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstanceTypeSetType target = null;
            // The typed child is returned live, so adding entries to it edits this element; the
            // null branch and the final return both yield the lookup result.
            target = (InstanceTypeSetType)get_store().find_element_user(INSTANCETYPESET$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "instanceTypeSet" element
     */
    public boolean isSetInstanceTypeSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INSTANCETYPESET$4) != 0;
        }
    }
    
    /**
     * Sets the "instanceTypeSet" element
     */
    public void setInstanceTypeSet(InstanceTypeSetType instanceTypeSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstanceTypeSetType target = null;
            target = (InstanceTypeSetType)get_store().find_element_user(INSTANCETYPESET$4, 0);
            if (target == null)
            {
                // When no instanceTypeSet exists, an empty one is appended first so that set has a
                // node to write into.
                target = (InstanceTypeSetType)get_store().add_element_user(INSTANCETYPESET$4);
            }
            // set replaces the child's whole content with the argument's, discarding any entries
            // the existing child held.
            target.set(instanceTypeSet);
        }
    }
    
    /**
     * Appends and returns a new empty "instanceTypeSet" element
     */
    public InstanceTypeSetType addNewInstanceTypeSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstanceTypeSetType target = null;
            // Unlike setInstanceTypeSet, this appends without looking for an existing child, so
            // calling it when one is present gives two children, and the getter, which reads index
            // 0, keeps returning the older one.
            target = (InstanceTypeSetType)get_store().add_element_user(INSTANCETYPESET$4);
            return target;
        }
    }
    
    /**
     * Unsets the "instanceTypeSet" element
     */
    public void unsetInstanceTypeSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first instanceTypeSet child together with all of its entries.
            get_store().remove_element(INSTANCETYPESET$4, 0);
        }
    }
    
    /**
     * Gets the "productDescriptionSet" element
     */
    public ProductDescriptionSetType getProductDescriptionSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductDescriptionSetType target = null;
            // productDescriptionSet follows the same rule of looking only at index 0, and yields
            // null when the child is missing.
            target = (ProductDescriptionSetType)get_store().find_element_user(PRODUCTDESCRIPTIONSET$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "productDescriptionSet" element
     */
    public boolean isSetProductDescriptionSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUCTDESCRIPTIONSET$6) != 0;
        }
    }
    
    /**
     * Sets the "productDescriptionSet" element
     */
    public void setProductDescriptionSet(ProductDescriptionSetType productDescriptionSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductDescriptionSetType target = null;
            target = (ProductDescriptionSetType)get_store().find_element_user(PRODUCTDESCRIPTIONSET$6, 0);
            if (target == null)
            {
                target = (ProductDescriptionSetType)get_store().add_element_user(PRODUCTDESCRIPTIONSET$6);
            }
            // Any entries already in the existing productDescriptionSet are replaced by those of
            // the argument, not merged with them.
            target.set(productDescriptionSet);
        }
    }
    
    /**
     * Appends and returns a new empty "productDescriptionSet" element
     */
    public ProductDescriptionSetType addNewProductDescriptionSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductDescriptionSetType target = null;
            // A fresh, empty productDescriptionSet is appended on every call; the returned object
            // is the only handle for filling it in.
            target = (ProductDescriptionSetType)get_store().add_element_user(PRODUCTDESCRIPTIONSET$6);
            return target;
        }
    }
    
    /**
     * Unsets the "productDescriptionSet" element
     */
    public void unsetProductDescriptionSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRODUCTDESCRIPTIONSET$6, 0);
        }
    }
    
    /**
     * Gets the "filterSet" element
     */
    public FilterSetType getFilterSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FilterSetType target = null;
            // filterSet lookups behave like those of the other set children: the live first child
            // or null.
            target = (FilterSetType)get_store().find_element_user(FILTERSET$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "filterSet" element
     */
    public boolean isSetFilterSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FILTERSET$8) != 0;
        }
    }
    
    /**
     * Sets the "filterSet" element
     */
    public void setFilterSet(FilterSetType filterSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FilterSetType target = null;
            target = (FilterSetType)get_store().find_element_user(FILTERSET$8, 0);
            if (target == null)
            {
                target = (FilterSetType)get_store().add_element_user(FILTERSET$8);
            }
            // As with the other setters, repeated calls reuse one filterSet child and overwrite
            // its content each time.
            target.set(filterSet);
        }
    }
    
    /**
     * Appends and returns a new empty "filterSet" element
     */
    public FilterSetType addNewFilterSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FilterSetType target = null;
            // Appends a new filterSet even if one exists; getFilterSet and setFilterSet then act
            // only on the first.
            target = (FilterSetType)get_store().add_element_user(FILTERSET$8);
            return target;
        }
    }
    
    /**
     * Unsets the "filterSet" element
     */
    public void unsetFilterSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first filterSet and leaves the times and the other set children
            // untouched.
            get_store().remove_element(FILTERSET$8, 0);
        }
    }
}
