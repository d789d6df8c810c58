package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

//
//
// <p>Java class for ModifyInstanceAttributeType complex type.
// 
// <p>The following schema fragment specifies the expected content contained
// within this class.
// 
// <pre>
// &lt;complexType name="ModifyInstanceAttributeType">
//   &lt;complexContent>
//     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
//       &lt;sequence>
//         &lt;element name="instanceId" type="{http://www.w3.org/2001/XMLSchema}string"/>
//         &lt;element name="instanceType" type="{http://ec2.amazonaws.com/doc/2013-02-01/}AttributeValueType" minOccurs="0"/>
//         &lt;element name="kernel" type="{http://ec2.amazonaws.com/doc/2013-02-01/}AttributeValueType" minOccurs="0"/>
//         &lt;element name="ramdisk" type="{http://ec2.amazonaws.com/doc/2013-02-01/}AttributeValueType" minOccurs="0"/>
//         &lt;element name="userData" type="{http://ec2.amazonaws.com/doc/2013-02-01/}AttributeValueType" minOccurs="0"/>
//         &lt;element name="disableApiTermination" type="{http://ec2.amazonaws.com/doc/2013-02-01/}AttributeBooleanValueType" minOccurs="0"/>
//         &lt;element name="instanceInitiatedShutdownBehavior" type="{http://ec2.amazonaws.com/doc/2013-02-01/}AttributeValueType" minOccurs="0"/>
//         &lt;element name="blockDeviceMapping" type="{http://ec2.amazonaws.com/doc/2013-02-01/}InstanceBlockDeviceMappingType" minOccurs="0"/>
//         &lt;element name="sourceDestCheck" type="{http://ec2.amazonaws.com/doc/2013-02-01/}AttributeBooleanValueType" minOccurs="0"/>
//         &lt;element name="groupSet" type="{http://ec2.amazonaws.com/doc/2013-02-01/}SecurityGroupIdSetType" minOccurs="0"/>
//         &lt;element name="ebsOptimized" type="{http://ec2.amazonaws.com/doc/2013-02-01/}AttributeBooleanValueType" minOccurs="0"/>
//       &lt;/sequence>
//     &lt;/restriction>
//   &lt;/complexContent>
// &lt;/complexType>
// </pre>
// 
// 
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
    "ebsOptimized"
})
public class ModifyInstanceAttributeType {

    // instanceId is the only required element. The setters never check it, so a null id is only
    // caught when the XML is validated. Renaming any field also requires changing its propOrder
    // entry, or JAXB fails when building its context.
    @XmlElement(required = true)
    protected String instanceId;
    // All remaining fields are optional wrapper objects, and null means the element is omitted.
    // They are marshalled in propOrder sequence, whatever order the setters were called in.
    protected AttributeValueType instanceType;
    // kernel and ramdisk share the AttributeValueType wrapper with instanceType, userData and
    // instanceInitiatedShutdownBehavior. A value meant for one of these fields type-checks in any
    // of the others, so the compiler will not catch a swap.
    protected AttributeValueType kernel;
    protected AttributeValueType ramdisk;
    protected AttributeValueType userData;
    // disableApiTermination, sourceDestCheck and ebsOptimized use AttributeBooleanValueType rather
    // than a primitive boolean. They can therefore be absent (null) instead of defaulting to false
    // and always being sent.
    protected AttributeBooleanValueType disableApiTermination;
    protected AttributeValueType instanceInitiatedShutdownBehavior;
    // Null omits blockDeviceMapping; setting an instance writes the element even if the object
    // carries nothing inside.
    protected InstanceBlockDeviceMappingType blockDeviceMapping;
    protected AttributeBooleanValueType sourceDestCheck;
    // A null groupSet omits the element. That is not the same as a wrapper instance with nothing
    // in it, which still marshals an empty groupSet element.
    protected SecurityGroupIdSetType groupSet;
    // ebsOptimized is last in propOrder and so last in the XML. A new element must be inserted
    // into propOrder at its schema position, not appended blindly.
    protected AttributeBooleanValueType ebsOptimized;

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

}
