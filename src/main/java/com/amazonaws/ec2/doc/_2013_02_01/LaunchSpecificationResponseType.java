package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *         The launch specification as seen in a response.
 *       
 * 
 * <p>Java class for LaunchSpecificationResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LaunchSpecificationResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="imageId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="keyName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="groupSet" type="{http://ec2.amazonaws.com/doc/2013-02-01/}GroupSetType"/>
 *         &lt;element name="addressingType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="instanceType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="placement" type="{http://ec2.amazonaws.com/doc/2013-02-01/}SpotPlacementRequestType" minOccurs="0"/>
 *         &lt;element name="kernelId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ramdiskId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="blockDeviceMapping" type="{http://ec2.amazonaws.com/doc/2013-02-01/}BlockDeviceMappingType" minOccurs="0"/>
 *         &lt;element name="monitoring" type="{http://ec2.amazonaws.com/doc/2013-02-01/}MonitoringInstanceType" minOccurs="0"/>
 *         &lt;element name="subnetId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="networkInterfaceSet" type="{http://ec2.amazonaws.com/doc/2013-02-01/}InstanceNetworkInterfaceSetRequestType" minOccurs="0"/>
 *         &lt;element name="iamInstanceProfile" type="{http://ec2.amazonaws.com/doc/2013-02-01/}IamInstanceProfileRequestType" minOccurs="0"/>
 *         &lt;element name="ebsOptimized" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LaunchSpecificationResponseType", propOrder = {
    "imageId",
    "keyName",
    "groupSet",
    "addressingType",
    "instanceType",
    "placement",
    "kernelId",
    "ramdiskId",
    "blockDeviceMapping",
    "monitoring",
    "subnetId",
    "networkInterfaceSet",
    "iamInstanceProfile",
    "ebsOptimized"
})
public class LaunchSpecificationResponseType {

    // imageId, groupSet and instanceType are the only required elements, matching the request
    // form. Nothing here rejects null for them.
    @XmlElement(required = true)
    protected String imageId;
    protected String keyName;
    // groupSet is required and sits third in the sequence, right after keyName. Field names must
    // match propOrder for JAXB to bind them.
    @XmlElement(required = true)
    protected GroupSetType groupSet;
    // This class has no userData field, so addressingType follows groupSet directly. That is the
    // one element the request form has and this one lacks.
    protected String addressingType;
    // instanceType comes after addressingType. Elements are written in propOrder's order, not in
    // the order fields happen to be set.
    @XmlElement(required = true)
    protected String instanceType;
    // placement uses SpotPlacementRequestType, the same type as the request class, so both change
    // together.
    protected SpotPlacementRequestType placement;
    protected String kernelId;
    protected String ramdiskId;
    // blockDeviceMapping and monitoring are optional single objects and are null when the response
    // omits them.
    protected BlockDeviceMappingType blockDeviceMapping;
    protected MonitoringInstanceType monitoring;
    protected String subnetId;
    // networkInterfaceSet and iamInstanceProfile are typed with the request types, shared with
    // LaunchSpecificationRequestType.
    protected InstanceNetworkInterfaceSetRequestType networkInterfaceSet;
    protected IamInstanceProfileRequestType iamInstanceProfile;
    // This is Boolean so a missing ebsOptimized element reads as null, not false.
    protected Boolean ebsOptimized;

    /**
     * Gets the value of the imageId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImageId() {
        return imageId;
    }

    /**
     * Sets the value of the imageId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImageId(String value) {
        // Setters store the value as given, with no copy and no null check.
        this.imageId = value;
    }

    /**
     * Gets the value of the keyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKeyName() {
        return keyName;
    }

    /**
     * Sets the value of the keyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKeyName(String value) {
        this.keyName = value;
    }

    /**
     * Gets the value of the groupSet property.
     * 
     * @return
     *     possible object is
     *     {@link GroupSetType }
     *     
     */
    public GroupSetType getGroupSet() {
        return groupSet;
    }

    /**
     * Sets the value of the groupSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link GroupSetType }
     *     
     */
    public void setGroupSet(GroupSetType value) {
        // This stores the passed GroupSetType itself, so later changes to it show through this
        // object.
        this.groupSet = value;
    }

    /**
     * Gets the value of the addressingType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddressingType() {
        return addressingType;
    }

    /**
     * Sets the value of the addressingType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddressingType(String value) {
        this.addressingType = value;
    }

    /**
     * Gets the value of the instanceType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstanceType() {
        return instanceType;
    }

    /**
     * Sets the value of the instanceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstanceType(String value) {
        this.instanceType = value;
    }

    /**
     * Gets the value of the placement property.
     * 
     * @return
     *     possible object is
     *     {@link SpotPlacementRequestType }
     *     
     */
    public SpotPlacementRequestType getPlacement() {
        return placement;
    }

    /**
     * Sets the value of the placement property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpotPlacementRequestType }
     *     
     */
    public void setPlacement(SpotPlacementRequestType value) {
        this.placement = value;
    }

    /**
     * Gets the value of the kernelId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKernelId() {
        return kernelId;
    }

    /**
     * Sets the value of the kernelId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKernelId(String value) {
        this.kernelId = value;
    }

    /**
     * Gets the value of the ramdiskId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRamdiskId() {
        return ramdiskId;
    }

    /**
     * Sets the value of the ramdiskId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRamdiskId(String value) {
        this.ramdiskId = value;
    }

    /**
     * Gets the value of the blockDeviceMapping property.
     * 
     * @return
     *     possible object is
     *     {@link BlockDeviceMappingType }
     *     
     */
    public BlockDeviceMappingType getBlockDeviceMapping() {
        return blockDeviceMapping;
    }

    /**
     * Sets the value of the blockDeviceMapping property.
     * 
     * @param value
     *     allowed object is
     *     {@link BlockDeviceMappingType }
     *     
     */
    public void setBlockDeviceMapping(BlockDeviceMappingType value) {
        this.blockDeviceMapping = value;
    }

    /**
     * Gets the value of the monitoring property.
     * 
     * @return
     *     possible object is
     *     {@link MonitoringInstanceType }
     *     
     */
    public MonitoringInstanceType getMonitoring() {
        return monitoring;
    }

    /**
     * Sets the value of the monitoring property.
     * 
     * @param value
     *     allowed object is
     *     {@link MonitoringInstanceType }
     *     
     */
    public void setMonitoring(MonitoringInstanceType value) {
        this.monitoring = value;
    }

    /**
     * Gets the value of the subnetId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubnetId() {
        return subnetId;
    }

    /**
     * Sets the value of the subnetId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubnetId(String value) {
        this.subnetId = value;
    }

    /**
     * Gets the value of the networkInterfaceSet property.
     * 
     * @return
     *     possible object is
     *     {@link InstanceNetworkInterfaceSetRequestType }
     *     
     */
    public InstanceNetworkInterfaceSetRequestType getNetworkInterfaceSet() {
        return networkInterfaceSet;
    }

    /**
     * Sets the value of the networkInterfaceSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link InstanceNetworkInterfaceSetRequestType }
     *     
     */
    public void setNetworkInterfaceSet(InstanceNetworkInterfaceSetRequestType value) {
        this.networkInterfaceSet = value;
    }

    /**
     * Gets the value of the iamInstanceProfile property.
     * 
     * @return
     *     possible object is
     *     {@link IamInstanceProfileRequestType }
     *     
     */
    public IamInstanceProfileRequestType getIamInstanceProfile() {
        return iamInstanceProfile;
    }

    /**
     * Sets the value of the iamInstanceProfile property.
     * 
     * @param value
     *     allowed object is
     *     {@link IamInstanceProfileRequestType }
     *     
     */
    public void setIamInstanceProfile(IamInstanceProfileRequestType value) {
        this.iamInstanceProfile = value;
    }

    /**
     * Gets the value of the ebsOptimized property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEbsOptimized() {
        // This returns a Boolean that may be null despite the is prefix. Unboxing it when the
        // element was absent throws NullPointerException.
        return ebsOptimized;
    }

    /**
     * Sets the value of the ebsOptimized property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEbsOptimized(Boolean value) {
        // Passing null leaves ebsOptimized out of the output, which differs from passing false.
        this.ebsOptimized = value;
    }

}
