package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields below directly, so the getters and setters play no part in reading or
 * writing XML. Each element name is taken from its field name, so renaming a field changes the XML
 * it maps to.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetworkInterfaceType", propOrder = {
        "networkInterfaceId",
        "subnetId",
        "vpcId",
        "availabilityZone",
        "description",
        "ownerId",
        "requesterId",
        "requesterManaged",
        "status",
        "macAddress",
        "privateIpAddress",
        "privateDnsName",
        "sourceDestCheck",
        "groupSet",
        "attachment",
        "association",
        "tagSet",
        "privateIpAddressesSet"
})
public class NetworkInterfaceType {

    // required = true only makes the element mandatory in a schema generated from this class. The
    // Java field can still be null.
    @XmlElement(required = true)
    protected String networkInterfaceId;
    protected String subnetId;
    protected String vpcId;
    protected String availabilityZone;
    protected String description;
    @XmlElement(required = true)
    protected String ownerId;
    protected String requesterId;
    // The Boolean wrapper keeps three states: null when the element is absent, otherwise true or
    // false.
    protected Boolean requesterManaged;
    @XmlElement(required = true)
    protected String status;
    @XmlElement(required = true)
    protected String macAddress;
    @XmlElement(required = true)
    protected String privateIpAddress;
    protected String privateDnsName;
    // This is a primitive, so an absent element leaves it false and it is always written on
    // output. A false value cannot be told apart from a missing one.
    protected boolean sourceDestCheck;
    @XmlElement(required = true)
    protected GroupSetType groupSet;
    // This and the nested fields after it are optional. Each stays null when its element is absent
    // and is omitted on output while null.
    protected NetworkInterfaceAttachmentType attachment;
    protected NetworkInterfaceAssociationType association;
    protected ResourceTagSetType tagSet;
    protected NetworkInterfacePrivateIpAddressesSetType privateIpAddressesSet;

    /**
     * Default getter
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getNetworkInterfaceId() {
        return networkInterfaceId;
    }

    /**
     * Default setter
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setNetworkInterfaceId(String value) {
        this.networkInterfaceId = value;
    }

    /**
     * Default getter
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getSubnetId() {
        return subnetId;
    }

    /**
     * Default setter
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setSubnetId(String value) {
        this.subnetId = value;
    }

    /**
     * Default getter
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getVpcId() {
        return vpcId;
    }

    /**
     * Default setter
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setVpcId(String value) {
        this.vpcId = value;
    }

    /**
     * Default getter
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getAvailabilityZone() {
        return availabilityZone;
    }

    /**
     * Default setter
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setAvailabilityZone(String value) {
        this.availabilityZone = value;
    }

    /**
     * Default getter
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Default setter
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Default getter
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getOwnerId() {
        return ownerId;
    }

    /**
     * Default setter
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setOwnerId(String value) {
        this.ownerId = value;
    }

    /**
     * Default getter
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getRequesterId() {
        return requesterId;
    }

    /**
     * Default setter
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setRequesterId(String value) {
        this.requesterId = value;
    }

    /**
     * Default getter
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean isRequesterManaged() {
        return requesterManaged;
    }

    /**
     * Default setter
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setRequesterManaged(Boolean value) {
        this.requesterManaged = value;
    }

    /**
     * Default getter
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getStatus() {
        return status;
    }

    /**
     * Default setter
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Default getter
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getMacAddress() {
        return macAddress;
    }

    /**
     * Default setter
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setMacAddress(String value) {
        this.macAddress = value;
    }

    /**
     * Default getter
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getPrivateIpAddress() {
        return privateIpAddress;
    }

    /**
     * Default setter
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setPrivateIpAddress(String value) {
        this.privateIpAddress = value;
    }

    /**
     * Default getter
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getPrivateDnsName() {
        return privateDnsName;
    }

    /**
     * Default setter
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setPrivateDnsName(String value) {
        this.privateDnsName = value;
    }

    /**
     * Default getter
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public boolean isSourceDestCheck() {
        return sourceDestCheck;
    }

    /**
     * Default setter
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setSourceDestCheck(boolean value) {
        this.sourceDestCheck = value;
    }

    /**
     * Default getter
     *
     * @return
     *     possible object is
     *     {@link GroupSetType }
     */
    public GroupSetType getGroupSet() {
        return groupSet;
    }

    /**
     * Default setter
     *
     * @param value
     *     allowed object is
     *     {@link GroupSetType }
     */
    public void setGroupSet(GroupSetType value) {
        this.groupSet = value;
    }

    /**
     * Default getter
     *
     * @return
     *     possible object is
     *     {@link NetworkInterfaceAttachmentType }
     */
    public NetworkInterfaceAttachmentType getAttachment() {
        return attachment;
    }

    /**
     * Default setter
     *
     * @param value
     *     allowed object is
     *     {@link NetworkInterfaceAttachmentType }
     */
    public void setAttachment(NetworkInterfaceAttachmentType value) {
        this.attachment = value;
    }

    /**
     * Default getter
     *
     * @return
     *     possible object is
     *     {@link NetworkInterfaceAssociationType }
     */
    public NetworkInterfaceAssociationType getAssociation() {
        return association;
    }

    /**
     * Default setter
     *
     * @param value
     *     allowed object is
     *     {@link NetworkInterfaceAssociationType }
     */
    public void setAssociation(NetworkInterfaceAssociationType value) {
        this.association = value;
    }

    /**
     * Default getter
     *
     * @return
     *     possible object is
     *     {@link ResourceTagSetType }
     */
    public ResourceTagSetType getTagSet() {
        return tagSet;
    }

    /**
     * Default setter
     *
     * @param value
     *     allowed object is
     *     {@link ResourceTagSetType }
     */
    public void setTagSet(ResourceTagSetType value) {
        this.tagSet = value;
    }

    /**
     * Default getter
     *
     * @return
     *     possible object is
     *     {@link NetworkInterfacePrivateIpAddressesSetType }
     */
    public NetworkInterfacePrivateIpAddressesSetType getPrivateIpAddressesSet() {
        return privateIpAddressesSet;
    }

    /**
     * Default setter
     *
     * @param value
     *     allowed object is
     *     {@link NetworkInterfacePrivateIpAddressesSetType }
     */
    public void setPrivateIpAddressesSet(NetworkInterfacePrivateIpAddressesSetType value) {
        this.privateIpAddressesSet = value;
    }

}
