/*
 * Carries the parameters of an instance launch request as a bean bound by field, so the binding
 * reads and writes the fields directly and the accessors serve Java callers. propOrder pins the
 * twenty child elements to the listed sequence. Simple options are strings, ints or a Boolean,
 * while grouped options such as security groups, user data, placement, block devices, monitoring
 * and license are held as references to their own binding types, which this class neither creates
 * nor validates.
 */
package com.amazonaws.ec2.doc._2011_07_15;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RunInstancesType", propOrder = {
    "imageId",
    "minCount",
    "maxCount",
    "keyName",
    "groupSet",
    "additionalInfo",
    "userData",
    "addressingType",
    "instanceType",
    "placement",
    "kernelId",
    "ramdiskId",
    "blockDeviceMapping",
    "monitoring",
    "subnetId",
    "disableApiTermination",
    "instanceInitiatedShutdownBehavior",
    "license",
    "privateIpAddress",
    "clientToken"
})
public class RunInstancesType {

    // One of three fields marked required, with the group set and instance type; this class does
    // not reject a null here.
    @XmlElement(required = true)
    protected String imageId;
    // The primitive ints default to 0 when never set, and nothing here checks that minCount is at
    // least 1 or not above maxCount, so min 5 with max 2 is stored as given.
    protected int minCount;
    protected int maxCount;
    protected String keyName;
    // Required group set held by reference; the caller must create and fill it before output.
    @XmlElement(required = true)
    protected GroupSetType groupSet;
    protected String additionalInfo;
    // Optional nested types default to null and are left out of the output while unset.
    protected UserDataType userData;
    protected String addressingType;
    @XmlElement(required = true)
    protected String instanceType;
    protected PlacementRequestType placement;
    protected String kernelId;
    protected String ramdiskId;
    protected BlockDeviceMappingType blockDeviceMapping;
    protected MonitoringInstanceType monitoring;
    protected String subnetId;
    // The Boolean wrapper keeps three states: null when unset, otherwise true or false.
    protected Boolean disableApiTermination;
    protected String instanceInitiatedShutdownBehavior;
    protected InstanceLicenseRequestType license;
    protected String privateIpAddress;
    protected String clientToken;

    public String getImageId() {
        return imageId;
    }

    public void setImageId(String value) {
        this.imageId = value;
    }

    // Returns 0 both when the element was absent and when it was given as zero; the two cases
    // cannot be told apart here.
    public int getMinCount() {
        return minCount;
    }

    public void setMinCount(int value) {
        this.minCount = value;
    }

    public int getMaxCount() {
        return maxCount;
    }

    public void setMaxCount(int value) {
        this.maxCount = value;
    }

    public String getKeyName() {
        return keyName;
    }

    public void setKeyName(String value) {
        this.keyName = value;
    }

    public GroupSetType getGroupSet() {
        return groupSet;
    }

    public void setGroupSet(GroupSetType value) {
        this.groupSet = value;
    }

    public String getAdditionalInfo() {
        return additionalInfo;
    }

    public void setAdditionalInfo(String value) {
        this.additionalInfo = value;
    }

    public UserDataType getUserData() {
        return userData;
    }

    public void setUserData(UserDataType value) {
        this.userData = value;
    }

    public String getAddressingType() {
        return addressingType;
    }

    public void setAddressingType(String value) {
        this.addressingType = value;
    }

    public String getInstanceType() {
        return instanceType;
    }

    public void setInstanceType(String value) {
        this.instanceType = value;
    }

    public PlacementRequestType getPlacement() {
        return placement;
    }

    public void setPlacement(PlacementRequestType value) {
        this.placement = value;
    }

    public String getKernelId() {
        return kernelId;
    }

    public void setKernelId(String value) {
        this.kernelId = value;
    }

    public String getRamdiskId() {
        return ramdiskId;
    }

    public void setRamdiskId(String value) {
        this.ramdiskId = value;
    }

    public BlockDeviceMappingType getBlockDeviceMapping() {
        return blockDeviceMapping;
    }

    // Stores the reference it is given, so the caller and this object share the same mapping
    // instance.
    public void setBlockDeviceMapping(BlockDeviceMappingType value) {
        this.blockDeviceMapping = value;
    }

    public MonitoringInstanceType getMonitoring() {
        return monitoring;
    }

    public void setMonitoring(MonitoringInstanceType value) {
        this.monitoring = value;
    }

    public String getSubnetId() {
        return subnetId;
    }

    public void setSubnetId(String value) {
        this.subnetId = value;
    }

    // May return null; unbox only after a null check.
    public Boolean isDisableApiTermination() {
        return disableApiTermination;
    }

    public void setDisableApiTermination(Boolean value) {
        this.disableApiTermination = value;
    }

    public String getInstanceInitiatedShutdownBehavior() {
        return instanceInitiatedShutdownBehavior;
    }

    public void setInstanceInitiatedShutdownBehavior(String value) {
        this.instanceInitiatedShutdownBehavior = value;
    }

    public InstanceLicenseRequestType getLicense() {
        return license;
    }

    public void setLicense(InstanceLicenseRequestType value) {
        this.license = value;
    }

    public String getPrivateIpAddress() {
        return privateIpAddress;
    }

    public void setPrivateIpAddress(String value) {
        this.privateIpAddress = value;
    }

    public String getClientToken() {
        return clientToken;
    }

    public void setClientToken(String value) {
        this.clientToken = value;
    }

}
