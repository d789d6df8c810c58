/*
 * Wraps the root element AuthorizeSecurityGroupIngressResponse and holds one
 * AuthorizeSecurityGroupIngressResponseType child in the XMLBeans store. The getter looks up the
 * first element with that name and returns null when there is none. The setter reuses that element
 * or adds one, then copies the argument's content into it. addNew always appends an empty element
 * and returns it for filling. Each method holds the object's monitor and calls check_orphaned
 * first.
 */
package com.amazonaws.ec2.doc.x20100831.impl;

import com.amazonaws.ec2.doc.x20100831.AuthorizeSecurityGroupIngressResponseDocument;
import com.amazonaws.ec2.doc.x20100831.AuthorizeSecurityGroupIngressResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AuthorizeSecurityGroupIngressResponseDocumentImpl extends
        XmlComplexContentImpl implements
        AuthorizeSecurityGroupIngressResponseDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Qualified name of the response root; the getter and the setter both locate the element only
     * through this name.
     */
    private static final QName AUTHORIZESECURITYGROUPINGRESSRESPONSE$0 = new QName(
            "http://ec2.amazonaws.com/doc/2010-08-31/", //$NON-NLS-1$
            "AuthorizeSecurityGroupIngressResponse"); //$NON-NLS-1$

    public AuthorizeSecurityGroupIngressResponseDocumentImpl(
            final SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "AuthorizeSecurityGroupIngressResponse" element
     */
    @Override
    public AuthorizeSecurityGroupIngressResponseType getAuthorizeSecurityGroupIngressResponse() {
        synchronized (monitor()) {
            check_orphaned();
            AuthorizeSecurityGroupIngressResponseType target = null;
            target = (AuthorizeSecurityGroupIngressResponseType) get_store()
                    .find_element_user(AUTHORIZESECURITYGROUPINGRESSRESPONSE$0,
                            0);
            if (target == null) {
                // Null means the response document has no root element yet, for example right
                // after creation before the setter or addNew is called.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AuthorizeSecurityGroupIngressResponse" element
     */
    @Override
    public void setAuthorizeSecurityGroupIngressResponse(
            final AuthorizeSecurityGroupIngressResponseType authorizeSecurityGroupIngressResponse) {
        synchronized (monitor()) {
            check_orphaned();
            AuthorizeSecurityGroupIngressResponseType target = null;
            target = (AuthorizeSecurityGroupIngressResponseType) get_store()
                    .find_element_user(AUTHORIZESECURITYGROUPINGRESSRESPONSE$0,
                            0);
            // Creating the element only when the lookup finds none keeps repeated setter calls
            // from adding duplicates.
            if (target == null) {
                target = (AuthorizeSecurityGroupIngressResponseType) get_store()
                        .add_element_user(
                                AUTHORIZESECURITYGROUPINGRESSRESPONSE$0);
            }
            // The content is copied through set, so the argument object stays separate from this
            // tree.
            target.set(authorizeSecurityGroupIngressResponse);
        }
    }

    /**
     * Appends and returns a new empty "AuthorizeSecurityGroupIngressResponse"
     * element
     */
    @Override
    public AuthorizeSecurityGroupIngressResponseType addNewAuthorizeSecurityGroupIngressResponse() {
        synchronized (monitor()) {
            check_orphaned();
            AuthorizeSecurityGroupIngressResponseType target = null;
            // No existence check happens here, so calling this after the setter or after an
            // earlier addNew gives two response elements, and the getter still reads index 0.
            target = (AuthorizeSecurityGroupIngressResponseType) get_store()
                    .add_element_user(AUTHORIZESECURITYGROUPINGRESSRESPONSE$0);
            return target;
        }
    }
}
