/*
 * Wraps one response item with a publicIp child and an optional instanceId child, each readable
 * and writable as a String or as an XmlString. Every accessor locks the store monitor, checks that
 * the object is still attached, and then finds the first child with the matching qualified name.
 * Setters update that child, or append one if none exists, so repeated sets replace the value.
 * Only instanceId has a presence check and removal, through isSetInstanceId and unsetInstanceId.
 */
package com.amazonaws.ec2.doc.x20081201.impl;

/**
 * An XML DescribeAddressesResponseItemType(@http://ec2.amazonaws.com/doc/2008-12-01/).
 *
 * This is a complex type.
 */
public class DescribeAddressesResponseItemTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.amazonaws.ec2.doc.x20081201.DescribeAddressesResponseItemType {
    private static final long serialVersionUID = 1L;
    
    public DescribeAddressesResponseItemTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookup keys for the two children. Their namespaces and local names must match the XML
     * exactly, or the getters return null.
     */
    private static final javax.xml.namespace.QName PUBLICIP$0 = 
            new javax.xml.namespace.QName("http://ec2.amazonaws.com/doc/2008-12-01/", "publicIp");
    private static final javax.xml.namespace.QName INSTANCEID$2 = 
            new javax.xml.namespace.QName("http://ec2.amazonaws.com/doc/2008-12-01/", "instanceId");
    
    
    /**
     * Gets the "publicIp" element
     */
    public java.lang.String getPublicIp() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 takes the first publicIp child. If several are present, every accessor here
            // ignores all but the first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PUBLICIP$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "publicIp" element
     */
    public org.apache.xmlbeans.XmlString xgetPublicIp() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns null rather than an empty XmlString when the element is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PUBLICIP$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "publicIp" element
     */
    public void setPublicIp(java.lang.String publicIp) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PUBLICIP$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PUBLICIP$0);
            }
            target.setStringValue(publicIp);
        }
    }
    
    /**
     * Sets (as xml) the "publicIp" element
     */
    public void xsetPublicIp(org.apache.xmlbeans.XmlString publicIp) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PUBLICIP$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PUBLICIP$0);
            }
            target.set(publicIp);
        }
    }
    
    /**
     * Gets the "instanceId" element
     */
    public java.lang.String getInstanceId() {
        // Holding the monitor keeps the find and the read together, so another thread cannot
        // remove the child between them.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTANCEID$2, 0);
            // A null return here means the element is absent. An element that is present but empty
            // yields an empty String instead.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "instanceId" element
     */
    public org.apache.xmlbeans.XmlString xgetInstanceId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INSTANCEID$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "instanceId" element
     */
    public boolean isSetInstanceId() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts all instanceId children, so any non-zero count, not only exactly one, reports
            // the element as present.
            return get_store().count_elements(INSTANCEID$2) != 0;
        }
    }
    
    /**
     * Sets the "instanceId" element
     */
    public void setInstanceId(java.lang.String instanceId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTANCEID$2, 0);
            if (target == null) {
                // Because the setter appends when the element is absent, calling setInstanceId and
                // then isSetInstanceId returns true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INSTANCEID$2);
            }
            target.setStringValue(instanceId);
        }
    }
    
    /**
     * Sets (as xml) the "instanceId" element
     */
    public void xsetInstanceId(org.apache.xmlbeans.XmlString instanceId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INSTANCEID$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INSTANCEID$2);
            }
            target.set(instanceId);
        }
    }
    
    /**
     * Unsets the "instanceId" element
     */
    public void unsetInstanceId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first instanceId child. If two were present, isSetInstanceId still
            // returns true afterwards.
            get_store().remove_element(INSTANCEID$2, 0);
        }
    }
}
