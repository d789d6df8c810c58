package com.amazonaws.ec2.doc._2014_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * vpcId is required. The two DNS flags are optional wrappers, written in this propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyVpcAttributeType", propOrder = {
    "vpcId",
    "enableDnsSupport",
    "enableDnsHostnames"
})
public class ModifyVpcAttributeType {

    @XmlElement(required = true)
    protected String vpcId;
    // Null means not sent. To send false, it must be set explicitly through the wrapper.
    protected AttributeBooleanValueType enableDnsSupport;
    // Independent of enableDnsSupport: either, both or neither may be set.
    protected AttributeBooleanValueType enableDnsHostnames;

    /**
     * Gets the value of the vpcId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVpcId() {
        return vpcId;
    }

    /**
     * Sets the value of the vpcId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVpcId(String value) {
        this.vpcId = value;
    }

    /**
     * Gets the value of the enableDnsSupport property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeBooleanValueType }
     *     
     */
    public AttributeBooleanValueType getEnableDnsSupport() {
        return enableDnsSupport;
    }

    /**
     * Sets the value of the enableDnsSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeBooleanValueType }
     *     
     */
    public void setEnableDnsSupport(AttributeBooleanValueType value) {
        // Null leaves the element out.
        this.enableDnsSupport = value;
    }

    /**
     * Gets the value of the enableDnsHostnames property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeBooleanValueType }
     *     
     */
    public AttributeBooleanValueType getEnableDnsHostnames() {
        return enableDnsHostnames;
    }

    /**
     * Sets the value of the enableDnsHostnames property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeBooleanValueType }
     *     
     */
    public void setEnableDnsHostnames(AttributeBooleanValueType value) {
        // Null leaves the element out.
        this.enableDnsHostnames = value;
    }

}
