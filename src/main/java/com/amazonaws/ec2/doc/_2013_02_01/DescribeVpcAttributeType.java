package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DescribeVpcAttributeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DescribeVpcAttributeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="vpcId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="enableDnsSupport" type="{http://ec2.amazonaws.com/doc/2013-02-01/}EmptyElementType" minOccurs="0"/>
 *         &lt;element name="enableDnsHostnames" type="{http://ec2.amazonaws.com/doc/2013-02-01/}EmptyElementType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeVpcAttributeType", propOrder = {
    "vpcId",
    "enableDnsSupport",
    "enableDnsHostnames"
})
public class DescribeVpcAttributeType {

    // This is the request form of the VPC attribute query. vpcId is mandatory and comes first in
    // the element order.
    @XmlElement(required = true)
    protected String vpcId;
    // Optional marker. A non-null value makes the enableDnsSupport element appear, and null leaves
    // it out; what the EmptyElementType holds plays no part in that choice.
    protected EmptyElementType enableDnsSupport;
    // Follows the same rule as enableDnsSupport and is written after it, per propOrder. This class
    // does not prevent setting both markers or neither.
    protected EmptyElementType enableDnsHostnames;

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
     *     {@link EmptyElementType }
     *     
     */
    public EmptyElementType getEnableDnsSupport() {
        return enableDnsSupport;
    }

    /**
     * Sets the value of the enableDnsSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmptyElementType }
     *     
     */
    public void setEnableDnsSupport(EmptyElementType value) {
        this.enableDnsSupport = value;
    }

    /**
     * Gets the value of the enableDnsHostnames property.
     * 
     * @return
     *     possible object is
     *     {@link EmptyElementType }
     *     
     */
    public EmptyElementType getEnableDnsHostnames() {
        return enableDnsHostnames;
    }

    /**
     * Sets the value of the enableDnsHostnames property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmptyElementType }
     *     
     */
    public void setEnableDnsHostnames(EmptyElementType value) {
        this.enableDnsHostnames = value;
    }

}
