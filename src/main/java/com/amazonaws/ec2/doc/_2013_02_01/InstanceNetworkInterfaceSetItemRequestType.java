package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request item for one network interface. Only deviceIndex is a primitive; every other element may
 * be null and is then omitted. propOrder sets their output order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstanceNetworkInterfaceSetItemRequestType", propOrder = {
    "networkInterfaceId",
    "deviceIndex",
    "subnetId",
    "description",
    "privateIpAddress",
    "groupSet",
    "deleteOnTermination",
    "privateIpAddressesSet",
    "secondaryPrivateIpAddressCount"
})
public class InstanceNetworkInterfaceSetItemRequestType {

    protected String networkInterfaceId;
    // Always written, with 0 when never set. There is no way to leave this element out.
    protected int deviceIndex;
    protected String subnetId;
    protected String description;
    protected String privateIpAddress;
    // A nested set with no lazy creation. It stays null until setGroupSet is called.
    protected SecurityGroupIdSetType groupSet;
    // A wrapper type: null leaves the element out, whereas a primitive would always send false.
    protected Boolean deleteOnTermination;
    protected PrivateIpAddressesSetRequestType privateIpAddressesSet;
    // An Integer, so an unset count is omitted rather than sent as 0.
    protected Integer secondaryPrivateIpAddressCount;

    /**
     * 获取 networkInterfaceId 属性的值。
     * 
     * @return
     * 可能是对象是
     *     {@link String }
     *     
     */
    public String getNetworkInterfaceId() {
        return networkInterfaceId;
    }

    /**
     * 设置 networkInterfaceId 属性的值。
     * 
     * @param value
     * 允许的对象包括
     *     {@link String }
     *     
     */
    public void setNetworkInterfaceId(String value) {
        this.networkInterfaceId = value;
    }

    /**
     * 获取 deviceIndex 属性的值。
     * 
     */
    public int getDeviceIndex() {
        return deviceIndex;
    }

    /**
     * 设置 deviceIndex 属性的值。
     * 
     */
    public void setDeviceIndex(int value) {
        this.deviceIndex = value;
    }

    /**
     * 获取 subnetId 属性的值。
     * 
     * @return
     * 可能是对象是
     *     {@link String }
     *     
     */
    public String getSubnetId() {
        return subnetId;
    }

    /**
     * 设置 subnetId 属性的值。
     * 
     * @param value
     * 允许的对象包括
     *     {@link String }
     *     
     */
    public void setSubnetId(String value) {
        this.subnetId = value;
    }

    /**
     * 获取 description 属性的值。
     * 
     * @return
     * 可能是对象是
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * 设置 description 属性的值。
     * 
     * @param value
     * 允许的对象包括
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * 获取 privateIpAddress 属性的值。
     * 
     * @return
     * 可能是对象是
     *     {@link String }
     *     
     */
    public String getPrivateIpAddress() {
        return privateIpAddress;
    }

    /**
     * 设置 privateIpAddress 属性的值。
     * 
     * @param value
     * 允许的对象包括
     *     {@link String }
     *     
     */
    public void setPrivateIpAddress(String value) {
        this.privateIpAddress = value;
    }

    /**
     * 获取 groupSet 属性的值。
     * 
     * @return
     * 可能是对象是
     *     {@link SecurityGroupIdSetType }
     *     
     */
    public SecurityGroupIdSetType getGroupSet() {
        return groupSet;
    }

    /**
     * 设置 groupSet 属性的值。
     * 
     * @param value
     * 允许的对象包括
     *     {@link SecurityGroupIdSetType }
     *     
     */
    public void setGroupSet(SecurityGroupIdSetType value) {
        this.groupSet = value;
    }

    /**
     * 获取 deleteOnTermination 属性的值。
     * 
     * @return
     * 可能是对象是
     *     {@link Boolean }
     *     
     */
    public Boolean isDeleteOnTermination() {
        // May return null. Unboxing the result into a boolean throws NullPointerException when
        // unset.
        return deleteOnTermination;
    }

    /**
     * 设置 deleteOnTermination 属性的值。
     * 
     * @param value
     * 允许的对象包括
     *     {@link Boolean }
     *     
     */
    public void setDeleteOnTermination(Boolean value) {
        this.deleteOnTermination = value;
    }

    /**
     * 获取 privateIpAddressesSet 属性的值。
     * 
     * @return
     * 可能是对象是
     *     {@link PrivateIpAddressesSetRequestType }
     *     
     */
    public PrivateIpAddressesSetRequestType getPrivateIpAddressesSet() {
        return privateIpAddressesSet;
    }

    /**
     * 设置 privateIpAddressesSet 属性的值。
     * 
     * @param value
     * 允许的对象包括
     *     {@link PrivateIpAddressesSetRequestType }
     *     
     */
    public void setPrivateIpAddressesSet(PrivateIpAddressesSetRequestType value) {
        this.privateIpAddressesSet = value;
    }

    /**
     * 获取 secondaryPrivateIpAddressCount 属性的值。
     * 
     * @return
     * 可能是对象是
     *     {@link Integer }
     *     
     */
    public Integer getSecondaryPrivateIpAddressCount() {
        // May return null. Assigning it to an int throws NullPointerException when the count was
        // never set.
        return secondaryPrivateIpAddressCount;
    }

    /**
     * 设置 secondaryPrivateIpAddressCount 属性的值。
     * 
     * @param value
     * 允许的对象包括
     *     {@link Integer }
     *     
     */
    public void setSecondaryPrivateIpAddressCount(Integer value) {
        this.secondaryPrivateIpAddressCount = value;
    }

}
