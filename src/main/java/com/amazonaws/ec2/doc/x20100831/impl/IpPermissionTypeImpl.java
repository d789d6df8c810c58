/*
 * Reads and writes one IP permission element: a protocol string, from-port and to-port integers,
 * and two nested set elements for group pairs and IP ranges, each kept as a child element under
 * its own qualified name. Every method locks the store's monitor and checks that the object is
 * still attached before touching the store. Scalar fields have plain getters that convert the
 * first child's text, x-getters that return the typed node or null, and setters that reuse or
 * append that first child. The nested sets instead offer get, set by replacing content, and addNew
 * to append an empty set for filling in.
 */
package com.amazonaws.ec2.doc.x20100831.impl;

import com.amazonaws.ec2.doc.x20100831.IpPermissionType;
import com.amazonaws.ec2.doc.x20100831.IpRangeSetType;
import com.amazonaws.ec2.doc.x20100831.UserIdGroupPairSetType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ipPermissionType(@http://ec2.amazonaws.com/doc/2010-08-31/).
 *
 * This is a complex type.
 */
public class IpPermissionTypeImpl extends XmlComplexContentImpl implements IpPermissionType {
    
	private static final long serialVersionUID = 1L;
	
	/**
	 * Each constant names one child element, and every accessor for a field passes the same
	 * constant to the store, so renaming an element means changing only its constant.
	 */
	private static final QName IPPROTOCOL$0 = new QName("http://ec2.amazonaws.com/doc/2010-08-31/", "ipProtocol");
    private static final QName FROMPORT$2 = new QName("http://ec2.amazonaws.com/doc/2010-08-31/", "fromPort");
    private static final QName TOPORT$4 = new QName("http://ec2.amazonaws.com/doc/2010-08-31/", "toPort");
    private static final QName GROUPS$6 = new QName("http://ec2.amazonaws.com/doc/2010-08-31/", "groups");
    private static final QName IPRANGES$8 = new QName("http://ec2.amazonaws.com/doc/2010-08-31/", "ipRanges");
    
    public IpPermissionTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    public String getIpProtocol() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IPPROTOCOL$0, 0);
            if (target == null) {
                return null;
            }
            // Returns the protocol text exactly as it is stored in the child element.
            return target.getStringValue();
        }
    }
    
    public XmlString xgetIpProtocol() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(IPPROTOCOL$0, 0);
            return target;
        }
    }
    
    public void setIpProtocol(String ipProtocol) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IPPROTOCOL$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(IPPROTOCOL$0);
            }
            target.setStringValue(ipProtocol);
        }
    }
    
    public void xsetIpProtocol(XmlString ipProtocol) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(IPPROTOCOL$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(IPPROTOCOL$0);
            }
            target.set(ipProtocol);
        }
    }

    public int getFromPort() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FROMPORT$2, 0);
            if (target == null) {
                // An absent fromPort reads as 0, which cannot be told apart from an explicit 0;
                // xgetFromPort returns null for the absent case.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Returns the typed XmlInt node or null, which is how to learn whether fromPort is present at
     * all.
     */
    public XmlInt xgetFromPort() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(FROMPORT$2, 0);
            return target;
        }
    }

    public void setFromPort(int fromPort) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FROMPORT$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(FROMPORT$2);
            }
            // Stores the int as the child's text, appending the child on first use. This value is
            // written independently of toPort.
            target.setIntValue(fromPort);
        }
    }

    public void xsetFromPort(XmlInt fromPort) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(FROMPORT$2, 0);
            if (target == null) {
                target = (XmlInt)get_store().add_element_user(FROMPORT$2);
            }
            target.set(fromPort);
        }
    }
    
    public int getToPort() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TOPORT$4, 0);
            if (target == null) {
                // Same default as getFromPort: a missing toPort reads as 0.
                return 0;
            }
            return target.getIntValue();
        }
    }


    public XmlInt xgetToPort() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(TOPORT$4, 0);
            return target;
        }
    }

    public void setToPort(int toPort) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TOPORT$4, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TOPORT$4);
            }
            target.setIntValue(toPort);
        }
    }

    public void xsetToPort(XmlInt toPort) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(TOPORT$4, 0);
            if (target == null) {
                target = (XmlInt)get_store().add_element_user(TOPORT$4);
            }
            // Replaces the toPort child's value with that of the given XmlInt, creating the child
            // first when it is absent.
            target.set(toPort);
        }
    }
    
    public UserIdGroupPairSetType getGroups() {
        synchronized (monitor()) {
            check_orphaned();
            UserIdGroupPairSetType target = null;
            target = (UserIdGroupPairSetType)get_store().find_element_user(GROUPS$6, 0);
            if (target == null) {
                // Returns null when the element has no groups child; the getter does not create an
                // empty set.
                return null;
            }
            return target;
        }
    }

    public void setGroups(UserIdGroupPairSetType groups) {
        synchronized (monitor()) {
            check_orphaned();
            UserIdGroupPairSetType target = null;
            target = (UserIdGroupPairSetType)get_store().find_element_user(GROUPS$6, 0);
            if (target == null) {
                target = (UserIdGroupPairSetType)get_store().add_element_user(GROUPS$6);
            }
            // Replaces the groups child's content with that of the given set, appending the child
            // first when missing, rather than inserting the argument node itself.
            target.set(groups);
        }
    }

    public UserIdGroupPairSetType addNewGroups() {
        synchronized (monitor()) {
            check_orphaned();
            UserIdGroupPairSetType target = null;
            // Appends an empty groups child without checking for an existing one. If one is
            // already present, the element then holds two, and getGroups still returns the first.
            target = (UserIdGroupPairSetType)get_store().add_element_user(GROUPS$6);
            return target;
        }
    }
    
    public IpRangeSetType getIpRanges() {
        synchronized (monitor()) {
            check_orphaned();
            IpRangeSetType target = null;
            target = (IpRangeSetType)get_store().find_element_user(IPRANGES$8, 0);
            if (target == null) {
                // An absent ipRanges yields null, so callers must check before reading ranges.
                return null;
            }
            return target;
        }
    }

    public void setIpRanges(IpRangeSetType ipRanges) {
        synchronized (monitor()) {
            check_orphaned();
            IpRangeSetType target = null;
            target = (IpRangeSetType)get_store().find_element_user(IPRANGES$8, 0);
            if (target == null) {
                target = (IpRangeSetType)get_store().add_element_user(IPRANGES$8);
            }
            // Same replace-content behaviour as setGroups, applied to the ipRanges child.
            target.set(ipRanges);
        }
    }

    public IpRangeSetType addNewIpRanges() {
        synchronized (monitor()) {
            check_orphaned();
            IpRangeSetType target = null;
            // Appends a new empty ipRanges child for the caller to fill; like addNewGroups, it
            // does not reuse an existing one.
            target = (IpRangeSetType)get_store().add_element_user(IPRANGES$8);
            return target;
        }
    }
}
