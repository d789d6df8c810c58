/*
 * Gives access to the single ModifySnapshotAttribute root of an XML document held in the XMLBeans
 * store. Each method locks monitor() and checks that the object is still attached. The getter
 * returns the first matching root live or null. The setter reuses that root or appends one and
 * copies the argument into it, and the add method appends an empty root for the caller to fill.
 */
package com.amazonaws.ec2.doc.x20100831.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ModifySnapshotAttribute(@http://ec2.amazonaws.com/doc/2010-08-31/) element.
 *
 * This is a complex type.
 */
public class ModifySnapshotAttributeDocumentImpl extends XmlComplexContentImpl implements com.amazonaws.ec2.doc.x20100831.ModifySnapshotAttributeDocument
{
    private static final long serialVersionUID = 1L;
    
    public ModifySnapshotAttributeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only this exact namespace and local name are matched, so a root element with another name or
     * namespace is invisible to these methods.
     */
    private static final QName MODIFYSNAPSHOTATTRIBUTE$0 = 
        new QName("http://ec2.amazonaws.com/doc/2010-08-31/", "ModifySnapshotAttribute");
    
    
    /**
     * Gets the "ModifySnapshotAttribute" element
     */
    public com.amazonaws.ec2.doc.x20100831.ModifySnapshotAttributeType getModifySnapshotAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.ModifySnapshotAttributeType target = null;
            target = (com.amazonaws.ec2.doc.x20100831.ModifySnapshotAttributeType)get_store().find_element_user(MODIFYSNAPSHOTATTRIBUTE$0, 0);
            // null means the document has no root element yet; setModifySnapshotAttribute or
            // addNewModifySnapshotAttribute creates one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ModifySnapshotAttribute" element
     */
    public void setModifySnapshotAttribute(com.amazonaws.ec2.doc.x20100831.ModifySnapshotAttributeType modifySnapshotAttribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.ModifySnapshotAttributeType target = null;
            target = (com.amazonaws.ec2.doc.x20100831.ModifySnapshotAttributeType)get_store().find_element_user(MODIFYSNAPSHOTATTRIBUTE$0, 0);
            if (target == null)
            {
                target = (com.amazonaws.ec2.doc.x20100831.ModifySnapshotAttributeType)get_store().add_element_user(MODIFYSNAPSHOTATTRIBUTE$0);
            }
            // The argument's content is copied into the root, so the passed object stays separate
            // from this document and later edits to it are not seen.
            target.set(modifySnapshotAttribute);
        }
    }
    
    /**
     * Appends and returns a new empty "ModifySnapshotAttribute" element
     */
    public com.amazonaws.ec2.doc.x20100831.ModifySnapshotAttributeType addNewModifySnapshotAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.ModifySnapshotAttributeType target = null;
            // No lookup happens first: on a document that already has a root, a second root
            // element is appended, and the getter keeps returning the first.
            target = (com.amazonaws.ec2.doc.x20100831.ModifySnapshotAttributeType)get_store().add_element_user(MODIFYSNAPSHOTATTRIBUTE$0);
            return target;
        }
    }
}
