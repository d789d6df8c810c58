/*
 * Holds a DescribeInstanceAttribute response as XML and reads and writes its named child elements
 * in the 2010-08-31 EC2 namespace. Each child is found by one of the QName constants below. Every
 * accessor first locks monitor() and calls check_orphaned(), then finds, adds, counts or removes
 * children through get_store(). requestId and instanceId have only plain and XML-typed get and
 * set, while the other eight children also have isSet, addNew and unset. Setters reuse the first
 * existing child and create one only when none is present, but addNew always appends, so the two
 * paths behave differently once a child exists.
 */
package com.amazonaws.ec2.doc.x20100831.impl;

/**
 * An XML DescribeInstanceAttributeResponseType(@http://ec2.amazonaws.com/doc/2010-08-31/).
 *
 * This is a complex type.
 */
public class DescribeInstanceAttributeResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.amazonaws.ec2.doc.x20100831.DescribeInstanceAttributeResponseType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type that describes this complex content, unchanged, to the XMLBeans
     * complex-content base class, which supplies monitor(), check_orphaned() and get_store() used
     * by every accessor below.
     */
    public DescribeInstanceAttributeResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * A lookup matches both the namespace URI and the local name, so a requestId element in any
     * other namespace is not found by these accessors.
     */
    private static final javax.xml.namespace.QName REQUESTID$0 = 
        new javax.xml.namespace.QName("http://ec2.amazonaws.com/doc/2010-08-31/", "requestId");
    private static final javax.xml.namespace.QName INSTANCEID$2 = 
        new javax.xml.namespace.QName("http://ec2.amazonaws.com/doc/2010-08-31/", "instanceId");
    private static final javax.xml.namespace.QName INSTANCETYPE$4 = 
        new javax.xml.namespace.QName("http://ec2.amazonaws.com/doc/2010-08-31/", "instanceType");
    private static final javax.xml.namespace.QName KERNEL$6 = 
        new javax.xml.namespace.QName("http://ec2.amazonaws.com/doc/2010-08-31/", "kernel");
    private static final javax.xml.namespace.QName RAMDISK$8 = 
        new javax.xml.namespace.QName("http://ec2.amazonaws.com/doc/2010-08-31/", "ramdisk");
    private static final javax.xml.namespace.QName USERDATA$10 = 
        new javax.xml.namespace.QName("http://ec2.amazonaws.com/doc/2010-08-31/", "userData");
    private static final javax.xml.namespace.QName DISABLEAPITERMINATION$12 = 
        new javax.xml.namespace.QName("http://ec2.amazonaws.com/doc/2010-08-31/", "disableApiTermination");
    private static final javax.xml.namespace.QName INSTANCEINITIATEDSHUTDOWNBEHAVIOR$14 = 
        new javax.xml.namespace.QName("http://ec2.amazonaws.com/doc/2010-08-31/", "instanceInitiatedShutdownBehavior");
    private static final javax.xml.namespace.QName ROOTDEVICENAME$16 = 
        new javax.xml.namespace.QName("http://ec2.amazonaws.com/doc/2010-08-31/", "rootDeviceName");
    /**
     * blockDeviceMapping is the only child whose type is InstanceBlockDeviceMappingResponseType
     * rather than one of the nullable attribute wrappers.
     */
    private static final javax.xml.namespace.QName BLOCKDEVICEMAPPING$18 = 
        new javax.xml.namespace.QName("http://ec2.amazonaws.com/doc/2010-08-31/", "blockDeviceMapping");
    
    
    /**
     * Gets the "requestId" element
     */
    public java.lang.String getRequestId()
    {
        // Holding monitor() across the find and the read keeps the lookup and the value extraction
        // together with respect to other code that synchronizes on the same monitor.
        synchronized (monitor())
        {
            // Runs before any store access, so an object that has been detached from its store
            // fails here rather than reading a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects only the first requestId child, so any later children with the same
            // name are never read by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTID$0, 0);
            // A missing requestId maps to null rather than to an exception, and no element is
            // created on read.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "requestId" element
     */
    public org.apache.xmlbeans.XmlString xgetRequestId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live typed node, so changes made through it change this response; it is
            // null when no requestId child exists, since the find result is returned as is.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REQUESTID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "requestId" element
     */
    public void setRequestId(java.lang.String requestId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding means that repeated setRequestId calls overwrite one
            // element instead of appending a second requestId child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTID$0, 0);
            if (target == null)
            {
                // Reached only when no requestId exists yet; the newly added element then receives
                // the value below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REQUESTID$0);
            }
            // Writes the text into whichever element was found or created, so after
            // setRequestId("a") then setRequestId("b") there is one requestId child and its text
            // is "b".
            target.setStringValue(requestId);
        }
    }
    
    /**
     * Sets (as xml) the "requestId" element
     */
    public void xsetRequestId(org.apache.xmlbeans.XmlString requestId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-then-create path as setRequestId, but this one takes a schema-typed
            // XmlString instead of a Java string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REQUESTID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REQUESTID$0);
            }
            // set() writes the argument's value into the stored child; the argument object itself
            // is not placed into the store.
            target.set(requestId);
        }
    }
    
    /**
     * Gets the "instanceId" element
     */
    public java.lang.String getInstanceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first instanceId child and returns null when there is none, the same
            // way getRequestId does.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTANCEID$2, 0);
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
            // The typed node is returned directly, so edits made through it land in this response;
            // the result is null when the element is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INSTANCEID$2, 0);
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
            // Find first, add only if missing, so the response never gains a second instanceId
            // child through this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTANCEID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INSTANCEID$2);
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
            // Mirrors xsetRequestId for instanceId: reuses the first child or creates one, then
            // copies the typed value in with set().
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INSTANCEID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INSTANCEID$2);
            }
            target.set(instanceId);
        }
    }
    
    /**
     * Gets the "instanceType" element
     */
    public com.amazonaws.ec2.doc.x20100831.NullableAttributeValueType getInstanceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.NullableAttributeValueType target = null;
            // The result is the child node held by the store, not a detached value, so a caller
            // that edits it changes this response.
            target = (com.amazonaws.ec2.doc.x20100831.NullableAttributeValueType)get_store().find_element_user(INSTANCETYPE$4, 0);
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
            // Any count above zero reports true, so after setInstanceType followed by
            // addNewInstanceType, with two children present, this still returns true.
            return get_store().count_elements(INSTANCETYPE$4) != 0;
        }
    }
    
    /**
     * Sets the "instanceType" element
     */
    public void setInstanceType(com.amazonaws.ec2.doc.x20100831.NullableAttributeValueType instanceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.NullableAttributeValueType target = null;
            // Reusing the first instanceType child keeps repeated setInstanceType calls from
            // adding duplicates.
            target = (com.amazonaws.ec2.doc.x20100831.NullableAttributeValueType)get_store().find_element_user(INSTANCETYPE$4, 0);
            if (target == null)
            {
                target = (com.amazonaws.ec2.doc.x20100831.NullableAttributeValueType)get_store().add_element_user(INSTANCETYPE$4);
            }
            // Writes the argument's content into the found or created child; later getInstanceType
            // calls return that stored child rather than the object passed in.
            target.set(instanceType);
        }
    }
    
    /**
     * Appends and returns a new empty "instanceType" element
     */
    public com.amazonaws.ec2.doc.x20100831.NullableAttributeValueType addNewInstanceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.NullableAttributeValueType target = null;
            // Appends without checking what is already there, so calling it after setInstanceType
            // leaves two instanceType children while get, set and unset still reach only index 0.
            target = (com.amazonaws.ec2.doc.x20100831.NullableAttributeValueType)get_store().add_element_user(INSTANCETYPE$4);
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
            // Removes only the first instanceType child; if two were present, one call leaves
            // isSetInstanceType true.
            get_store().remove_element(INSTANCETYPE$4, 0);
        }
    }
    
    /**
     * Gets the "kernel" element
     */
    public com.amazonaws.ec2.doc.x20100831.NullableAttributeValueType getKernel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.NullableAttributeValueType target = null;
            // Returns the first kernel child or null; callers that need to tell absence apart from
            // an empty wrapper can use isSetKernel.
            target = (com.amazonaws.ec2.doc.x20100831.NullableAttributeValueType)get_store().find_element_user(KERNEL$6, 0);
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
            // Counts all kernel children, so the answer depends only on whether at least one
            // exists, not on its content.
            return get_store().count_elements(KERNEL$6) != 0;
        }
    }
    
    /**
     * Sets the "kernel" element
     */
    public void setKernel(com.amazonaws.ec2.doc.x20100831.NullableAttributeValueType kernel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.NullableAttributeValueType target = null;
            // For example, setKernel(a) then setKernel(b) finds the same child the second time, so
            // count_elements(KERNEL$6) stays 1 and that child holds b's value.
            target = (com.amazonaws.ec2.doc.x20100831.NullableAttributeValueType)get_store().find_element_user(KERNEL$6, 0);
            if (target == null)
            {
                target = (com.amazonaws.ec2.doc.x20100831.NullableAttributeValueType)get_store().add_element_user(KERNEL$6);
            }
            target.set(kernel);
        }
    }
    
    /**
     * Appends and returns a new empty "kernel" element
     */
    public com.amazonaws.ec2.doc.x20100831.NullableAttributeValueType addNewKernel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.NullableAttributeValueType target = null;
            // Returns the new empty child for the caller to fill in place; no value is copied in
            // here.
            target = (com.amazonaws.ec2.doc.x20100831.NullableAttributeValueType)get_store().add_element_user(KERNEL$6);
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
            // Removes index 0 only; to clear every kernel child a caller must repeat this call
            // while isSetKernel is true.
            get_store().remove_element(KERNEL$6, 0);
        }
    }
    
    /**
     * Gets the "ramdisk" element
     */
    public com.amazonaws.ec2.doc.x20100831.NullableAttributeValueType getRamdisk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.NullableAttributeValueType target = null;
            // Same first-child lookup as the other nullable attributes: returns null when there is
            // no ramdisk child.
            target = (com.amazonaws.ec2.doc.x20100831.NullableAttributeValueType)get_store().find_element_user(RAMDISK$8, 0);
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
            // True for one or more ramdisk children, whatever they contain.
            return get_store().count_elements(RAMDISK$8) != 0;
        }
    }
    
    /**
     * Sets the "ramdisk" element
     */
    public void setRamdisk(com.amazonaws.ec2.doc.x20100831.NullableAttributeValueType ramdisk)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.NullableAttributeValueType target = null;
            // Find-then-create keeps a single ramdisk child across repeated setRamdisk calls.
            target = (com.amazonaws.ec2.doc.x20100831.NullableAttributeValueType)get_store().find_element_user(RAMDISK$8, 0);
            if (target == null)
            {
                target = (com.amazonaws.ec2.doc.x20100831.NullableAttributeValueType)get_store().add_element_user(RAMDISK$8);
            }
            target.set(ramdisk);
        }
    }
    
    /**
     * Appends and returns a new empty "ramdisk" element
     */
    public com.amazonaws.ec2.doc.x20100831.NullableAttributeValueType addNewRamdisk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.NullableAttributeValueType target = null;
            // Always adds another ramdisk child; mixing this with setRamdisk can leave several,
            // and only the first is visible to getRamdisk.
            target = (com.amazonaws.ec2.doc.x20100831.NullableAttributeValueType)get_store().add_element_user(RAMDISK$8);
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
            // Only the first ramdisk child is removed on each call.
            get_store().remove_element(RAMDISK$8, 0);
        }
    }
    
    /**
     * Gets the "userData" element
     */
    public com.amazonaws.ec2.doc.x20100831.NullableAttributeValueType getUserData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.NullableAttributeValueType target = null;
            // Reads the first userData child as the shared nullable-value wrapper type, returning
            // null when absent.
            target = (com.amazonaws.ec2.doc.x20100831.NullableAttributeValueType)get_store().find_element_user(USERDATA$10, 0);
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
            // Reports presence only, so an empty userData element added by addNewUserData also
            // counts as set.
            return get_store().count_elements(USERDATA$10) != 0;
        }
    }
    
    /**
     * Sets the "userData" element
     */
    public void setUserData(com.amazonaws.ec2.doc.x20100831.NullableAttributeValueType userData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.NullableAttributeValueType target = null;
            // Reuses the existing first userData child so that setting a new value replaces its
            // content rather than adding a sibling.
            target = (com.amazonaws.ec2.doc.x20100831.NullableAttributeValueType)get_store().find_element_user(USERDATA$10, 0);
            if (target == null)
            {
                target = (com.amazonaws.ec2.doc.x20100831.NullableAttributeValueType)get_store().add_element_user(USERDATA$10);
            }
            // The argument's content is written into the stored child; the argument stays a
            // separate object.
            target.set(userData);
        }
    }
    
    /**
     * Appends and returns a new empty "userData" element
     */
    public com.amazonaws.ec2.doc.x20100831.NullableAttributeValueType addNewUserData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.NullableAttributeValueType target = null;
            // Appends a fresh empty userData child even if one exists already; with two present,
            // setUserData keeps writing to the first.
            target = (com.amazonaws.ec2.doc.x20100831.NullableAttributeValueType)get_store().add_element_user(USERDATA$10);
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
            // Drops only the first userData child; any further ones remain and keep isSetUserData
            // true.
            get_store().remove_element(USERDATA$10, 0);
        }
    }
    
    /**
     * Gets the "disableApiTermination" element
     */
    public com.amazonaws.ec2.doc.x20100831.NullableAttributeBooleanValueType getDisableApiTermination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.NullableAttributeBooleanValueType target = null;
            // Unlike the other optional children, this one is typed as the boolean-valued nullable
            // wrapper, and null is returned when it is missing.
            target = (com.amazonaws.ec2.doc.x20100831.NullableAttributeBooleanValueType)get_store().find_element_user(DISABLEAPITERMINATION$12, 0);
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
            // True whenever at least one disableApiTermination child exists, independent of the
            // boolean it holds.
            return get_store().count_elements(DISABLEAPITERMINATION$12) != 0;
        }
    }
    
    /**
     * Sets the "disableApiTermination" element
     */
    public void setDisableApiTermination(com.amazonaws.ec2.doc.x20100831.NullableAttributeBooleanValueType disableApiTermination)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.NullableAttributeBooleanValueType target = null;
            // Same find-or-create rule as the other setters, applied to the boolean-valued wrapper
            // type.
            target = (com.amazonaws.ec2.doc.x20100831.NullableAttributeBooleanValueType)get_store().find_element_user(DISABLEAPITERMINATION$12, 0);
            if (target == null)
            {
                target = (com.amazonaws.ec2.doc.x20100831.NullableAttributeBooleanValueType)get_store().add_element_user(DISABLEAPITERMINATION$12);
            }
            // Copies the given boolean wrapper's content into the stored child, so the caller's
            // object and the stored node stay distinct.
            target.set(disableApiTermination);
        }
    }
    
    /**
     * Appends and returns a new empty "disableApiTermination" element
     */
    public com.amazonaws.ec2.doc.x20100831.NullableAttributeBooleanValueType addNewDisableApiTermination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.NullableAttributeBooleanValueType target = null;
            // Adds another disableApiTermination child unconditionally and returns it empty for
            // the caller to populate.
            target = (com.amazonaws.ec2.doc.x20100831.NullableAttributeBooleanValueType)get_store().add_element_user(DISABLEAPITERMINATION$12);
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
            // Removes the first disableApiTermination child only.
            get_store().remove_element(DISABLEAPITERMINATION$12, 0);
        }
    }
    
    /**
     * Gets the "instanceInitiatedShutdownBehavior" element
     */
    public com.amazonaws.ec2.doc.x20100831.NullableAttributeValueType getInstanceInitiatedShutdownBehavior()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.NullableAttributeValueType target = null;
            // Returns the first instanceInitiatedShutdownBehavior child, or null if the response
            // has none.
            target = (com.amazonaws.ec2.doc.x20100831.NullableAttributeValueType)get_store().find_element_user(INSTANCEINITIATEDSHUTDOWNBEHAVIOR$14, 0);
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
            // Presence test over all instanceInitiatedShutdownBehavior children; a count of 2
            // still reports true.
            return get_store().count_elements(INSTANCEINITIATEDSHUTDOWNBEHAVIOR$14) != 0;
        }
    }
    
    /**
     * Sets the "instanceInitiatedShutdownBehavior" element
     */
    public void setInstanceInitiatedShutdownBehavior(com.amazonaws.ec2.doc.x20100831.NullableAttributeValueType instanceInitiatedShutdownBehavior)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.NullableAttributeValueType target = null;
            // Looking up first keeps at most one child created through this setter; a second
            // appears only through addNewInstanceInitiatedShutdownBehavior.
            target = (com.amazonaws.ec2.doc.x20100831.NullableAttributeValueType)get_store().find_element_user(INSTANCEINITIATEDSHUTDOWNBEHAVIOR$14, 0);
            if (target == null)
            {
                target = (com.amazonaws.ec2.doc.x20100831.NullableAttributeValueType)get_store().add_element_user(INSTANCEINITIATEDSHUTDOWNBEHAVIOR$14);
            }
            target.set(instanceInitiatedShutdownBehavior);
        }
    }
    
    /**
     * Appends and returns a new empty "instanceInitiatedShutdownBehavior" element
     */
    public com.amazonaws.ec2.doc.x20100831.NullableAttributeValueType addNewInstanceInitiatedShutdownBehavior()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.NullableAttributeValueType target = null;
            // Always appends, so follow it with reads through the returned node rather than
            // through the getter when an earlier child may exist.
            target = (com.amazonaws.ec2.doc.x20100831.NullableAttributeValueType)get_store().add_element_user(INSTANCEINITIATEDSHUTDOWNBEHAVIOR$14);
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
            // Only the first instanceInitiatedShutdownBehavior child is removed per call.
            get_store().remove_element(INSTANCEINITIATEDSHUTDOWNBEHAVIOR$14, 0);
        }
    }
    
    /**
     * Gets the "rootDeviceName" element
     */
    public com.amazonaws.ec2.doc.x20100831.NullableAttributeValueType getRootDeviceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.NullableAttributeValueType target = null;
            // Returns the stored first rootDeviceName child itself, or null when absent.
            target = (com.amazonaws.ec2.doc.x20100831.NullableAttributeValueType)get_store().find_element_user(ROOTDEVICENAME$16, 0);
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
            // True when one or more rootDeviceName children are present.
            return get_store().count_elements(ROOTDEVICENAME$16) != 0;
        }
    }
    
    /**
     * Sets the "rootDeviceName" element
     */
    public void setRootDeviceName(com.amazonaws.ec2.doc.x20100831.NullableAttributeValueType rootDeviceName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.NullableAttributeValueType target = null;
            // Reuses the existing rootDeviceName child so that repeated sets update it in place.
            target = (com.amazonaws.ec2.doc.x20100831.NullableAttributeValueType)get_store().find_element_user(ROOTDEVICENAME$16, 0);
            if (target == null)
            {
                target = (com.amazonaws.ec2.doc.x20100831.NullableAttributeValueType)get_store().add_element_user(ROOTDEVICENAME$16);
            }
            target.set(rootDeviceName);
        }
    }
    
    /**
     * Appends and returns a new empty "rootDeviceName" element
     */
    public com.amazonaws.ec2.doc.x20100831.NullableAttributeValueType addNewRootDeviceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.NullableAttributeValueType target = null;
            // Appends an empty rootDeviceName child and returns it, without checking for an
            // existing one.
            target = (com.amazonaws.ec2.doc.x20100831.NullableAttributeValueType)get_store().add_element_user(ROOTDEVICENAME$16);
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
            // Removes index 0; with no rootDeviceName present, callers check isSetRootDeviceName
            // before relying on this.
            get_store().remove_element(ROOTDEVICENAME$16, 0);
        }
    }
    
    /**
     * Gets the "blockDeviceMapping" element
     */
    public com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingResponseType getBlockDeviceMapping()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingResponseType target = null;
            // Returns the first block device mapping container or null; its contents are read
            // through the returned node.
            target = (com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingResponseType)get_store().find_element_user(BLOCKDEVICEMAPPING$18, 0);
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
            // True whenever a blockDeviceMapping child exists, even an empty one added by
            // addNewBlockDeviceMapping.
            return get_store().count_elements(BLOCKDEVICEMAPPING$18) != 0;
        }
    }
    
    /**
     * Sets the "blockDeviceMapping" element
     */
    public void setBlockDeviceMapping(com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingResponseType blockDeviceMapping)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingResponseType target = null;
            // Reuses the first blockDeviceMapping container so that a set replaces its whole
            // content instead of adding a second container.
            target = (com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingResponseType)get_store().find_element_user(BLOCKDEVICEMAPPING$18, 0);
            if (target == null)
            {
                target = (com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingResponseType)get_store().add_element_user(BLOCKDEVICEMAPPING$18);
            }
            // Writes the whole given mapping into the stored container, replacing its content; the
            // argument object is not attached.
            target.set(blockDeviceMapping);
        }
    }
    
    /**
     * Appends and returns a new empty "blockDeviceMapping" element
     */
    public com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingResponseType addNewBlockDeviceMapping()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingResponseType target = null;
            // Appends an empty container to be filled in place; with one already present, the
            // getter and setter keep using the first.
            target = (com.amazonaws.ec2.doc.x20100831.InstanceBlockDeviceMappingResponseType)get_store().add_element_user(BLOCKDEVICEMAPPING$18);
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
            // Removes the first blockDeviceMapping container together with everything nested
            // inside it.
            get_store().remove_element(BLOCKDEVICEMAPPING$18, 0);
        }
    }
}
