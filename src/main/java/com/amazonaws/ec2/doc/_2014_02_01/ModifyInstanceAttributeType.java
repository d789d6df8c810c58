package com.amazonaws.ec2.doc._2014_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ModifyInstanceAttributeType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="ModifyInstanceAttributeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="instanceId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="instanceType" type="{http://ec2.amazonaws.com/doc/2014-02-01/}AttributeValueType" minOccurs="0"/>
 *         &lt;element name="kernel" type="{http://ec2.amazonaws.com/doc/2014-02-01/}AttributeValueType" minOccurs="0"/>
 *         &lt;element name="ramdisk" type="{http://ec2.amazonaws.com/doc/2014-02-01/}AttributeValueType" minOccurs="0"/>
 *         &lt;element name="userData" type="{http://ec2.amazonaws.com/doc/2014-02-01/}AttributeValueType" minOccurs="0"/>
 *         &lt;element name="disableApiTermination" type="{http://ec2.amazonaws.com/doc/2014-02-01/}AttributeBooleanValueType" minOccurs="0"/>
 *         &lt;element name="instanceInitiatedShutdownBehavior" type="{http://ec2.amazonaws.com/doc/2014-02-01/}AttributeValueType" minOccurs="0"/>
 *         &lt;element name="blockDeviceMapping" type="{http://ec2.amazonaws.com/doc/2014-02-01/}InstanceBlockDeviceMappingType" minOccurs="0"/>
 *         &lt;element name="sourceDestCheck" type="{http://ec2.amazonaws.com/doc/2014-02-01/}AttributeBooleanValueType" minOccurs="0"/>
 *         &lt;element name="groupSet" type="{http://ec2.amazonaws.com/doc/2014-02-01/}SecurityGroupIdSetType" minOccurs="0"/>
 *         &lt;element name="ebsOptimized" type="{http://ec2.amazonaws.com/doc/2014-02-01/}AttributeBooleanValueType" minOccurs="0"/>
 *         &lt;element name="sriovNetSupport" type="{http://ec2.amazonaws.com/doc/2014-02-01/}AttributeValueType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyInstanceAttributeType", propOrder = {
    "instanceId",
    "instanceType",
    "kernel",
    "ramdisk",
    "userData",
    "disableApiTermination",
    "instanceInitiatedShutdownBehavior",
    "blockDeviceMapping",
    "sourceDestCheck",
    "groupSet",
    "ebsOptimized",
    "sriovNetSupport"
})
public class ModifyInstanceAttributeType {

    // required only marks the generated schema. Nothing here rejects a null id, and a null field
    // is left out when marshalled.
    @XmlElement(required = true)
    protected String instanceId;
    // Every field from here on is optional (minOccurs 0). A null field writes no element, so only
    // the attributes that are set appear in the request.
    protected AttributeValueType instanceType;
    protected AttributeValueType kernel;
    protected AttributeValueType ramdisk;
    protected AttributeValueType userData;
    // Boolean attributes use a wrapper type rather than primitive boolean, so "not set" (null)
    // stays distinct from false, unlike the return flags in the response types.
    protected AttributeBooleanValueType disableApiTermination;
    protected AttributeValueType instanceInitiatedShutdownBehavior;
    // A single mapping object, not a list, unlike the item lists held by the set types.
    protected InstanceBlockDeviceMappingType blockDeviceMapping;
    protected AttributeBooleanValueType sourceDestCheck;
    protected SecurityGroupIdSetType groupSet;
    protected AttributeBooleanValueType ebsOptimized;
    // Last entry in propOrder. A new field must also be added to that list, or JAXB rejects the
    // class when the context is built.
    protected AttributeValueType sriovNetSupport;

    /**
     * Gets the value of the instanceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstanceId() {
        // Null until set, or until it is unmarshalled from an element that carried it.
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
        // Stored as given, with no check for null or blank values.
        this.instanceId = value;
    }

    /**
     * Gets the value of the instanceType property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeValueType }
     *     
     */
    public AttributeValueType getInstanceType() {
        // Null means the element was absent, not that the value is empty.
        return instanceType;
    }

    /**
     * Sets the value of the instanceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeValueType }
     *     
     */
    public void setInstanceType(AttributeValueType value) {
        // Stores the reference, so later changes to the passed object show up in this request.
        this.instanceType = value;
    }

    /**
     * Gets the value of the kernel property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeValueType }
     *     
     */
    public AttributeValueType getKernel() {
        return kernel;
    }

    /**
     * Sets the value of the kernel property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeValueType }
     *     
     */
    public void setKernel(AttributeValueType value) {
        this.kernel = value;
    }

    /**
     * Gets the value of the ramdisk property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeValueType }
     *     
     */
    public AttributeValueType getRamdisk() {
        return ramdisk;
    }

    /**
     * Sets the value of the ramdisk property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeValueType }
     *     
     */
    public void setRamdisk(AttributeValueType value) {
        this.ramdisk = value;
    }

    /**
     * Gets the value of the userData property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeValueType }
     *     
     */
    public AttributeValueType getUserData() {
        return userData;
    }

    /**
     * Sets the value of the userData property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeValueType }
     *     
     */
    public void setUserData(AttributeValueType value) {
        this.userData = value;
    }

    /**
     * Gets the value of the disableApiTermination property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeBooleanValueType }
     *     
     */
    public AttributeBooleanValueType getDisableApiTermination() {
        // Null when absent. A present element keeps its true or false inside the wrapper.
        return disableApiTermination;
    }

    /**
     * Sets the value of the disableApiTermination property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeBooleanValueType }
     *     
     */
    public void setDisableApiTermination(AttributeBooleanValueType value) {
        // Passing null drops the element rather than sending false.
        this.disableApiTermination = value;
    }

    /**
     * Gets the value of the instanceInitiatedShutdownBehavior property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeValueType }
     *     
     */
    public AttributeValueType getInstanceInitiatedShutdownBehavior() {
        return instanceInitiatedShutdownBehavior;
    }

    /**
     * Sets the value of the instanceInitiatedShutdownBehavior property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeValueType }
     *     
     */
    public void setInstanceInitiatedShutdownBehavior(AttributeValueType value) {
        this.instanceInitiatedShutdownBehavior = value;
    }

    /**
     * Gets the value of the blockDeviceMapping property.
     * 
     * @return
     *     possible object is
     *     {@link InstanceBlockDeviceMappingType }
     *     
     */
    public InstanceBlockDeviceMappingType getBlockDeviceMapping() {
        // Null when no blockDeviceMapping element was present.
        return blockDeviceMapping;
    }

    /**
     * Sets the value of the blockDeviceMapping property.
     * 
     * @param value
     *     allowed object is
     *     {@link InstanceBlockDeviceMappingType }
     *     
     */
    public void setBlockDeviceMapping(InstanceBlockDeviceMappingType value) {
        this.blockDeviceMapping = value;
    }

    /**
     * Gets the value of the sourceDestCheck property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeBooleanValueType }
     *     
     */
    public AttributeBooleanValueType getSourceDestCheck() {
        return sourceDestCheck;
    }

    /**
     * Sets the value of the sourceDestCheck property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeBooleanValueType }
     *     
     */
    public void setSourceDestCheck(AttributeBooleanValueType value) {
        this.sourceDestCheck = value;
    }

    /**
     * Gets the value of the groupSet property.
     * 
     * @return
     *     possible object is
     *     {@link SecurityGroupIdSetType }
     *     
     */
    public SecurityGroupIdSetType getGroupSet() {
        // Returns the stored set object itself, so changes made through it alter this request.
        return groupSet;
    }

    /**
     * Sets the value of the groupSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link SecurityGroupIdSetType }
     *     
     */
    public void setGroupSet(SecurityGroupIdSetType value) {
        // Null leaves groupSet out entirely.
        this.groupSet = value;
    }

    /**
     * Gets the value of the ebsOptimized property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeBooleanValueType }
     *     
     */
    public AttributeBooleanValueType getEbsOptimized() {
        return ebsOptimized;
    }

    /**
     * Sets the value of the ebsOptimized property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeBooleanValueType }
     *     
     */
    public void setEbsOptimized(AttributeBooleanValueType value) {
        this.ebsOptimized = value;
    }

    /**
     * Gets the value of the sriovNetSupport property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeValueType }
     *     
     */
    public AttributeValueType getSriovNetSupport() {
        // Null when the element was absent.
        return sriovNetSupport;
    }

    /**
     * Sets the value of the sriovNetSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeValueType }
     *     
     */
    public void setSriovNetSupport(AttributeValueType value) {
        // Null leaves the element out of the request.
        this.sriovNetSupport = value;
    }

}
