/*
 * Wraps a node whose one DeleteKeyPair child, in the EC2 2010-08-31 namespace, is reached through
 * get_store() by a QName constant. Each method locks monitor() and calls check_orphaned() before
 * the store lookup. Get and set address the first matching child, creating it when absent on set.
 * addNew always appends a fresh empty child.
 */
package com.amazonaws.ec2.doc.x20100831.impl;

import com.amazonaws.ec2.doc.x20100831.DeleteKeyPairDocument;
import com.amazonaws.ec2.doc.x20100831.DeleteKeyPairType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DeleteKeyPair(@http://ec2.amazonaws.com/doc/2010-08-31/) element.
 *
 * This is a complex type.
 */
public class DeleteKeyPairDocumentImpl extends XmlComplexContentImpl implements DeleteKeyPairDocument
{
    private static final long serialVersionUID = 1L;
    
    public DeleteKeyPairDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name that all three accessors use to locate or create the child.
     */
    private static final QName DELETEKEYPAIR$0 = 
        new QName("http://ec2.amazonaws.com/doc/2010-08-31/", "DeleteKeyPair");
    
    
    /**
     * Gets the "DeleteKeyPair" element
     */
    public DeleteKeyPairType getDeleteKeyPair()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteKeyPairType target = null;
            target = (DeleteKeyPairType)get_store().find_element_user(DELETEKEYPAIR$0, 0);
            if (target == null)
            {
                // An absent element is reported as null rather than creating one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DeleteKeyPair" element
     */
    public void setDeleteKeyPair(DeleteKeyPairType deleteKeyPair)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteKeyPairType target = null;
            target = (DeleteKeyPairType)get_store().find_element_user(DELETEKEYPAIR$0, 0);
            if (target == null)
            {
                // Only reached when no DeleteKeyPair child exists, so the setter never produces a
                // second one.
                target = (DeleteKeyPairType)get_store().add_element_user(DELETEKEYPAIR$0);
            }
            // Copies the given object's content into the stored child, leaving the argument
            // detached.
            target.set(deleteKeyPair);
        }
    }
    
    /**
     * Appends and returns a new empty "DeleteKeyPair" element
     */
    public DeleteKeyPairType addNewDeleteKeyPair()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteKeyPairType target = null;
            // Appends without checking for an existing child. A prior element stays, and the
            // getter keeps returning the first one.
            target = (DeleteKeyPairType)get_store().add_element_user(DELETEKEYPAIR$0);
            return target;
        }
    }
}
