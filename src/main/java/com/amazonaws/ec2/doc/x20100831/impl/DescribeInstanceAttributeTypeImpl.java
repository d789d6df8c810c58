/*
 * Gives typed access to the children of one XML element in the EC2 2010-08-31 schema: a text
 * instanceId and eight optional children of type EmptyElementType. The data lives in the XmlBeans
 * store behind this object, not in Java fields. Each accessor finds its child by one of the QName
 * constants below. Every method takes the lock from monitor() and calls check_orphaned() before
 * touching the store, so calls that share that lock run one at a time. Single-valued getters,
 * setters and unsetters all work on the first matching child (index 0). Setters add a child only
 * when none exists, but the addNew methods append one every time, so only they can produce
 * duplicates.
 */
package com.amazonaws.ec2.doc.x20100831.impl;

import com.amazonaws.ec2.doc.x20100831.DescribeInstanceAttributeType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DescribeInstanceAttributeType(@http://ec2.amazonaws.com/doc/2010-08-31/).
 *
 * This is a complex type.
 */
public class DescribeInstanceAttributeTypeImpl extends XmlComplexContentImpl implements DescribeInstanceAttributeType
{
    private static final long serialVersionUID = 1L;
    
    public DescribeInstanceAttributeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type goes straight to the base class, which binds this object to it; the
        // class declares no instance fields, so all state is in the store.
        super(sType);
    }
    
    /**
     * Each constant names one child element in this schema's namespace. Accessors look children up
     * by these names, so changing a local name here changes which XML element is read or written.
     */
    private static final javax.xml.namespace.QName INSTANCEID$0 = 
        new javax.xml.namespace.QName("http://ec2.amazonaws.com/doc/2010-08-31/", "instanceId");
    private static final javax.xml.namespace.QName INSTANCETYPE$2 = 
        new javax.xml.namespace.QName("http://ec2.amazonaws.com/doc/2010-08-31/", "instanceType");
    private static final javax.xml.namespace.QName KERNEL$4 = 
        new javax.xml.namespace.QName("http://ec2.amazonaws.com/doc/2010-08-31/", "kernel");
    private static final javax.xml.namespace.QName RAMDISK$6 = 
        new javax.xml.namespace.QName("http://ec2.amazonaws.com/doc/2010-08-31/", "ramdisk");
    private static final javax.xml.namespace.QName USERDATA$8 = 
        new javax.xml.namespace.QName("http://ec2.amazonaws.com/doc/2010-08-31/", "userData");
    private static final javax.xml.namespace.QName DISABLEAPITERMINATION$10 = 
        new javax.xml.namespace.QName("http://ec2.amazonaws.com/doc/2010-08-31/", "disableApiTermination");
    private static final javax.xml.namespace.QName INSTANCEINITIATEDSHUTDOWNBEHAVIOR$12 = 
        new javax.xml.namespace.QName("http://ec2.amazonaws.com/doc/2010-08-31/", "instanceInitiatedShutdownBehavior");
    private static final javax.xml.namespace.QName ROOTDEVICENAME$14 = 
        new javax.xml.namespace.QName("http://ec2.amazonaws.com/doc/2010-08-31/", "rootDeviceName");
    private static final javax.xml.namespace.QName BLOCKDEVICEMAPPING$16 = 
        new javax.xml.namespace.QName("http://ec2.amazonaws.com/doc/2010-08-31/", "blockDeviceMapping");
    
    
    /**
     * Gets the "instanceId" element
     */
    public java.lang.String getInstanceId()
    {
        // The whole read runs under the monitor lock, so it cannot interleave with a write made
        // through any accessor that holds the same lock.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails before the store is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects only the first instanceId child; this getter ignores any later
            // duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTANCEID$0, 0);
            // A missing element gives null rather than an empty string, so callers can tell an
            // absent instanceId from one with empty text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "instanceId" element
     */
    public org.apache.xmlbeans.XmlString xgetInstanceId()
    {
        // Uses the same lock-and-check steps as getInstanceId but returns the typed XmlString node
        // as found, so the result is null when the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INSTANCEID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "instanceId" element
     */
    public void setInstanceId(java.lang.String instanceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The existing child is looked up first, so a second call rewrites the same element:
            // setInstanceId("a") followed by setInstanceId("b") leaves a single instanceId holding
            // b.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTANCEID$0, 0);
            if (target == null)
            {
                // The element is created only when the lookup found none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INSTANCEID$0);
            }
            // Writes the value as plain text through the SimpleValue view of the child.
            target.setStringValue(instanceId);
        }
    }
    
    /**
     * Sets (as xml) the "instanceId" element
     */
    public void xsetInstanceId(org.apache.xmlbeans.XmlString instanceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Uses the same find-then-create order as setInstanceId, so this also keeps a single
            // instanceId child however often it is called.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INSTANCEID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INSTANCEID$0);
            }
            // Replaces the child's content with that of the given XmlString instead of taking a
            // plain String, so a typed value read through xgetInstanceId on another object can be
            // carried over.
            target.set(instanceId);
        }
    }
    
    /**
     * Gets the "instanceType" element
     */
    public com.amazonaws.ec2.doc.x20100831.EmptyElementType getInstanceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.EmptyElementType target = null;
            // Returns whatever object the store holds for the first instanceType child, or null
            // when there is none; getters of this kind never create a child.
            target = (com.amazonaws.ec2.doc.x20100831.EmptyElementType)get_store().find_element_user(INSTANCETYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "instanceType" element
     */
    public boolean isSetInstanceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so any count above zero reports the element as set,
            // including duplicates left by addNewInstanceType.
            return get_store().count_elements(INSTANCETYPE$2) != 0;
        }
    }
    
    /**
     * Sets the "instanceType" element
     */
    public void setInstanceType(com.amazonaws.ec2.doc.x20100831.EmptyElementType instanceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.EmptyElementType target = null;
            // Uses the same find-then-add order as setInstanceId, so this method creates at most
            // one instanceType child however often it is called.
            target = (com.amazonaws.ec2.doc.x20100831.EmptyElementType)get_store().find_element_user(INSTANCETYPE$2, 0);
            if (target == null)
            {
                target = (com.amazonaws.ec2.doc.x20100831.EmptyElementType)get_store().add_element_user(INSTANCETYPE$2);
            }
            // Overwrites the content of the found or new child with the argument's content; the
            // argument itself is not attached to this element.
            target.set(instanceType);
        }
    }
    
    /**
     * Appends and returns a new empty "instanceType" element
     */
    public com.amazonaws.ec2.doc.x20100831.EmptyElementType addNewInstanceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.EmptyElementType target = null;
            // No lookup comes before the add, so each call appends another instanceType. After
            // setInstanceType(x) and then addNewInstanceType() there are two, and getInstanceType
            // still returns the first, which holds x.
            target = (com.amazonaws.ec2.doc.x20100831.EmptyElementType)get_store().add_element_user(INSTANCETYPE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "instanceType" element
     */
    public void unsetInstanceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. If two instanceType children exist, one remains
            // and isSetInstanceType stays true.
            get_store().remove_element(INSTANCETYPE$2, 0);
        }
    }
    
    /**
     * Gets the "kernel" element
     */
    public com.amazonaws.ec2.doc.x20100831.EmptyElementType getKernel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.EmptyElementType target = null;
            // The kernel accessors use KERNEL$4 with the same index-0 rule; this returns null when
            // no kernel child exists.
            target = (com.amazonaws.ec2.doc.x20100831.EmptyElementType)get_store().find_element_user(KERNEL$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "kernel" element
     */
    public boolean isSetKernel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: with no kernel child the count is 0 and this returns false; after one
            // addNewKernel() the count is 1 and it returns true.
            return get_store().count_elements(KERNEL$4) != 0;
        }
    }
    
    /**
     * Sets the "kernel" element
     */
    public void setKernel(com.amazonaws.ec2.doc.x20100831.EmptyElementType kernel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.EmptyElementType target = null;
            // If a kernel child already exists it is reused, so only its content changes.
            target = (com.amazonaws.ec2.doc.x20100831.EmptyElementType)get_store().find_element_user(KERNEL$4, 0);
            if (target == null)
            {
                target = (com.amazonaws.ec2.doc.x20100831.EmptyElementType)get_store().add_element_user(KERNEL$4);
            }
            target.set(kernel);
        }
    }
    
    /**
     * Appends and returns a new empty "kernel" element
     */
    public com.amazonaws.ec2.doc.x20100831.EmptyElementType addNewKernel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.EmptyElementType target = null;
            // Returns the newly appended, empty kernel child so the caller can fill it in place.
            // If it is the only kernel child, a later setKernel overwrites this same element.
            target = (com.amazonaws.ec2.doc.x20100831.EmptyElementType)get_store().add_element_user(KERNEL$4);
            return target;
        }
    }
    
    /**
     * Unsets the "kernel" element
     */
    public void unsetKernel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After unsetKernel on a single kernel child, getKernel returns null and isSetKernel
            // returns false.
            get_store().remove_element(KERNEL$4, 0);
        }
    }
    
    /**
     * Gets the "ramdisk" element
     */
    public com.amazonaws.ec2.doc.x20100831.EmptyElementType getRamdisk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.EmptyElementType target = null;
            // Because absence gives null, callers should check isSetRamdisk or the result before
            // using it.
            target = (com.amazonaws.ec2.doc.x20100831.EmptyElementType)get_store().find_element_user(RAMDISK$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ramdisk" element
     */
    public boolean isSetRamdisk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any number of ramdisk children above zero gives true.
            return get_store().count_elements(RAMDISK$6) != 0;
        }
    }
    
    /**
     * Sets the "ramdisk" element
     */
    public void setRamdisk(com.amazonaws.ec2.doc.x20100831.EmptyElementType ramdisk)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.EmptyElementType target = null;
            // The child is created only on the first call; later calls reuse the child found at
            // index 0.
            target = (com.amazonaws.ec2.doc.x20100831.EmptyElementType)get_store().find_element_user(RAMDISK$6, 0);
            if (target == null)
            {
                target = (com.amazonaws.ec2.doc.x20100831.EmptyElementType)get_store().add_element_user(RAMDISK$6);
            }
            target.set(ramdisk);
        }
    }
    
    /**
     * Appends and returns a new empty "ramdisk" element
     */
    public com.amazonaws.ec2.doc.x20100831.EmptyElementType addNewRamdisk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.EmptyElementType target = null;
            // Each call adds one more ramdisk child. Two calls give a count of two, which
            // isSetRamdisk reports only as true.
            target = (com.amazonaws.ec2.doc.x20100831.EmptyElementType)get_store().add_element_user(RAMDISK$6);
            return target;
        }
    }
    
    /**
     * Unsets the "ramdisk" element
     */
    public void unsetRamdisk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first ramdisk child is removed; later ones move down one position.
            get_store().remove_element(RAMDISK$6, 0);
        }
    }
    
    /**
     * Gets the "userData" element
     */
    public com.amazonaws.ec2.doc.x20100831.EmptyElementType getUserData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.EmptyElementType target = null;
            // Looks up the first userData child by USERDATA$8; its content is read through the
            // returned object, not through this class.
            target = (com.amazonaws.ec2.doc.x20100831.EmptyElementType)get_store().find_element_user(USERDATA$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "userData" element
     */
    public boolean isSetUserData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(USERDATA$8) != 0;
        }
    }
    
    /**
     * Sets the "userData" element
     */
    public void setUserData(com.amazonaws.ec2.doc.x20100831.EmptyElementType userData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.EmptyElementType target = null;
            target = (com.amazonaws.ec2.doc.x20100831.EmptyElementType)get_store().find_element_user(USERDATA$8, 0);
            if (target == null)
            {
                target = (com.amazonaws.ec2.doc.x20100831.EmptyElementType)get_store().add_element_user(USERDATA$8);
            }
            // The argument's content replaces that of the first userData child, the same child
            // getUserData returns.
            target.set(userData);
        }
    }
    
    /**
     * Appends and returns a new empty "userData" element
     */
    public com.amazonaws.ec2.doc.x20100831.EmptyElementType addNewUserData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.EmptyElementType target = null;
            target = (com.amazonaws.ec2.doc.x20100831.EmptyElementType)get_store().add_element_user(USERDATA$8);
            return target;
        }
    }
    
    /**
     * Unsets the "userData" element
     */
    public void unsetUserData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal targets index 0, the same child the getter and setter use.
            get_store().remove_element(USERDATA$8, 0);
        }
    }
    
    /**
     * Gets the "disableApiTermination" element
     */
    public com.amazonaws.ec2.doc.x20100831.EmptyElementType getDisableApiTermination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.EmptyElementType target = null;
            // Returns null when no disableApiTermination child exists.
            target = (com.amazonaws.ec2.doc.x20100831.EmptyElementType)get_store().find_element_user(DISABLEAPITERMINATION$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "disableApiTermination" element
     */
    public boolean isSetDisableApiTermination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true once at least one disableApiTermination child is present, whatever it
            // contains.
            return get_store().count_elements(DISABLEAPITERMINATION$10) != 0;
        }
    }
    
    /**
     * Sets the "disableApiTermination" element
     */
    public void setDisableApiTermination(com.amazonaws.ec2.doc.x20100831.EmptyElementType disableApiTermination)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.EmptyElementType target = null;
            // Looks up before adding, so this keeps a single disableApiTermination child when none
            // was appended through addNew.
            target = (com.amazonaws.ec2.doc.x20100831.EmptyElementType)get_store().find_element_user(DISABLEAPITERMINATION$10, 0);
            if (target == null)
            {
                target = (com.amazonaws.ec2.doc.x20100831.EmptyElementType)get_store().add_element_user(DISABLEAPITERMINATION$10);
            }
            target.set(disableApiTermination);
        }
    }
    
    /**
     * Appends and returns a new empty "disableApiTermination" element
     */
    public com.amazonaws.ec2.doc.x20100831.EmptyElementType addNewDisableApiTermination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.EmptyElementType target = null;
            // Appends every time, like the other addNew methods, even when a disableApiTermination
            // child already exists.
            target = (com.amazonaws.ec2.doc.x20100831.EmptyElementType)get_store().add_element_user(DISABLEAPITERMINATION$10);
            return target;
        }
    }
    
    /**
     * Unsets the "disableApiTermination" element
     */
    public void unsetDisableApiTermination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DISABLEAPITERMINATION$10, 0);
        }
    }
    
    /**
     * Gets the "instanceInitiatedShutdownBehavior" element
     */
    public com.amazonaws.ec2.doc.x20100831.EmptyElementType getInstanceInitiatedShutdownBehavior()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.EmptyElementType target = null;
            // Looks up by INSTANCEINITIATEDSHUTDOWNBEHAVIOR$12 at index 0 and returns null when
            // absent.
            target = (com.amazonaws.ec2.doc.x20100831.EmptyElementType)get_store().find_element_user(INSTANCEINITIATEDSHUTDOWNBEHAVIOR$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "instanceInitiatedShutdownBehavior" element
     */
    public boolean isSetInstanceInitiatedShutdownBehavior()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The same count-based test as the other isSet methods.
            return get_store().count_elements(INSTANCEINITIATEDSHUTDOWNBEHAVIOR$12) != 0;
        }
    }
    
    /**
     * Sets the "instanceInitiatedShutdownBehavior" element
     */
    public void setInstanceInitiatedShutdownBehavior(com.amazonaws.ec2.doc.x20100831.EmptyElementType instanceInitiatedShutdownBehavior)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.EmptyElementType target = null;
            // If the element is missing it is added first; either way the content of the first
            // such child is then replaced.
            target = (com.amazonaws.ec2.doc.x20100831.EmptyElementType)get_store().find_element_user(INSTANCEINITIATEDSHUTDOWNBEHAVIOR$12, 0);
            if (target == null)
            {
                target = (com.amazonaws.ec2.doc.x20100831.EmptyElementType)get_store().add_element_user(INSTANCEINITIATEDSHUTDOWNBEHAVIOR$12);
            }
            target.set(instanceInitiatedShutdownBehavior);
        }
    }
    
    /**
     * Appends and returns a new empty "instanceInitiatedShutdownBehavior" element
     */
    public com.amazonaws.ec2.doc.x20100831.EmptyElementType addNewInstanceInitiatedShutdownBehavior()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.EmptyElementType target = null;
            // Returns the appended child empty; it becomes index 0 only when there was no earlier
            // one.
            target = (com.amazonaws.ec2.doc.x20100831.EmptyElementType)get_store().add_element_user(INSTANCEINITIATEDSHUTDOWNBEHAVIOR$12);
            return target;
        }
    }
    
    /**
     * Unsets the "instanceInitiatedShutdownBehavior" element
     */
    public void unsetInstanceInitiatedShutdownBehavior()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first instanceInitiatedShutdownBehavior child only.
            get_store().remove_element(INSTANCEINITIATEDSHUTDOWNBEHAVIOR$12, 0);
        }
    }
    
    /**
     * Gets the "rootDeviceName" element
     */
    public com.amazonaws.ec2.doc.x20100831.EmptyElementType getRootDeviceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.EmptyElementType target = null;
            // Returns the first rootDeviceName child or null; nothing is created here.
            target = (com.amazonaws.ec2.doc.x20100831.EmptyElementType)get_store().find_element_user(ROOTDEVICENAME$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "rootDeviceName" element
     */
    public boolean isSetRootDeviceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of zero gives false; any larger count gives true.
            return get_store().count_elements(ROOTDEVICENAME$14) != 0;
        }
    }
    
    /**
     * Sets the "rootDeviceName" element
     */
    public void setRootDeviceName(com.amazonaws.ec2.doc.x20100831.EmptyElementType rootDeviceName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.EmptyElementType target = null;
            // Find-then-add keeps setRootDeviceName from creating a second rootDeviceName child.
            target = (com.amazonaws.ec2.doc.x20100831.EmptyElementType)get_store().find_element_user(ROOTDEVICENAME$14, 0);
            if (target == null)
            {
                target = (com.amazonaws.ec2.doc.x20100831.EmptyElementType)get_store().add_element_user(ROOTDEVICENAME$14);
            }
            target.set(rootDeviceName);
        }
    }
    
    /**
     * Appends and returns a new empty "rootDeviceName" element
     */
    public com.amazonaws.ec2.doc.x20100831.EmptyElementType addNewRootDeviceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.EmptyElementType target = null;
            // Appends every time; use setRootDeviceName to replace an existing value instead.
            target = (com.amazonaws.ec2.doc.x20100831.EmptyElementType)get_store().add_element_user(ROOTDEVICENAME$14);
            return target;
        }
    }
    
    /**
     * Unsets the "rootDeviceName" element
     */
    public void unsetRootDeviceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed; a second rootDeviceName child, if any, becomes the first.
            get_store().remove_element(ROOTDEVICENAME$14, 0);
        }
    }
    
    /**
     * Gets the "blockDeviceMapping" element
     */
    public com.amazonaws.ec2.doc.x20100831.EmptyElementType getBlockDeviceMapping()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.EmptyElementType target = null;
            // Returns the first blockDeviceMapping child, or null when none is present.
            target = (com.amazonaws.ec2.doc.x20100831.EmptyElementType)get_store().find_element_user(BLOCKDEVICEMAPPING$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "blockDeviceMapping" element
     */
    public boolean isSetBlockDeviceMapping()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts blockDeviceMapping children; true means one or more.
            return get_store().count_elements(BLOCKDEVICEMAPPING$16) != 0;
        }
    }
    
    /**
     * Sets the "blockDeviceMapping" element
     */
    public void setBlockDeviceMapping(com.amazonaws.ec2.doc.x20100831.EmptyElementType blockDeviceMapping)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.EmptyElementType target = null;
            // Reuses the first blockDeviceMapping child if present and adds one only when the
            // count is zero.
            target = (com.amazonaws.ec2.doc.x20100831.EmptyElementType)get_store().find_element_user(BLOCKDEVICEMAPPING$16, 0);
            if (target == null)
            {
                target = (com.amazonaws.ec2.doc.x20100831.EmptyElementType)get_store().add_element_user(BLOCKDEVICEMAPPING$16);
            }
            target.set(blockDeviceMapping);
        }
    }
    
    /**
     * Appends and returns a new empty "blockDeviceMapping" element
     */
    public com.amazonaws.ec2.doc.x20100831.EmptyElementType addNewBlockDeviceMapping()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.EmptyElementType target = null;
            // Appends a new, empty blockDeviceMapping child on every call.
            target = (com.amazonaws.ec2.doc.x20100831.EmptyElementType)get_store().add_element_user(BLOCKDEVICEMAPPING$16);
            return target;
        }
    }
    
    /**
     * Unsets the "blockDeviceMapping" element
     */
    public void unsetBlockDeviceMapping()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first blockDeviceMapping child. With two of them, calling this twice
            // removes both, because the second moves to index 0 after the first is removed.
            get_store().remove_element(BLOCKDEVICEMAPPING$16, 0);
        }
    }
}
