package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DescribeInternetGatewaysResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DescribeInternetGatewaysResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://ec2.amazonaws.com/doc/2013-02-01/}requestId"/>
 *         &lt;element ref="{http://ec2.amazonaws.com/doc/2013-02-01/}internetGatewaySet"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeInternetGatewaysResponseType", propOrder = {
    "requestId",
    "internetGatewaySet"
})
public class DescribeInternetGatewaysResponseType {

    // Required for the schema. JAXB does not check this, so a null requestId is just omitted when
    // marshalling.
    @XmlElement(required = true)
    protected String requestId;
    // Also required, and the same rule applies: null leaves the element out, and after
    // unmarshalling it can be null if the element was missing.
    @XmlElement(required = true)
    protected InternetGatewaySetType internetGatewaySet;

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
     * Gets the value of the internetGatewaySet property.
     * 
     * @return
     *     possible object is
     *     {@link InternetGatewaySetType }
     *     
     */
    public InternetGatewaySetType getInternetGatewaySet() {
        // Callers should handle null here, since the required flag is not enforced.
        return internetGatewaySet;
    }

    /**
     * Sets the value of the internetGatewaySet property.
     * 
     * @param value
     *     allowed object is
     *     {@link InternetGatewaySetType }
     *     
     */
    public void setInternetGatewaySet(InternetGatewaySetType value) {
        this.internetGatewaySet = value;
    }

}
