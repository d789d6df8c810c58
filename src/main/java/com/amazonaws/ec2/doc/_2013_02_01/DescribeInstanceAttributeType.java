package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DescribeInstanceAttributeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DescribeInstanceAttributeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://ec2.amazonaws.com/doc/2013-02-01/}instanceId"/>
 *         &lt;element ref="{http://ec2.amazonaws.com/doc/2013-02-01/}instanceType" minOccurs="0"/>
 *         &lt;element ref="{http://ec2.amazonaws.com/doc/2013-02-01/}kernel" minOccurs="0"/>
 *         &lt;element ref="{http://ec2.amazonaws.com/doc/2013-02-01/}ramdisk" minOccurs="0"/>
 *         &lt;element ref="{http://ec2.amazonaws.com/doc/2013-02-01/}userData" minOccurs="0"/>
 *         &lt;element ref="{http://ec2.amazonaws.com/doc/2013-02-01/}disableApiTermination" minOccurs="0"/>
 *         &lt;element ref="{http://ec2.amazonaws.com/doc/2013-02-01/}instanceInitiatedShutdownBehavior" minOccurs="0"/>
 *         &lt;element ref="{http://ec2.amazonaws.com/doc/2013-02-01/}rootDeviceName" minOccurs="0"/>
 *         &lt;element ref="{http://ec2.amazonaws.com/doc/2013-02-01/}blockDeviceMapping" minOccurs="0"/>
 *         &lt;element ref="{http://ec2.amazonaws.com/doc/2013-02-01/}sourceDestCheck" minOccurs="0"/>
 *         &lt;element ref="{http://ec2.amazonaws.com/doc/2013-02-01/}groupSet" minOccurs="0"/>
 *         &lt;element ref="{http://ec2.amazonaws.com/doc/2013-02-01/}productCodes" minOccurs="0"/>
 *         &lt;element ref="{http://ec2.amazonaws.com/doc/2013-02-01/}ebsOptimized" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeInstanceAttributeType", propOrder = {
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
public class DescribeInstanceAttributeType {

    // Binding is by field, so JAXB reads and writes these fields directly and takes each element
    // name from the field name. Renaming a field renames its XML element, and the name must also
    // change in propOrder, or the JAXB context fails to build.
    @XmlElement(required = true)
    protected String instanceId;
    // Each optional field below works as a flag. A non-null value writes the element, and null
    // leaves it out. Nothing in this class stops several of them from being set at once.
    protected EmptyElementType instanceType;
    protected EmptyElementType kernel;
    protected EmptyElementType ramdisk;
    // This carries only the userData element's presence, not any user data. Its type is
    // EmptyElementType like the other flags.
    protected EmptyElementType userData;
    protected EmptyElementType disableApiTermination;
    protected EmptyElementType instanceInitiatedShutdownBehavior;
    protected EmptyElementType rootDeviceName;
    protected EmptyElementType blockDeviceMapping;
    protected EmptyElementType sourceDestCheck;
    protected EmptyElementType groupSet;
    protected EmptyElementType productCodes;
    // Output order comes from propOrder, not from where a field is declared. When a field is
    // added, put it in both places at its schema position, or the marshalled sequence will not
    // match the schema.
    protected EmptyElementType ebsOptimized;

    /**
     * Gets the value of the instanceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstanceId() {
        // Holds whatever was last set or unmarshalled, and null when the element was absent.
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
        // Stores the argument as given. Null, empty or malformed values are not checked here.
        this.instanceId = value;
    }

    /**
     * Gets the value of the instanceType property.
     * 
     * @return
     *     possible object is
     *     {@link EmptyElementType }
     *     
     */
    public EmptyElementType getInstanceType() {
        // Null means the flag is off: the element was not in the document or was never set.
        // Callers test for null and do not read a value.
        return instanceType;
    }

    /**
     * Sets the value of the instanceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmptyElementType }
     *     
     */
    public void setInstanceType(EmptyElementType value) {
        // Passing null removes the element from the next marshalled output.
        this.instanceType = value;
    }

    /**
     * Gets the value of the kernel property.
     * 
     * @return
     *     possible object is
     *     {@link EmptyElementType }
     *     
     */
    public EmptyElementType getKernel() {
        return kernel;
    }

    /**
     * Sets the value of the kernel property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmptyElementType }
     *     
     */
    public void setKernel(EmptyElementType value) {
        this.kernel = value;
    }

    /**
     * Gets the value of the ramdisk property.
     * 
     * @return
     *     possible object is
     *     {@link EmptyElementType }
     *     
     */
    public EmptyElementType getRamdisk() {
        return ramdisk;
    }

    /**
     * Sets the value of the ramdisk property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmptyElementType }
     *     
     */
    public void setRamdisk(EmptyElementType value) {
        this.ramdisk = value;
    }

    /**
     * Gets the value of the userData property.
     * 
     * @return
     *     possible object is
     *     {@link EmptyElementType }
     *     
     */
    public EmptyElementType getUserData() {
        return userData;
    }

    /**
     * Sets the value of the userData property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmptyElementType }
     *     
     */
    public void setUserData(EmptyElementType value) {
        this.userData = value;
    }

    /**
     * Gets the value of the disableApiTermination property.
     * 
     * @return
     *     possible object is
     *     {@link EmptyElementType }
     *     
     */
    public EmptyElementType getDisableApiTermination() {
        return disableApiTermination;
    }

    /**
     * Sets the value of the disableApiTermination property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmptyElementType }
     *     
     */
    public void setDisableApiTermination(EmptyElementType value) {
        this.disableApiTermination = value;
    }

    /**
     * Gets the value of the instanceInitiatedShutdownBehavior property.
     * 
     * @return
     *     possible object is
     *     {@link EmptyElementType }
     *     
     */
    public EmptyElementType getInstanceInitiatedShutdownBehavior() {
        return instanceInitiatedShutdownBehavior;
    }

    /**
     * Sets the value of the instanceInitiatedShutdownBehavior property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmptyElementType }
     *     
     */
    public void setInstanceInitiatedShutdownBehavior(EmptyElementType value) {
        this.instanceInitiatedShutdownBehavior = value;
    }

    /**
     * Gets the value of the rootDeviceName property.
     * 
     * @return
     *     possible object is
     *     {@link EmptyElementType }
     *     
     */
    public EmptyElementType getRootDeviceName() {
        return rootDeviceName;
    }

    /**
     * Sets the value of the rootDeviceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmptyElementType }
     *     
     */
    public void setRootDeviceName(EmptyElementType value) {
        // Same rule as every flag here: set any non-null EmptyElementType to include
        // rootDeviceName, and null to omit it.
        this.rootDeviceName = value;
    }

    /**
     * Gets the value of the blockDeviceMapping property.
     * 
     * @return
     *     possible object is
     *     {@link EmptyElementType }
     *     
     */
    public EmptyElementType getBlockDeviceMapping() {
        return blockDeviceMapping;
    }

    /**
     * Sets the value of the blockDeviceMapping property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmptyElementType }
     *     
     */
    public void setBlockDeviceMapping(EmptyElementType value) {
        this.blockDeviceMapping = value;
    }

    /**
     * Gets the value of the sourceDestCheck property.
     * 
     * @return
     *     possible object is
     *     {@link EmptyElementType }
     *     
     */
    public EmptyElementType getSourceDestCheck() {
        return sourceDestCheck;
    }

    /**
     * Sets the value of the sourceDestCheck property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmptyElementType }
     *     
     */
    public void setSourceDestCheck(EmptyElementType value) {
        this.sourceDestCheck = value;
    }

    /**
     * Gets the value of the groupSet property.
     * 
     * @return
     *     possible object is
     *     {@link EmptyElementType }
     *     
     */
    public EmptyElementType getGroupSet() {
        return groupSet;
    }

    /**
     * Sets the value of the groupSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmptyElementType }
     *     
     */
    public void setGroupSet(EmptyElementType value) {
        this.groupSet = value;
    }

    /**
     * Gets the value of the productCodes property.
     * 
     * @return
     *     possible object is
     *     {@link EmptyElementType }
     *     
     */
    public EmptyElementType getProductCodes() {
        return productCodes;
    }

    /**
     * Sets the value of the productCodes property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmptyElementType }
     *     
     */
    public void setProductCodes(EmptyElementType value) {
        this.productCodes = value;
    }

    /**
     * Gets the value of the ebsOptimized property.
     * 
     * @return
     *     possible object is
     *     {@link EmptyElementType }
     *     
     */
    public EmptyElementType getEbsOptimized() {
        return ebsOptimized;
    }

    /**
     * Sets the value of the ebsOptimized property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmptyElementType }
     *     
     */
    public void setEbsOptimized(EmptyElementType value) {
        // Setting this adds the element last in the sequence, after productCodes, whatever order
        // the setters are called in.
        this.ebsOptimized = value;
    }

}
