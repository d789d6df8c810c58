package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DescribeSpotDatafeedSubscriptionResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DescribeSpotDatafeedSubscriptionResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="requestId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="spotDatafeedSubscription" type="{http://ec2.amazonaws.com/doc/2013-02-01/}SpotDatafeedSubscriptionType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeSpotDatafeedSubscriptionResponseType", propOrder = {
    "requestId",
    "spotDatafeedSubscription"
})
public class DescribeSpotDatafeedSubscriptionResponseType {

    @XmlElement(required = true)
    protected String requestId;
    @XmlElement(required = true)
    protected SpotDatafeedSubscriptionType spotDatafeedSubscription;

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
     * Gets the value of the spotDatafeedSubscription property.
     * 
     * @return
     *     possible object is
     *     {@link SpotDatafeedSubscriptionType }
     *     
     */
    public SpotDatafeedSubscriptionType getSpotDatafeedSubscription() {
        return spotDatafeedSubscription;
    }

    /**
     * Sets the value of the spotDatafeedSubscription property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpotDatafeedSubscriptionType }
     *     
     */
    public void setSpotDatafeedSubscription(SpotDatafeedSubscriptionType value) {
        this.spotDatafeedSubscription = value;
    }

}
