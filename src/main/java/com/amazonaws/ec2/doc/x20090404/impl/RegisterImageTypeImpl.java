/*
 * Carries the single imageLocation string of a register-image request in an XmlBeans store. One
 * pair of accessors converts to and from Java String, and the x pair works on the XmlString node
 * itself. Each accessor locks the store's monitor, checks that the object is still attached, and
 * acts on the first imageLocation element. The setters create that element when it is missing.
 */
package com.amazonaws.ec2.doc.x20090404.impl;

import com.amazonaws.ec2.doc.x20090404.RegisterImageType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RegisterImageTypeImpl extends XmlComplexContentImpl implements RegisterImageType {
    private static final long serialVersionUID = 1L;

    public RegisterImageTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match on both namespace and local name; if either differs, the getters see no
     * element.
     */
    private static final QName IMAGELOCATION$0 = new QName("http://ec2.amazonaws.com/doc/2009-04-04/", "imageLocation");

    public String getImageLocation() {
        String target = null;
        synchronized (monitor()) {
            check_orphaned();
            final SimpleValue valueContainer = (SimpleValue) get_store().find_element_user(IMAGELOCATION$0, 0);
            // A missing imageLocation gives null, which differs from a present element with empty
            // text, which gives "".
            if (valueContainer == null) {
                return null;
            }
            target = valueContainer.getStringValue();
        }
        return target;
    }

    public XmlString xgetImageLocation() {
        XmlString target = null;
        synchronized (monitor()) {
            check_orphaned();
            // Returns the node held in the store, or null; edits made through it change this
            // document.
            target = (XmlString) get_store().find_element_user(IMAGELOCATION$0, 0);
        }
        return target;
    }

    public void setImageLocation(final String sImageLocation) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue valueContainer = (SimpleValue) get_store().find_element_user(IMAGELOCATION$0, 0);
            // The element is created lazily here, so calling the setter twice leaves one element
            // holding the second value.
            if (valueContainer == null) {
                valueContainer = (SimpleValue) get_store().add_element_user(IMAGELOCATION$0);
            }
            valueContainer.setStringValue(sImageLocation);
        }
    }

    public void xsetImageLocation(final XmlString xsImageLocation) {
        synchronized (monitor()) {
            check_orphaned();
            final XmlString target = (XmlString) get_store().find_element_user(IMAGELOCATION$0, 0);
            // When the element is missing, a new one is appended before it takes the argument's
            // value; otherwise the existing node is overwritten in place.
            if (target == null) {
                ((XmlString) get_store().add_element_user(IMAGELOCATION$0)).set(xsImageLocation);
            } else {
                target.set(xsImageLocation);
            }
        }
    }
}
