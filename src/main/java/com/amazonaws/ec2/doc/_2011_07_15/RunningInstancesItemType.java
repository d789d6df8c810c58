/*
 * Describes one instance entry in a response as a bean bound by field, so the binding fills the
 * fields directly and the getters and setters only serve Java code. propOrder fixes the order of
 * all thirty-four child elements. Six fields are marked required: instance id, instance state,
 * private DNS name, instance type, launch time and group set. All others may stay null and are
 * then omitted on output. Several nested members use response-side types that differ from the ones
 * the launch request uses, so values cannot be passed between the two classes without conversion.
 */
package com.amazonaws.ec2.doc._2011_07_15;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RunningInstancesItemType", propOrder = {
    "instanceId",
    "imageId",
    "instanceState",
    "privateDnsName",
    "dnsName",
    "reason",
    "keyName",
    "amiLaunchIndex",
    "productCodes",
    "instanceType",
    "launchTime",
    "placement",
    "kernelId",
    "ramdiskId",
    "platform",
    "monitoring",
    "subnetId",
    "vpcId",
    "privateIpAddress",
    "ipAddress",
    "sourceDestCheck",
    "groupSet",
    "stateReason",
    "architecture",
    "rootDeviceType",
    "rootDeviceName",
    "blockDeviceMapping",
    "instanceLifecycle",
    "spotInstanceRequestId",
    "license",
    "virtualizationType",
    "clientToken",
    "tagSet",
    "hypervisor"
})
public class RunningInstancesItemType {

    // Required in the mapping, but like the other required fields it is null on a new instance,
    // since nothing here enforces the flag.
    @XmlElement(required = true)
    protected String instanceId;
    protected String imageId;
    // Held as its own nested type rather than a string, and the setter stores the given reference.
    @XmlElement(required = true)
    protected InstanceStateType instanceState;
    @XmlElement(required = true)
    protected String privateDnsName;
    // Optional strings such as this one default to null and are left out when unset.
    protected String dnsName;
    protected String reason;
    protected String keyName;
    // Kept as a string, not a number, so any numeric use needs parsing by the caller; an absent
    // element leaves it null.
    protected String amiLaunchIndex;
    protected ProductCodesSetType productCodes;
    @XmlElement(required = true)
    protected String instanceType;
    // Mapped to xs:dateTime and held as an XMLGregorianCalendar, which keeps the lexical fields of
    // the XML value, including any timezone offset.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar launchTime;
    // Uses the response placement type, unlike the request placement type in the launch request
    // class.
    protected PlacementResponseType placement;
    protected String kernelId;
    protected String ramdiskId;
    protected String platform;
    // Monitoring uses InstanceMonitoringStateType here, while the launch request uses
    // MonitoringInstanceType.
    protected InstanceMonitoringStateType monitoring;
    protected String subnetId;
    protected String vpcId;
    protected String privateIpAddress;
    protected String ipAddress;
    // The Boolean wrapper is null when the element is absent, so unboxing without a check throws
    // NullPointerException.
    protected Boolean sourceDestCheck;
    // Required group set held by reference; the same GroupSetType is used by the launch request
    // class.
    @XmlElement(required = true)
    protected GroupSetType groupSet;
    protected StateReasonType stateReason;
    protected String architecture;
    protected String rootDeviceType;
    protected String rootDeviceName;
    // Response variant of block device mapping, a different type from the one the launch request
    // holds.
    protected InstanceBlockDeviceMappingResponseType blockDeviceMapping;
    protected String instanceLifecycle;
    protected String spotInstanceRequestId;
    // License likewise uses the response type rather than the request type.
    protected InstanceLicenseResponseType license;
    protected String virtualizationType;
    protected String clientToken;
    // The tag set here is ResourceTagSetType, while the route table class uses TagSetType.
    protected ResourceTagSetType tagSet;
    protected String hypervisor;

    public String getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(String value) {
        this.instanceId = value;
    }

    public String getImageId() {
        return imageId;
    }

    public void setImageId(String value) {
        this.imageId = value;
    }

    public InstanceStateType getInstanceState() {
        return instanceState;
    }

    public void setInstanceState(InstanceStateType value) {
        this.instanceState = value;
    }

    public String getPrivateDnsName() {
        return privateDnsName;
    }

    public void setPrivateDnsName(String value) {
        this.privateDnsName = value;
    }

    public String getDnsName() {
        return dnsName;
    }

    public void setDnsName(String value) {
        this.dnsName = value;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String value) {
        this.reason = value;
    }

    public String getKeyName() {
        return keyName;
    }

    public void setKeyName(String value) {
        this.keyName = value;
    }

    public String getAmiLaunchIndex() {
        return amiLaunchIndex;
    }

    public void setAmiLaunchIndex(String value) {
        this.amiLaunchIndex = value;
    }

    public ProductCodesSetType getProductCodes() {
        return productCodes;
    }

    public void setProductCodes(ProductCodesSetType value) {
        this.productCodes = value;
    }

    public String getInstanceType() {
        return instanceType;
    }

    public void setInstanceType(String value) {
        this.instanceType = value;
    }

    // Returns the stored calendar itself; XMLGregorianCalendar is mutable, so a caller changing it
    // changes this bean.
    public XMLGregorianCalendar getLaunchTime() {
        return launchTime;
    }

    public void setLaunchTime(XMLGregorianCalendar value) {
        this.launchTime = value;
    }

    public PlacementResponseType getPlacement() {
        return placement;
    }

    public void setPlacement(PlacementResponseType value) {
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

    public String getPlatform() {
        return platform;
    }

    public void setPlatform(String value) {
        this.platform = value;
    }

    public InstanceMonitoringStateType getMonitoring() {
        return monitoring;
    }

    public void setMonitoring(InstanceMonitoringStateType value) {
        this.monitoring = value;
    }

    public String getSubnetId() {
        return subnetId;
    }

    public void setSubnetId(String value) {
        this.subnetId = value;
    }

    public String getVpcId() {
        return vpcId;
    }

    public void setVpcId(String value) {
        this.vpcId = value;
    }

    public String getPrivateIpAddress() {
        return privateIpAddress;
    }

    public void setPrivateIpAddress(String value) {
        this.privateIpAddress = value;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public void setIpAddress(String value) {
        this.ipAddress = value;
    }

    // May return null when the element was absent; check before unboxing.
    public Boolean isSourceDestCheck() {
        return sourceDestCheck;
    }

    public void setSourceDestCheck(Boolean value) {
        this.sourceDestCheck = value;
    }

    public GroupSetType getGroupSet() {
        return groupSet;
    }

    public void setGroupSet(GroupSetType value) {
        this.groupSet = value;
    }

    public StateReasonType getStateReason() {
        return stateReason;
    }

    public void setStateReason(StateReasonType value) {
        this.stateReason = value;
    }

    public String getArchitecture() {
        return architecture;
    }

    public void setArchitecture(String value) {
        this.architecture = value;
    }

    public String getRootDeviceType() {
        return rootDeviceType;
    }

    public void setRootDeviceType(String value) {
        this.rootDeviceType = value;
    }

    public String getRootDeviceName() {
        return rootDeviceName;
    }

    public void setRootDeviceName(String value) {
        this.rootDeviceName = value;
    }

    public InstanceBlockDeviceMappingResponseType getBlockDeviceMapping() {
        return blockDeviceMapping;
    }

    public void setBlockDeviceMapping(InstanceBlockDeviceMappingResponseType value) {
        this.blockDeviceMapping = value;
    }

    public String getInstanceLifecycle() {
        return instanceLifecycle;
    }

    public void setInstanceLifecycle(String value) {
        this.instanceLifecycle = value;
    }

    public String getSpotInstanceRequestId() {
        return spotInstanceRequestId;
    }

    public void setSpotInstanceRequestId(String value) {
        this.spotInstanceRequestId = value;
    }

    public InstanceLicenseResponseType getLicense() {
        return license;
    }

    public void setLicense(InstanceLicenseResponseType value) {
        this.license = value;
    }

    public String getVirtualizationType() {
        return virtualizationType;
    }

    public void setVirtualizationType(String value) {
        this.virtualizationType = value;
    }

    public String getClientToken() {
        return clientToken;
    }

    public void setClientToken(String value) {
        this.clientToken = value;
    }

    public ResourceTagSetType getTagSet() {
        return tagSet;
    }

    public void setTagSet(ResourceTagSetType value) {
        this.tagSet = value;
    }

    public String getHypervisor() {
        return hypervisor;
    }

    public void setHypervisor(String value) {
        this.hypervisor = value;
    }

}
