/*
 * Wraps an XML document whose content is a single DescribeInstanceAttribute element in the
 * namespace held by its QName constant. Each method locks the store's monitor and checks that this
 * object is still attached before reading, replacing or appending that element in the XmlBeans
 * store. The setter reuses the existing element, and the addNew method appends a new one
 * regardless.
 */
package com.amazonaws.ec2.doc.x20100831.impl;

import com.amazonaws.ec2.doc.x20100831.DescribeInstanceAttributeDocument;
import com.amazonaws.ec2.doc.x20100831.DescribeInstanceAttributeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DescribeInstanceAttribute(@http://ec2.amazonaws.com/doc/2010-08-31/) element.
 *
 * This is a complex type.
 */
public class DescribeInstanceAttributeDocumentImpl extends XmlComplexContentImpl implements DescribeInstanceAttributeDocument {
    
    private static final long serialVersionUID = 1L;
    
    /**
     * Qualified name of the document's content element, used by every lookup.
     */
    private static final QName DESCRIBEINSTANCEATTRIBUTE = new QName("http://ec2.amazonaws.com/doc/2010-08-31/", "DescribeInstanceAttribute");

    /**
     * Passes the schema type to the base class, which records it as the type of this document.
     */
    public DescribeInstanceAttributeDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "DescribeInstanceAttribute" element
     */
    public DescribeInstanceAttributeType getDescribeInstanceAttribute() {
        synchronized (monitor()) {
            check_orphaned();
            DescribeInstanceAttributeType target = null;
            // First DescribeInstanceAttribute element, or null when the document is still empty.
            target = (DescribeInstanceAttributeType)get_store().find_element_user(DESCRIBEINSTANCEATTRIBUTE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DescribeInstanceAttribute" element
     */
    public void setDescribeInstanceAttribute(DescribeInstanceAttributeType describeInstanceAttribute) {
        synchronized (monitor()) {
            check_orphaned();
            DescribeInstanceAttributeType target = null;
            // Find-or-add: a second call updates the same element instead of adding another.
            target = (DescribeInstanceAttributeType)get_store().find_element_user(DESCRIBEINSTANCEATTRIBUTE, 0);
            if (target == null) {
                target = (DescribeInstanceAttributeType)get_store().add_element_user(DESCRIBEINSTANCEATTRIBUTE);
            }
            target.set(describeInstanceAttribute);
        }
    }
    
    /**
     * Appends and returns a new empty "DescribeInstanceAttribute" element
     */
    public DescribeInstanceAttributeType addNewDescribeInstanceAttribute() {
        synchronized (monitor()) {
            check_orphaned();
            DescribeInstanceAttributeType target = null;
            // Appends without looking for an existing element, so calling it after
            // setDescribeInstanceAttribute leaves two elements; the getter returns the first.
            target = (DescribeInstanceAttributeType)get_store().add_element_user(DESCRIBEINSTANCEATTRIBUTE);
            return target;
        }
    }
}
