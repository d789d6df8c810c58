/*
 * Gives typed access to a document holding one DescribeSnapshotAttributeResponse root element.
 * Reads return the first matching root or null. Writes go through the same find-or-create step,
 * and addNew appends another root without looking for one. Each call holds the document monitor
 * and first verifies that the object is still connected to its store.
 */
package com.amazonaws.ec2.doc.x20100831.impl;

import com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeResponseDocument;
import com.amazonaws.ec2.doc.x20100831.DescribeSnapshotAttributeResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DescribeSnapshotAttributeResponse(@http://ec2.amazonaws.com/doc/2010-08-31/) element.
 *
 * This is a complex type.
 */
public class DescribeSnapshotAttributeResponseDocumentImpl extends XmlComplexContentImpl implements DescribeSnapshotAttributeResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public DescribeSnapshotAttributeResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name of the root, used as the single key for every lookup and append in this
     * class.
     */
    private static final QName DESCRIBESNAPSHOTATTRIBUTERESPONSE$0 = new QName("http://ec2.amazonaws.com/doc/2010-08-31/", "DescribeSnapshotAttributeResponse");
    
    
    /**
     * Gets the "DescribeSnapshotAttributeResponse" element
     */
    public DescribeSnapshotAttributeResponseType getDescribeSnapshotAttributeResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescribeSnapshotAttributeResponseType target = null;
            // Only the first matching root is considered. Under the schema there should be exactly
            // one, but the code does not enforce that.
            target = (DescribeSnapshotAttributeResponseType)get_store().find_element_user(DESCRIBESNAPSHOTATTRIBUTERESPONSE$0, 0);
            if (target == null)
            {
                // Null is returned when the root is missing, for example in a new document that
                // has not been filled yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DescribeSnapshotAttributeResponse" element
     */
    public void setDescribeSnapshotAttributeResponse(DescribeSnapshotAttributeResponseType describeSnapshotAttributeResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescribeSnapshotAttributeResponseType target = null;
            // Find before add keeps at most one root created through this path, whatever the
            // number of set calls.
            target = (DescribeSnapshotAttributeResponseType)get_store().find_element_user(DESCRIBESNAPSHOTATTRIBUTERESPONSE$0, 0);
            if (target == null)
            {
                target = (DescribeSnapshotAttributeResponseType)get_store().add_element_user(DESCRIBESNAPSHOTATTRIBUTERESPONSE$0);
            }
            // Copies the argument's content onto the stored root, so the caller's object does not
            // become part of this document.
            target.set(describeSnapshotAttributeResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "DescribeSnapshotAttributeResponse" element
     */
    public DescribeSnapshotAttributeResponseType addNewDescribeSnapshotAttributeResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescribeSnapshotAttributeResponseType target = null;
            // Appends even when a root already exists, which would produce a second root. Call
            // this only on an empty document, then fill the returned object in place.
            target = (DescribeSnapshotAttributeResponseType)get_store().add_element_user(DESCRIBESNAPSHOTATTRIBUTERESPONSE$0);
            return target;
        }
    }
}
