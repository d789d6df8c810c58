/*
 * Wraps one XML item holding a single publicIp child, offered both as a plain String and as an
 * XmlString. Each accessor locks the shared store monitor and checks that the object is still
 * attached. It then looks up the first publicIp child by its qualified name. Setters reuse that
 * child when it exists and append one otherwise, so repeated sets overwrite the value rather than
 * add more children.
 */
package com.amazonaws.ec2.doc.x20081201.impl;

/**
 * An XML DescribeAddressesItemType(@http://ec2.amazonaws.com/doc/2008-12-01/).
 *
 * This is a complex type.
 */
public class DescribeAddressesItemTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.amazonaws.ec2.doc.x20081201.DescribeAddressesItemType {
    private static final long serialVersionUID = 1L;
    
    public DescribeAddressesItemTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name that every accessor searches by. Both the namespace and the local part must
     * match the XML exactly, or lookups find nothing and the getters return null.
     */
    private static final javax.xml.namespace.QName PUBLICIP$0 = 
            new javax.xml.namespace.QName("http://ec2.amazonaws.com/doc/2008-12-01/", "publicIp");
    
    
    /**
     * Gets the "publicIp" element
     */
    public java.lang.String getPublicIp() {
        // Locking on the store monitor keeps the lookup and the read together, so other threads
        // using the same document cannot interleave with them.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
            // There is no null check here, so a missing publicIp element yields null rather than
            // an empty XmlString.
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
}
