/*
 * Wraps the root element AuthorizeSecurityGroupIngress and gives access to its
 * AuthorizeSecurityGroupIngressType content through the XMLBeans store. The getter returns the
 * first matching element or null. The setter overwrites the content of that element, creating it
 * when absent, and addNew appends a fresh empty element for the caller to fill in. All three lock
 * the object's monitor and call check_orphaned before they touch the store.
 */
package com.amazonaws.ec2.doc.x20100831.impl;

import com.amazonaws.ec2.doc.x20100831.AuthorizeSecurityGroupIngressDocument;
import com.amazonaws.ec2.doc.x20100831.AuthorizeSecurityGroupIngressType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AuthorizeSecurityGroupIngressDocumentImpl extends
        XmlComplexContentImpl implements AuthorizeSecurityGroupIngressDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Name of the root element; if it differs from the element name in the XML, the getter returns
     * null.
     */
    private static final QName AUTHORIZESECURITYGROUPINGRESS$0 = new QName(
            "http://ec2.amazonaws.com/doc/2010-08-31/", //$NON-NLS-1$
            "AuthorizeSecurityGroupIngress"); //$NON-NLS-1$

    public AuthorizeSecurityGroupIngressDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "AuthorizeSecurityGroupIngress" element
     */
    @Override
    public AuthorizeSecurityGroupIngressType getAuthorizeSecurityGroupIngress() {
        synchronized (monitor()) {
            check_orphaned();
            AuthorizeSecurityGroupIngressType target = null;
            target = (AuthorizeSecurityGroupIngressType) get_store()
                    .find_element_user(AUTHORIZESECURITYGROUPINGRESS$0, 0);
            if (target == null) {
                // Null means the document has no such element yet; the setter or
                // addNewAuthorizeSecurityGroupIngress creates one.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AuthorizeSecurityGroupIngress" element
     */
    @Override
    public void setAuthorizeSecurityGroupIngress(
            final AuthorizeSecurityGroupIngressType authorizeSecurityGroupIngress) {
        synchronized (monitor()) {
            check_orphaned();
            AuthorizeSecurityGroupIngressType target = null;
            target = (AuthorizeSecurityGroupIngressType) get_store()
                    .find_element_user(AUTHORIZESECURITYGROUPINGRESS$0, 0);
            if (target == null) {
                target = (AuthorizeSecurityGroupIngressType) get_store()
                        .add_element_user(AUTHORIZESECURITYGROUPINGRESS$0);
            }
            // set copies the argument's content into the stored element, so later changes to the
            // argument object do not show here.
            target.set(authorizeSecurityGroupIngress);
        }
    }

    /**
     * Appends and returns a new empty "AuthorizeSecurityGroupIngress" element
     */
    @Override
    public AuthorizeSecurityGroupIngressType addNewAuthorizeSecurityGroupIngress() {
        synchronized (monitor()) {
            check_orphaned();
            AuthorizeSecurityGroupIngressType target = null;
            // Appends without looking for an existing element, so a second call leaves two such
            // elements while the getter keeps returning the first.
            target = (AuthorizeSecurityGroupIngressType) get_store()
                    .add_element_user(AUTHORIZESECURITYGROUPINGRESS$0);
            return target;
        }
    }
}
