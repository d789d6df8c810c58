package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CancelSpotInstanceRequestsResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CancelSpotInstanceRequestsResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="requestId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="spotInstanceRequestSet" type="{http://ec2.amazonaws.com/doc/2013-02-01/}CancelSpotInstanceRequestsResponseSetType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelSpotInstanceRequestsResponseType", propOrder = {
    "requestId",
    "spotInstanceRequestSet"
})
public class CancelSpotInstanceRequestsResponseType {

    // This response wrapper holds the request id followed by the set of cancelled spot instance
    // requests, written in propOrder order.
    @XmlElement(required = true)
    protected String requestId;
    // Unlike the set's own item list, this nested object is not created lazily.
    // getSpotInstanceRequestSet returns null until one is set or unmarshalled, so check it before
    // calling getItem on it.
    @XmlElement(required = true)
    protected CancelSpotInstanceRequestsResponseSetType spotInstanceRequestSet;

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
     * Gets the value of the spotInstanceRequestSet property.
     * 
     * @return
     *     possible object is
     *     {@link CancelSpotInstanceRequestsResponseSetType }
     *     
     */
    public CancelSpotInstanceRequestsResponseSetType getSpotInstanceRequestSet() {
        return spotInstanceRequestSet;
    }

    /**
     * Sets the value of the spotInstanceRequestSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link CancelSpotInstanceRequestsResponseSetType }
     *     
     */
    public void setSpotInstanceRequestSet(CancelSpotInstanceRequestsResponseSetType value) {
        this.spotInstanceRequestSet = value;
    }

}
