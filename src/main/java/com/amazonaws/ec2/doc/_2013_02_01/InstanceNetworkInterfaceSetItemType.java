package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Describes one network interface as returned. propOrder fixes the order of all fourteen elements,
 * and each listed name must match a field. Nested objects are never created here, so any of them
 * may be null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstanceNetworkInterfaceSetItemType", propOrder = {
    "networkInterfaceId",
    "subnetId",
    "vpcId",
    "description",
    "ownerId",
    "status",
    "macAddress",
    "privateIpAddress",
    "privateDnsName",
    "sourceDestCheck",
    "groupSet",
    "attachment",
    "association",
    "privateIpAddressesSet"
})
public class InstanceNetworkInterfaceSetItemType {

    // networkInterfaceId, ownerId, status and attachment are marked required in the schema. This
    // class does not reject null for any of them.
    @XmlElement(required = true)
    protected String networkInterfaceId;
    protected String subnetId;
    protected String vpcId;
    protected String description;
    @XmlElement(required = true)
    protected String ownerId;
    @XmlElement(required = true)
    protected String status;
    protected String macAddress;
    protected String privateIpAddress;
    protected String privateDnsName;
    // A Boolean wrapper: null means the element was absent, which is distinct from false.
    protected Boolean sourceDestCheck;
    // Unlike the list types, this nested set has no lazy creation. It stays null until set or
    // unmarshalled, so check before use.
    protected GroupSetType groupSet;
    // Required in the schema, yet a newly constructed object holds null here until setAttachment
    // is called.
    @XmlElement(required = true)
    protected InstanceNetworkInterfaceAttachmentType attachment;
    // association and privateIpAddressesSet are optional. When null, each is omitted from the
    // output.
    protected InstanceNetworkInterfaceAssociationType association;
    protected InstancePrivateIpAddressesSetType privateIpAddressesSet;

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
     * 获取 vpcId 属性的值。
     * 
     * @return
     * 可能是对象是
     *     {@link String }
     *     
     */
    public String getVpcId() {
        return vpcId;
    }

    /**
     * 设置 vpcId 属性的值。
     * 
     * @param value
     * 允许的对象包括
     *     {@link String }
     *     
     */
    public void setVpcId(String value) {
        this.vpcId = value;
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
     * 获取 ownerId 属性的值。
     * 
     * @return
     * 可能是对象是
     *     {@link String }
     *     
     */
    public String getOwnerId() {
        return ownerId;
    }

    /**
     * 设置 ownerId 属性的值。
     * 
     * @param value
     * 允许的对象包括
     *     {@link String }
     *     
     */
    public void setOwnerId(String value) {
        this.ownerId = value;
    }

    /**
     * 获取 status 属性的值。
     * 
     * @return
     * 可能是对象是
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * 设置 status 属性的值。
     * 
     * @param value
     * 允许的对象包括
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * 获取 macAddress 属性的值。
     * 
     * @return
     * 可能是对象是
     *     {@link String }
     *     
     */
    public String getMacAddress() {
        return macAddress;
    }

    /**
     * 设置 macAddress 属性的值。
     * 
     * @param value
     * 允许的对象包括
     *     {@link String }
     *     
     */
    public void setMacAddress(String value) {
        this.macAddress = value;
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
     * 获取 privateDnsName 属性的值。
     * 
     * @return
     * 可能是对象是
     *     {@link String }
     *     
     */
    public String getPrivateDnsName() {
        return privateDnsName;
    }

    /**
     * 设置 privateDnsName 属性的值。
     * 
     * @param value
     * 允许的对象包括
     *     {@link String }
     *     
     */
    public void setPrivateDnsName(String value) {
        this.privateDnsName = value;
    }

    /**
     * 获取 sourceDestCheck 属性的值。
     * 
     * @return
     * 可能是对象是
     *     {@link Boolean }
     *     
     */
    public Boolean isSourceDestCheck() {
        // Can return null. Unboxing into a boolean throws NullPointerException when the element
        // was missing.
        return sourceDestCheck;
    }

    /**
     * 设置 sourceDestCheck 属性的值。
     * 
     * @param value
     * 允许的对象包括
     *     {@link Boolean }
     *     
     */
    public void setSourceDestCheck(Boolean value) {
        this.sourceDestCheck = value;
    }

    /**
     * 获取 groupSet 属性的值。
     * 
     * @return
     * 可能是对象是
     *     {@link GroupSetType }
     *     
     */
    public GroupSetType getGroupSet() {
        return groupSet;
    }

    /**
     * 设置 groupSet 属性的值。
     * 
     * @param value
     * 允许的对象包括
     *     {@link GroupSetType }
     *     
     */
    public void setGroupSet(GroupSetType value) {
        this.groupSet = value;
    }

    /**
     * 获取 attachment 属性的值。
     * 
     * @return
     * 可能是对象是
     *     {@link InstanceNetworkInterfaceAttachmentType }
     *     
     */
    public InstanceNetworkInterfaceAttachmentType getAttachment() {
        // Returns the held object itself, so changes made through it show up in this item.
        return attachment;
    }

    /**
     * 设置 attachment 属性的值。
     * 
     * @param value
     * 允许的对象包括
     *     {@link InstanceNetworkInterfaceAttachmentType }
     *     
     */
    public void setAttachment(InstanceNetworkInterfaceAttachmentType value) {
        this.attachment = value;
    }

    /**
     * 获取 association 属性的值。
     * 
     * @return
     * 可能是对象是
     *     {@link InstanceNetworkInterfaceAssociationType }
     *     
     */
    public InstanceNetworkInterfaceAssociationType getAssociation() {
        return association;
    }

    /**
     * 设置 association 属性的值。
     * 
     * @param value
     * 允许的对象包括
     *     {@link InstanceNetworkInterfaceAssociationType }
     *     
     */
    public void setAssociation(InstanceNetworkInterfaceAssociationType value) {
        this.association = value;
    }

    /**
     * 获取 privateIpAddressesSet 属性的值。
     * 
     * @return
     * 可能是对象是
     *     {@link InstancePrivateIpAddressesSetType }
     *     
     */
    public InstancePrivateIpAddressesSetType getPrivateIpAddressesSet() {
        return privateIpAddressesSet;
    }

    /**
     * 设置 privateIpAddressesSet 属性的值。
     * 
     * @param value
     * 允许的对象包括
     *     {@link InstancePrivateIpAddressesSetType }
     *     
     */
    public void setPrivateIpAddressesSet(InstancePrivateIpAddressesSetType value) {
        this.privateIpAddressesSet = value;
    }

}
