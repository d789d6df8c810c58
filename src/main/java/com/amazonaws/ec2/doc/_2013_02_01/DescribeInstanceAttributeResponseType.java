package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DescribeInstanceAttributeResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DescribeInstanceAttributeResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="requestId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="instanceId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="instanceType" type="{http://ec2.amazonaws.com/doc/2013-02-01/}NullableAttributeValueType" minOccurs="0"/>
 *         &lt;element name="kernel" type="{http://ec2.amazonaws.com/doc/2013-02-01/}NullableAttributeValueType" minOccurs="0"/>
 *         &lt;element name="ramdisk" type="{http://ec2.amazonaws.com/doc/2013-02-01/}NullableAttributeValueType" minOccurs="0"/>
 *         &lt;element name="userData" type="{http://ec2.amazonaws.com/doc/2013-02-01/}NullableAttributeValueType" minOccurs="0"/>
 *         &lt;element name="disableApiTermination" type="{http://ec2.amazonaws.com/doc/2013-02-01/}NullableAttributeBooleanValueType" minOccurs="0"/>
 *         &lt;element name="instanceInitiatedShutdownBehavior" type="{http://ec2.amazonaws.com/doc/2013-02-01/}NullableAttributeValueType" minOccurs="0"/>
 *         &lt;element name="rootDeviceName" type="{http://ec2.amazonaws.com/doc/2013-02-01/}NullableAttributeValueType" minOccurs="0"/>
 *         &lt;element name="blockDeviceMapping" type="{http://ec2.amazonaws.com/doc/2013-02-01/}InstanceBlockDeviceMappingResponseType" minOccurs="0"/>
 *         &lt;element name="sourceDestCheck" type="{http://ec2.amazonaws.com/doc/2013-02-01/}NullableAttributeBooleanValueType" minOccurs="0"/>
 *         &lt;element name="groupSet" type="{http://ec2.amazonaws.com/doc/2013-02-01/}GroupSetType" minOccurs="0"/>
 *         &lt;element name="productCodes" type="{http://ec2.amazonaws.com/doc/2013-02-01/}ProductCodesSetType" minOccurs="0"/>
 *         &lt;element name="ebsOptimized" type="{http://ec2.amazonaws.com/doc/2013-02-01/}NullableAttributeBooleanValueType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeInstanceAttributeResponseType", propOrder = {
    "requestId",
    "instanceId",
    "instanceType",
    "kernel",
    "ramdisk",
    "userData",
    "disableApiTermination",
    "instanceInitiatedShutdownBehavior",
    "rootDeviceName",
    "blockDeviceMapping",
    "sourceDestCheck",
    "groupSet",
    "productCodes",
    "ebsOptimized"
})
public class DescribeInstanceAttributeResponseType {

    // requestId and instanceId are the only required elements. Every other field is optional and
    // stays null when the response lacks that element.
    @XmlElement(required = true)
    protected String requestId;
    @XmlElement(required = true)
    protected String instanceId;
    // A null field means its element was absent. A non-null object means the element was present,
    // whatever that object holds.
    protected NullableAttributeValueType instanceType;
    protected NullableAttributeValueType kernel;
    protected NullableAttributeValueType ramdisk;
    protected NullableAttributeValueType userData;
    // disableApiTermination, sourceDestCheck and ebsOptimized use
    // NullableAttributeBooleanValueType rather than a primitive boolean. Unlike a boolean field
    // they can be absent, so callers check for null before reading them.
    protected NullableAttributeBooleanValueType disableApiTermination;
    protected NullableAttributeValueType instanceInitiatedShutdownBehavior;
    protected NullableAttributeValueType rootDeviceName;
    // This field uses InstanceBlockDeviceMappingResponseType, a different type from the
    // BlockDeviceMappingType used in image items. The two are not interchangeable.
    protected InstanceBlockDeviceMappingResponseType blockDeviceMapping;
    protected NullableAttributeBooleanValueType sourceDestCheck;
    // Both are nested sets. Null omits the element, while an empty non-null object writes an empty
    // one.
    protected GroupSetType groupSet;
    protected ProductCodesSetType productCodes;
    // ebsOptimized is last in propOrder, so it is written after productCodes. A field added to
    // this class must also be added to propOrder, or building the JAXB context fails.
    protected NullableAttributeBooleanValueType ebsOptimized;

    /**
     * Gets the value of the requestId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestId() {
        // Returns null for an instance filled neither by unmarshalling nor by a setter.
        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestId(String value) {
        // Null is accepted here even though requestId is required, and the element is then omitted
        // on marshalling.
        this.requestId = value;
    }

    /**
     * Gets the value of the instanceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstanceId() {
        return instanceId;
    }

    /**
     * Sets the value of the instanceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstanceId(String value) {
        // Null is accepted here even though instanceId is required, and the element is then
        // omitted on marshalling.
        this.instanceId = value;
    }

    /**
     * Gets the value of the instanceType property.
     * 
     * @return
     *     possible object is
     *     {@link NullableAttributeValueType }
     *     
     */
    public NullableAttributeValueType getInstanceType() {
        return instanceType;
    }

    /**
     * Sets the value of the instanceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link NullableAttributeValueType }
     *     
     */
    public void setInstanceType(NullableAttributeValueType value) {
        this.instanceType = value;
    }

    /**
     * Gets the value of the kernel property.
     * 
     * @return
     *     possible object is
     *     {@link NullableAttributeValueType }
     *     
     */
    public NullableAttributeValueType getKernel() {
        return kernel;
    }

    /**
     * Sets the value of the kernel property.
     * 
     * @param value
     *     allowed object is
     *     {@link NullableAttributeValueType }
     *     
     */
    public void setKernel(NullableAttributeValueType value) {
        this.kernel = value;
    }

    /**
     * Gets the value of the ramdisk property.
     * 
     * @return
     *     possible object is
     *     {@link NullableAttributeValueType }
     *     
     */
    public NullableAttributeValueType getRamdisk() {
        return ramdisk;
    }

    /**
     * Sets the value of the ramdisk property.
     * 
     * @param value
     *     allowed object is
     *     {@link NullableAttributeValueType }
     *     
     */
    public void setRamdisk(NullableAttributeValueType value) {
        this.ramdisk = value;
    }

    /**
     * Gets the value of the userData property.
     * 
     * @return
     *     possible object is
     *     {@link NullableAttributeValueType }
     *     
     */
    public NullableAttributeValueType getUserData() {
        // Null means the response had no userData element, and any wrapper's contents are returned
        // as stored.
        return userData;
    }

    /**
     * Sets the value of the userData property.
     * 
     * @param value
     *     allowed object is
     *     {@link NullableAttributeValueType }
     *     
     */
    public void setUserData(NullableAttributeValueType value) {
        this.userData = value;
    }

    /**
     * Gets the value of the disableApiTermination property.
     * 
     * @return
     *     possible object is
     *     {@link NullableAttributeBooleanValueType }
     *     
     */
    public NullableAttributeBooleanValueType getDisableApiTermination() {
        // Null means the element was absent. Readers check for null before looking inside the
        // wrapper.
        return disableApiTermination;
    }

    /**
     * Sets the value of the disableApiTermination property.
     * 
     * @param value
     *     allowed object is
     *     {@link NullableAttributeBooleanValueType }
     *     
     */
    public void setDisableApiTermination(NullableAttributeBooleanValueType value) {
        // Keeps the passed reference. Null omits disableApiTermination from the output.
        this.disableApiTermination = value;
    }

    /**
     * Gets the value of the instanceInitiatedShutdownBehavior property.
     * 
     * @return
     *     possible object is
     *     {@link NullableAttributeValueType }
     *     
     */
    public NullableAttributeValueType getInstanceInitiatedShutdownBehavior() {
        return instanceInitiatedShutdownBehavior;
    }

    /**
     * Sets the value of the instanceInitiatedShutdownBehavior property.
     * 
     * @param value
     *     allowed object is
     *     {@link NullableAttributeValueType }
     *     
     */
    public void setInstanceInitiatedShutdownBehavior(NullableAttributeValueType value) {
        this.instanceInitiatedShutdownBehavior = value;
    }

    /**
     * Gets the value of the rootDeviceName property.
     * 
     * @return
     *     possible object is
     *     {@link NullableAttributeValueType }
     *     
     */
    public NullableAttributeValueType getRootDeviceName() {
        return rootDeviceName;
    }

    /**
     * Sets the value of the rootDeviceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link NullableAttributeValueType }
     *     
     */
    public void setRootDeviceName(NullableAttributeValueType value) {
        this.rootDeviceName = value;
    }

    /**
     * Gets the value of the blockDeviceMapping property.
     * 
     * @return
     *     possible object is
     *     {@link InstanceBlockDeviceMappingResponseType }
     *     
     */
    public InstanceBlockDeviceMappingResponseType getBlockDeviceMapping() {
        // Returns null when the response lacked blockDeviceMapping.
        return blockDeviceMapping;
    }

    /**
     * Sets the value of the blockDeviceMapping property.
     * 
     * @param value
     *     allowed object is
     *     {@link InstanceBlockDeviceMappingResponseType }
     *     
     */
    public void setBlockDeviceMapping(InstanceBlockDeviceMappingResponseType value) {
        // Keeps the passed reference, so later changes to it appear in the marshalled output.
        this.blockDeviceMapping = value;
    }

    /**
     * Gets the value of the sourceDestCheck property.
     * 
     * @return
     *     possible object is
     *     {@link NullableAttributeBooleanValueType }
     *     
     */
    public NullableAttributeBooleanValueType getSourceDestCheck() {
        return sourceDestCheck;
    }

    /**
     * Sets the value of the sourceDestCheck property.
     * 
     * @param value
     *     allowed object is
     *     {@link NullableAttributeBooleanValueType }
     *     
     */
    public void setSourceDestCheck(NullableAttributeBooleanValueType value) {
        this.sourceDestCheck = value;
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
        this.groupSet = value;
    }

    /**
     * Gets the value of the productCodes property.
     * 
     * @return
     *     possible object is
     *     {@link ProductCodesSetType }
     *     
     */
    public ProductCodesSetType getProductCodes() {
        return productCodes;
    }

    /**
     * Sets the value of the productCodes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductCodesSetType }
     *     
     */
    public void setProductCodes(ProductCodesSetType value) {
        this.productCodes = value;
    }

    /**
     * Gets the value of the ebsOptimized property.
     * 
     * @return
     *     possible object is
     *     {@link NullableAttributeBooleanValueType }
     *     
     */
    public NullableAttributeBooleanValueType getEbsOptimized() {
        // Null means ebsOptimized was absent from the response.
        return ebsOptimized;
    }

    /**
     * Sets the value of the ebsOptimized property.
     * 
     * @param value
     *     allowed object is
     *     {@link NullableAttributeBooleanValueType }
     *     
     */
    public void setEbsOptimized(NullableAttributeBooleanValueType value) {
        this.ebsOptimized = value;
    }

}
