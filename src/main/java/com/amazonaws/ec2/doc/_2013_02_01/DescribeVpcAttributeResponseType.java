package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DescribeVpcAttributeResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DescribeVpcAttributeResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="requestId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="vpcId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="enableDnsSupport" type="{http://ec2.amazonaws.com/doc/2013-02-01/}AttributeBooleanValueType" minOccurs="0"/>
 *         &lt;element name="enableDnsHostnames" type="{http://ec2.amazonaws.com/doc/2013-02-01/}AttributeBooleanValueType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeVpcAttributeResponseType", propOrder = {
    "requestId",
    "vpcId",
    "enableDnsSupport",
    "enableDnsHostnames"
})
public class DescribeVpcAttributeResponseType {

    // With field access JAXB fills these fields directly and never calls the setters, so any logic
    // added to a setter is skipped during unmarshalling. Elements are written in propOrder:
    // requestId, vpcId, enableDnsSupport, enableDnsHostnames.
    @XmlElement(required = true)
    protected String requestId;
    // Required by the schema. A null value here is simply not written, which yields XML the schema
    // rejects.
    @XmlElement(required = true)
    protected String vpcId;
    // Both attribute fields are optional and are null after unmarshalling when their element is
    // absent. Check each one before using it.
    protected AttributeBooleanValueType enableDnsSupport;
    protected AttributeBooleanValueType enableDnsHostnames;

    /**
     * Gets the value of the requestId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestId() {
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
        this.requestId = value;
    }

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
        this.enableDnsHostnames = value;
    }

}
