package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DescribeNetworkInterfacesResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DescribeNetworkInterfacesResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://ec2.amazonaws.com/doc/2013-02-01/}requestId"/>
 *         &lt;element ref="{http://ec2.amazonaws.com/doc/2013-02-01/}networkInterfaceSet"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeNetworkInterfacesResponseType", propOrder = {
    "requestId",
    "networkInterfaceSet"
})
public class DescribeNetworkInterfacesResponseType {

    // Required for the schema only. A null requestId is left out when marshalling.
    @XmlElement(required = true)
    protected String requestId;
    // Required but not enforced. The getter can return null after reading a document without this
    // element.
    @XmlElement(required = true)
    protected NetworkInterfaceSetType networkInterfaceSet;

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
     * Gets the value of the networkInterfaceSet property.
     * 
     * @return
     *     possible object is
     *     {@link NetworkInterfaceSetType }
     *     
     */
    public NetworkInterfaceSetType getNetworkInterfaceSet() {
        // Callers should handle null here.
        return networkInterfaceSet;
    }

    /**
     * Sets the value of the networkInterfaceSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link NetworkInterfaceSetType }
     *     
     */
    public void setNetworkInterfaceSet(NetworkInterfaceSetType value) {
        this.networkInterfaceSet = value;
    }

}
