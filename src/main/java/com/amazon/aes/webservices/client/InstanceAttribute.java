package com.amazon.aes.webservices.client;

/**
 * Value Object representing attributes of an instance.  Note: T represents
 * the class of the value associated with this attribute.
 *
 */
public class InstanceAttribute<T>  {

    public enum InstanceAttributeType{
        disableApiTermination,
        blockDeviceMapping,
        instanceType,
        kernel,
        ramdisk,
        rootDeviceName,
        instanceInitiatedShutdownBehavior,
        userData
    }

    private InstanceAttributeType type;
    private T value;

    /**
     * Type and value are fixed at construction and there are no setters. Nothing checks that T
     * suits the given type.
     */
    public InstanceAttribute(InstanceAttributeType type, T value){
        this.type = type;
        this.value = value;
    }

    public InstanceAttributeType getType() {
        return type;
    }

    public T getValue() {
        return value;
    }
}
