/*
 * Carries the single publicIp string of a release-address request in an XmlBeans store. One pair
 * of accessors converts to and from Java String, and the x pair works on the XmlString node
 * itself. Each accessor locks the store's monitor, checks that the object is still attached, and
 * acts on the first publicIp element. The setters create that element when it is missing.
 */
package com.amazonaws.ec2.doc.x20090404.impl;

import com.amazonaws.ec2.doc.x20090404.ReleaseAddressType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ReleaseAddressTypeImpl extends XmlComplexContentImpl implements ReleaseAddressType {
    private static final long serialVersionUID = 1L;

    public ReleaseAddressTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match on both namespace and local name, so an element whose name differs in either
     * one is treated as absent.
     */
    private static final QName PUBLICIP$0 = new QName("http://ec2.amazonaws.com/doc/2009-04-04/", "publicIp");

    public String getPublicIp() {
        String target = null;
        synchronized (monitor()) {
            check_orphaned();
            final SimpleValue valueContainer = (SimpleValue) get_store().find_element_user(PUBLICIP$0, 0);
            // An absent publicIp gives null, while a present but empty element gives an empty
            // string.
            if (valueContainer == null) {
                return null;
            }
            target = valueContainer.getStringValue();
        }
        return target;
    }

    public XmlString xgetPublicIp() {
        XmlString target = null;
        synchronized (monitor()) {
            check_orphaned();
            // Returns the node held in the store, or null; edits made through it change this
            // document.
            target = (XmlString) get_store().find_element_user(PUBLICIP$0, 0);
        }
        return target;
    }

    public void setPublicIp(final String sPublicIp) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue valueContainer = (SimpleValue) get_store().find_element_user(PUBLICIP$0, 0);
            // The element is created lazily, so two calls leave one publicIp holding the second
            // value.
            if (valueContainer == null) {
                valueContainer = (SimpleValue) get_store().add_element_user(PUBLICIP$0);
            }
            valueContainer.setStringValue(sPublicIp);
        }
    }

    public void xsetPublicIp(final XmlString xsPublicIp) {
        synchronized (monitor()) {
            check_orphaned();
            final XmlString target = (XmlString) get_store().find_element_user(PUBLICIP$0, 0);
            // When the element is missing, a new one is appended before it takes the argument's
            // value; otherwise the existing node is overwritten in place.
            if (target == null) {
                ((XmlString) get_store().add_element_user(PUBLICIP$0)).set(xsPublicIp);
            } else {
                target.set(xsPublicIp);
            }
        }
    }
}
