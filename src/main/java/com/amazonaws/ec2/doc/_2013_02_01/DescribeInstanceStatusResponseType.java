package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DescribeInstanceStatusResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DescribeInstanceStatusResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://ec2.amazonaws.com/doc/2013-02-01/}requestId"/>
 *         &lt;element ref="{http://ec2.amazonaws.com/doc/2013-02-01/}instanceStatusSet"/>
 *         &lt;element ref="{http://ec2.amazonaws.com/doc/2013-02-01/}nextToken" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeInstanceStatusResponseType", propOrder = {
    "requestId",
    "instanceStatusSet",
    "nextToken"
})
public class DescribeInstanceStatusResponseType {

    // Marked required for the schema only. If this is null, the element is just missing from the
    // output.
    @XmlElement(required = true)
    protected String requestId;
    // Also required by the schema. JAXB does not enforce this, so the getter can return null after
    // reading a document without this element.
    @XmlElement(required = true)
    protected InstanceStatusSetType instanceStatusSet;
    // Optional. It is null when the response had no nextToken element.
    protected String nextToken;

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
     * Gets the value of the instanceStatusSet property.
     * 
     * @return
     *     possible object is
     *     {@link InstanceStatusSetType }
     *     
     */
    public InstanceStatusSetType getInstanceStatusSet() {
        return instanceStatusSet;
    }

    /**
     * Sets the value of the instanceStatusSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link InstanceStatusSetType }
     *     
     */
    public void setInstanceStatusSet(InstanceStatusSetType value) {
        this.instanceStatusSet = value;
    }

    /**
     * Gets the value of the nextToken property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNextToken() {
        // Returns null when there is no token. Code that loops on this value should stop on null.
        return nextToken;
    }

    /**
     * Sets the value of the nextToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNextToken(String value) {
        this.nextToken = value;
    }

}
