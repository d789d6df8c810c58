/*
 * Builds and reads the content of a request that changes one instance attribute: a string
 * instanceId plus seven child elements that can each be tested, added and removed. All of them
 * live in the XMLBeans store behind this object. Every method locks monitor(), checks that this
 * object is still attached, and then works on the first child whose QName matches. Getters return
 * that child live or null, isSet counts matches, set reuses the first match or appends one and
 * copies the argument into it, addNew appends without looking, and unset removes the first match.
 * The instanceId accessors differ: they convert text and offer no isSet, addNew or unset.
 */
package com.amazonaws.ec2.doc.x20100831.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ModifyInstanceAttributeType(@http://ec2.amazonaws.com/doc/2010-08-31/).
 *
 * This is a complex type.
 */
public class ModifyInstanceAttributeTypeImpl extends XmlComplexContentImpl implements com.amazonaws.ec2.doc.x20100831.ModifyInstanceAttributeType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType is handed to the XMLBeans base, which keeps it as this value's type; the
     * QName fields are static, so there is no per-instance setup.
     */
    public ModifyInstanceAttributeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All eight QNames share one namespace URI. The store matches namespace and local name
     * together, so each constant selects exactly one kind of child.
     */
    private static final QName INSTANCEID$0 = 
        new QName("http://ec2.amazonaws.com/doc/2010-08-31/", "instanceId");
    private static final QName INSTANCETYPE$2 = 
        new QName("http://ec2.amazonaws.com/doc/2010-08-31/", "instanceType");
    /**
     * The kernel, ramdisk, userData and instanceInitiatedShutdownBehavior children all use the
     * AttributeValueType wrapper, so only these QNames keep the four fields apart in the store.
     */
    private static final QName KERNEL$4 = 
        new QName("http://ec2.amazonaws.com/doc/2010-08-31/", "kernel");
    private static final QName RAMDISK$6 = 
        new QName("http://ec2.amazonaws.com/doc/2010-08-31/", "ramdisk");
    private static final QName USERDATA$8 = 
        new QName("http://ec2.amazonaws.com/doc/2010-08-31/", "userData");
    private static final QName DISABLEAPITERMINATION$10 = 
        new QName("http://ec2.amazonaws.com/doc/2010-08-31/", "disableApiTermination");
    private static final QName INSTANCEINITIATEDSHUTDOWNBEHAVIOR$12 = 
        new QName("http://ec2.amazonaws.com/doc/2010-08-31/", "instanceInitiatedShutdownBehavior");
    private static final QName BLOCKDEVICEMAPPING$14 = 
        new QName("http://ec2.amazonaws.com/doc/2010-08-31/", "blockDeviceMapping");
    
    
    /**
     * Gets the "instanceId" element
     */
    public java.lang.String getInstanceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 returns the first instanceId child or null; any later instanceId elements
            // cannot be reached through these accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTANCEID$0, 0);
            // An absent instanceId reads as null, so callers must handle null before using the id.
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString returned is the live child, so setting a value through it changes this
            // document directly; it is null when the element is missing.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTANCEID$0, 0);
            // The lookup before the add keeps repeated calls from stacking elements: setting id a
            // and then id b leaves one instanceId child holding b.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INSTANCEID$0);
            }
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INSTANCEID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INSTANCEID$0);
            }
            // set copies the given XmlString's value into the stored child rather than inserting
            // the argument object itself into the document.
            target.set(instanceId);
        }
    }
    
    /**
     * Gets the "instanceType" element
     */
    public com.amazonaws.ec2.doc.x20100831.AttributeValueType getInstanceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.AttributeValueType target = null;
            // The store's child is cast to AttributeValueType. When the lookup finds nothing it
            // gives null, and that null is what the caller receives.
            target = (com.amazonaws.ec2.doc.x20100831.AttributeValueType)get_store().find_element_user(INSTANCETYPE$2, 0);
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
            // Counts every instanceType child, so any count of one or more gives true; after
            // addNewInstanceType is called twice, this stays true even after one
            // unsetInstanceType.
            return get_store().count_elements(INSTANCETYPE$2) != 0;
        }
    }
    
    /**
     * Sets the "instanceType" element
     */
    public void setInstanceType(com.amazonaws.ec2.doc.x20100831.AttributeValueType instanceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.AttributeValueType target = null;
            target = (com.amazonaws.ec2.doc.x20100831.AttributeValueType)get_store().find_element_user(INSTANCETYPE$2, 0);
            // Reusing the first child means this replaces that child's content in place. The
            // argument is copied by set, so later edits to it do not reach this document.
            if (target == null)
            {
                target = (com.amazonaws.ec2.doc.x20100831.AttributeValueType)get_store().add_element_user(INSTANCETYPE$2);
            }
            target.set(instanceType);
        }
    }
    
    /**
     * Appends and returns a new empty "instanceType" element
     */
    public com.amazonaws.ec2.doc.x20100831.AttributeValueType addNewInstanceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.AttributeValueType target = null;
            // Unlike setInstanceType, this does not look for an existing child. If one is present,
            // a second is appended, and the getter and setter keep working on the first one only.
            target = (com.amazonaws.ec2.doc.x20100831.AttributeValueType)get_store().add_element_user(INSTANCETYPE$2);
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
            // Only the child at index 0 is removed; with two instanceType children, one remains
            // and isSetInstanceType still returns true.
            get_store().remove_element(INSTANCETYPE$2, 0);
        }
    }
    
    /**
     * Gets the "kernel" element
     */
    public com.amazonaws.ec2.doc.x20100831.AttributeValueType getKernel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.AttributeValueType target = null;
            // Hands back the live kernel child, so edits made through it change this document;
            // null means there is no kernel element, which isSetKernel reports as false.
            target = (com.amazonaws.ec2.doc.x20100831.AttributeValueType)get_store().find_element_user(KERNEL$4, 0);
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
            return get_store().count_elements(KERNEL$4) != 0;
        }
    }
    
    /**
     * Sets the "kernel" element
     */
    public void setKernel(com.amazonaws.ec2.doc.x20100831.AttributeValueType kernel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.AttributeValueType target = null;
            target = (com.amazonaws.ec2.doc.x20100831.AttributeValueType)get_store().find_element_user(KERNEL$4, 0);
            // When no kernel child exists, an empty one is appended first and then filled by set,
            // so the call works the same on a fresh object.
            if (target == null)
            {
                target = (com.amazonaws.ec2.doc.x20100831.AttributeValueType)get_store().add_element_user(KERNEL$4);
            }
            target.set(kernel);
        }
    }
    
    /**
     * Appends and returns a new empty "kernel" element
     */
    public com.amazonaws.ec2.doc.x20100831.AttributeValueType addNewKernel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.AttributeValueType target = null;
            // The returned child starts empty but is already attached to this document, so filling
            // it needs no separate setKernel call.
            target = (com.amazonaws.ec2.doc.x20100831.AttributeValueType)get_store().add_element_user(KERNEL$4);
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
            // After the first kernel child is removed, getKernel returns the child that was
            // second, or null if there was only one.
            get_store().remove_element(KERNEL$4, 0);
        }
    }
    
    /**
     * Gets the "ramdisk" element
     */
    public com.amazonaws.ec2.doc.x20100831.AttributeValueType getRamdisk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.AttributeValueType target = null;
            // The lookup runs under the same lock as setRamdisk and unsetRamdisk, so a concurrent
            // change through that lock cannot land between the find and the return.
            target = (com.amazonaws.ec2.doc.x20100831.AttributeValueType)get_store().find_element_user(RAMDISK$6, 0);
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
            // A count of zero means no ramdisk child, so isSetRamdisk and getRamdisk() != null
            // agree, because both look at the same children.
            return get_store().count_elements(RAMDISK$6) != 0;
        }
    }
    
    /**
     * Sets the "ramdisk" element
     */
    public void setRamdisk(com.amazonaws.ec2.doc.x20100831.AttributeValueType ramdisk)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.AttributeValueType target = null;
            target = (com.amazonaws.ec2.doc.x20100831.AttributeValueType)get_store().find_element_user(RAMDISK$6, 0);
            // The lookup and the add run inside one synchronized block, so two threads sharing
            // this lock cannot both see no ramdisk and each append one.
            if (target == null)
            {
                target = (com.amazonaws.ec2.doc.x20100831.AttributeValueType)get_store().add_element_user(RAMDISK$6);
            }
            target.set(ramdisk);
        }
    }
    
    /**
     * Appends and returns a new empty "ramdisk" element
     */
    public com.amazonaws.ec2.doc.x20100831.AttributeValueType addNewRamdisk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.AttributeValueType target = null;
            // Because nothing is looked up first, calling this after setRamdisk yields two ramdisk
            // children, and getRamdisk still returns the one that setRamdisk filled.
            target = (com.amazonaws.ec2.doc.x20100831.AttributeValueType)get_store().add_element_user(RAMDISK$6);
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
            // Only the first ramdisk child goes; the kernel and other children are not touched.
            get_store().remove_element(RAMDISK$6, 0);
        }
    }
    
    /**
     * Gets the "userData" element
     */
    public com.amazonaws.ec2.doc.x20100831.AttributeValueType getUserData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.AttributeValueType target = null;
            // The userData wrapper is returned as stored, and any reading of its content is left
            // to the caller.
            target = (com.amazonaws.ec2.doc.x20100831.AttributeValueType)get_store().find_element_user(USERDATA$8, 0);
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
    public void setUserData(com.amazonaws.ec2.doc.x20100831.AttributeValueType userData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.AttributeValueType target = null;
            target = (com.amazonaws.ec2.doc.x20100831.AttributeValueType)get_store().find_element_user(USERDATA$8, 0);
            // Example: with no userData child, setUserData(v) appends one and copies v into it. A
            // later setUserData(w) finds that child and overwrites its content with w's.
            if (target == null)
            {
                target = (com.amazonaws.ec2.doc.x20100831.AttributeValueType)get_store().add_element_user(USERDATA$8);
            }
            target.set(userData);
        }
    }
    
    /**
     * Appends and returns a new empty "userData" element
     */
    public com.amazonaws.ec2.doc.x20100831.AttributeValueType addNewUserData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.AttributeValueType target = null;
            // A new userData child is added even when one already exists, which gives the element
            // a second occurrence.
            target = (com.amazonaws.ec2.doc.x20100831.AttributeValueType)get_store().add_element_user(USERDATA$8);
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
            // Removes the first userData child only; isSetUserData then reports whether any others
            // remain.
            get_store().remove_element(USERDATA$8, 0);
        }
    }
    
    /**
     * Gets the "disableApiTermination" element
     */
    public com.amazonaws.ec2.doc.x20100831.AttributeBooleanValueType getDisableApiTermination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.AttributeBooleanValueType target = null;
            // This child is cast to AttributeBooleanValueType, the one wrapper type in this class
            // that differs from the AttributeValueType used by its neighbours.
            target = (com.amazonaws.ec2.doc.x20100831.AttributeBooleanValueType)get_store().find_element_user(DISABLEAPITERMINATION$10, 0);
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
            // True for any count above zero, so it reports presence of the element but not how
            // many copies exist.
            return get_store().count_elements(DISABLEAPITERMINATION$10) != 0;
        }
    }
    
    /**
     * Sets the "disableApiTermination" element
     */
    public void setDisableApiTermination(com.amazonaws.ec2.doc.x20100831.AttributeBooleanValueType disableApiTermination)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.AttributeBooleanValueType target = null;
            target = (com.amazonaws.ec2.doc.x20100831.AttributeBooleanValueType)get_store().find_element_user(DISABLEAPITERMINATION$10, 0);
            if (target == null)
            {
                target = (com.amazonaws.ec2.doc.x20100831.AttributeBooleanValueType)get_store().add_element_user(DISABLEAPITERMINATION$10);
            }
            // Because set copies content, the same AttributeBooleanValueType object can be passed
            // to several requests without tying them to one another.
            target.set(disableApiTermination);
        }
    }
    
    /**
     * Appends and returns a new empty "disableApiTermination" element
     */
    public com.amazonaws.ec2.doc.x20100831.AttributeBooleanValueType addNewDisableApiTermination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.AttributeBooleanValueType target = null;
            // The new boolean wrapper starts empty and is already in the document, so the caller
            // fills it in place.
            target = (com.amazonaws.ec2.doc.x20100831.AttributeBooleanValueType)get_store().add_element_user(DISABLEAPITERMINATION$10);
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
    public com.amazonaws.ec2.doc.x20100831.AttributeValueType getInstanceInitiatedShutdownBehavior()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.AttributeValueType target = null;
            // Returns the first matching child live, or null. It shares its wrapper type with
            // kernel and the others, so only the INSTANCEINITIATEDSHUTDOWNBEHAVIOR$12 QName
            // selects this field.
            target = (com.amazonaws.ec2.doc.x20100831.AttributeValueType)get_store().find_element_user(INSTANCEINITIATEDSHUTDOWNBEHAVIOR$12, 0);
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
            return get_store().count_elements(INSTANCEINITIATEDSHUTDOWNBEHAVIOR$12) != 0;
        }
    }
    
    /**
     * Sets the "instanceInitiatedShutdownBehavior" element
     */
    public void setInstanceInitiatedShutdownBehavior(com.amazonaws.ec2.doc.x20100831.AttributeValueType instanceInitiatedShutdownBehavior)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.AttributeValueType target = null;
            target = (com.amazonaws.ec2.doc.x20100831.AttributeValueType)get_store().find_element_user(INSTANCEINITIATEDSHUTDOWNBEHAVIOR$12, 0);
            // The find-or-append step keeps one instanceInitiatedShutdownBehavior child across
            // repeated set calls, with each call overwriting that child's content.
            if (target == null)
            {
                target = (com.amazonaws.ec2.doc.x20100831.AttributeValueType)get_store().add_element_user(INSTANCEINITIATEDSHUTDOWNBEHAVIOR$12);
            }
            target.set(instanceInitiatedShutdownBehavior);
        }
    }
    
    /**
     * Appends and returns a new empty "instanceInitiatedShutdownBehavior" element
     */
    public com.amazonaws.ec2.doc.x20100831.AttributeValueType addNewInstanceInitiatedShutdownBehavior()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.AttributeValueType target = null;
            // Appends without checking for an existing child, so a second call leaves two
            // elements, of which the getter and setter see only the first.
            target = (com.amazonaws.ec2.doc.x20100831.AttributeValueType)get_store().add_element_user(INSTANCEINITIATEDSHUTDOWNBEHAVIOR$12);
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
            // Removes the first instanceInitiatedShutdownBehavior child; with exactly one present,
            // getInstanceInitiatedShutdownBehavior returns null afterwards.
            get_store().remove_element(INSTANCEINITIATEDSHUTDOWNBEHAVIOR$12, 0);
        }
    }
    
    /**
     * Gets the "blockDeviceMapping" element
     */
    public com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingType getBlockDeviceMapping()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingType target = null;
            // The result is the mapping container itself, not a copy, so entries added through its
            // own methods land in this document.
            target = (com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingType)get_store().find_element_user(BLOCKDEVICEMAPPING$14, 0);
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
            // Counts blockDeviceMapping children; a nonzero count means getBlockDeviceMapping
            // returns a non-null container.
            return get_store().count_elements(BLOCKDEVICEMAPPING$14) != 0;
        }
    }
    
    /**
     * Sets the "blockDeviceMapping" element
     */
    public void setBlockDeviceMapping(com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingType blockDeviceMapping)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingType target = null;
            // Reuses the first mapping child when present. set then copies the whole argument,
            // including its entries, into that child and replaces what it held before.
            target = (com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingType)get_store().find_element_user(BLOCKDEVICEMAPPING$14, 0);
            if (target == null)
            {
                target = (com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingType)get_store().add_element_user(BLOCKDEVICEMAPPING$14);
            }
            target.set(blockDeviceMapping);
        }
    }
    
    /**
     * Appends and returns a new empty "blockDeviceMapping" element
     */
    public com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingType addNewBlockDeviceMapping()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingType target = null;
            // An empty mapping is appended, and adding entries to the returned object builds the
            // mapping in place inside this document.
            target = (com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingType)get_store().add_element_user(BLOCKDEVICEMAPPING$14);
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
            // Removes the first mapping together with everything nested inside it.
            get_store().remove_element(BLOCKDEVICEMAPPING$14, 0);
        }
    }
}
