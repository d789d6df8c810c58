/*
 * Gives typed access to an XML element with a requestId text child and an imagesSet child, both
 * matched by the namespace and names in its two QName constants. Each accessor takes the store's
 * monitor and checks that this object is still attached. It then finds, appends or updates
 * children in the underlying XmlBeans store, so the class keeps no data fields of its own. Setters
 * reuse the first existing child and append one only when none is there.
 */
package com.amazonaws.ec2.doc.x20100831.impl;

import com.amazonaws.ec2.doc.x20100831.DescribeImagesResponseInfoType;
import com.amazonaws.ec2.doc.x20100831.DescribeImagesResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DescribeImagesResponseType(@http://ec2.amazonaws.com/doc/2010-08-31/).
 *
 * This is a complex type.
 */
public class DescribeImagesResponseTypeImpl extends XmlComplexContentImpl implements DescribeImagesResponseType {
    
    private static final long serialVersionUID = 1L;
    
    /**
     * Every store lookup uses these qualified names, so a child in a different namespace URI is
     * not seen by the getters.
     */
    private static final QName REQUESTID = new QName("http://ec2.amazonaws.com/doc/2010-08-31/", "requestId");
    private static final QName IMAGESSET = new QName("http://ec2.amazonaws.com/doc/2010-08-31/", "imagesSet");

    /**
     * Hands the schema type to the base class, which keeps it as the type of this XML value.
     */
    public DescribeImagesResponseTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "requestId" element
     */
    public String getRequestId() {
        // Holding the store's shared monitor keeps this lookup and read from interleaving with
        // edits made through other objects on the same document.
        synchronized (monitor()) {
            // Fails before the store is touched if this object is no longer attached to its
            // document.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first requestId child; when none exists the store yields null,
            // which is returned as a null string.
            target = (SimpleValue)get_store().find_element_user(REQUESTID, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "requestId" element
     */
    public XmlString xgetRequestId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the element itself rather than its text, so callers can work with it as XML;
            // it is null when the element is absent.
            target = (XmlString)get_store().find_element_user(REQUESTID, 0);
            return target;
        }
    }
    
    /**
     * Sets the "requestId" element
     */
    public void setRequestId(String requestId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add: calling the setter twice rewrites the same element, so the document
            // ends up with one requestId rather than two.
            target = (SimpleValue)get_store().find_element_user(REQUESTID, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(REQUESTID);
            }
            target.setStringValue(requestId);
        }
    }
    
    /**
     * Sets (as xml) the "requestId" element
     */
    public void xsetRequestId(XmlString requestId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REQUESTID, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(REQUESTID);
            }
            // set copies the content of the given value into the stored element instead of keeping
            // the passed object.
            target.set(requestId);
        }
    }
    
    /**
     * Gets the "imagesSet" element
     */
    public DescribeImagesResponseInfoType getImagesSet() {
        synchronized (monitor()) {
            check_orphaned();
            DescribeImagesResponseInfoType target = null;
            target = (DescribeImagesResponseInfoType)get_store().find_element_user(IMAGESSET, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "imagesSet" element
     */
    public void setImagesSet(DescribeImagesResponseInfoType imagesSet) {
        synchronized (monitor()) {
            check_orphaned();
            DescribeImagesResponseInfoType target = null;
            target = (DescribeImagesResponseInfoType)get_store().find_element_user(IMAGESSET, 0);
            if (target == null) {
                target = (DescribeImagesResponseInfoType)get_store().add_element_user(IMAGESSET);
            }
            target.set(imagesSet);
        }
    }
    
    /**
     * Appends and returns a new empty "imagesSet" element
     */
    public DescribeImagesResponseInfoType addNewImagesSet() {
        synchronized (monitor()) {
            check_orphaned();
            DescribeImagesResponseInfoType target = null;
            // Always appends, even when an imagesSet already exists; after setImagesSet and then
            // this call there are two children, and getImagesSet still returns the first.
            target = (DescribeImagesResponseInfoType)get_store().add_element_user(IMAGESSET);
            return target;
        }
    }
}
