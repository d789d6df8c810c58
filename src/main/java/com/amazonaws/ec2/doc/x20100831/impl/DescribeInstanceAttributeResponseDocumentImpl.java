/*
 * Wraps an XML document whose content is a single DescribeInstanceAttributeResponse element,
 * matched by the namespace and name in its QName constant. Each method takes the store's monitor
 * and checks that this object is still attached, then works on that element inside the XmlBeans
 * store rather than in fields. Reading returns the first matching element or null. Setting copies
 * the given value into the first element, creating it if needed, while addNew always appends a
 * fresh, empty element.
 */
package com.amazonaws.ec2.doc.x20100831.impl;

import com.amazonaws.ec2.doc.x20100831.DescribeInstanceAttributeResponseDocument;
import com.amazonaws.ec2.doc.x20100831.DescribeInstanceAttributeResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DescribeInstanceAttributeResponse(@http://ec2.amazonaws.com/doc/2010-08-31/) element.
 *
 * This is a complex type.
 */
public class DescribeInstanceAttributeResponseDocumentImpl extends XmlComplexContentImpl implements DescribeInstanceAttributeResponseDocument {
    
    private static final long serialVersionUID = 1L;
    
    /**
     * Name used for every store operation; an element with the same local name in another
     * namespace is not matched.
     */
    private static final QName DESCRIBEINSTANCEATTRIBUTERESPONSE = new QName("http://ec2.amazonaws.com/doc/2010-08-31/", "DescribeInstanceAttributeResponse");

    /**
     * Hands the schema type to the base class, which keeps it as this document's type.
     */
    public DescribeInstanceAttributeResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "DescribeInstanceAttributeResponse" element
     */
    public DescribeInstanceAttributeResponseType getDescribeInstanceAttributeResponse() {
        // The shared monitor serializes this read with edits made through other objects backed by
        // the same store.
        synchronized (monitor()) {
            check_orphaned();
            DescribeInstanceAttributeResponseType target = null;
            // Index 0 selects the first response element; null comes back when the document has
            // none.
            target = (DescribeInstanceAttributeResponseType)get_store().find_element_user(DESCRIBEINSTANCEATTRIBUTERESPONSE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DescribeInstanceAttributeResponse" element
     */
    public void setDescribeInstanceAttributeResponse(DescribeInstanceAttributeResponseType describeInstanceAttributeResponse) {
        synchronized (monitor()) {
            check_orphaned();
            DescribeInstanceAttributeResponseType target = null;
            // The lookup runs first so that repeated calls overwrite one element rather than
            // stacking new ones.
            target = (DescribeInstanceAttributeResponseType)get_store().find_element_user(DESCRIBEINSTANCEATTRIBUTERESPONSE, 0);
            if (target == null) {
                target = (DescribeInstanceAttributeResponseType)get_store().add_element_user(DESCRIBEINSTANCEATTRIBUTERESPONSE);
            }
            // Copies the argument's content into the stored element; the passed object itself is
            // not inserted.
            target.set(describeInstanceAttributeResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "DescribeInstanceAttributeResponse" element
     */
    public DescribeInstanceAttributeResponseType addNewDescribeInstanceAttributeResponse() {
        synchronized (monitor()) {
            check_orphaned();
            DescribeInstanceAttributeResponseType target = null;
            // Returns the new, empty element so callers can fill it directly; an existing element
            // is left in place.
            target = (DescribeInstanceAttributeResponseType)get_store().add_element_user(DESCRIBEINSTANCEATTRIBUTERESPONSE);
            return target;
        }
    }
}
