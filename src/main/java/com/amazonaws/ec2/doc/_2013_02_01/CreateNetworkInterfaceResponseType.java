package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateNetworkInterfaceResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateNetworkInterfaceResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="requestId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="networkInterface" type="{http://ec2.amazonaws.com/doc/2013-02-01/}NetworkInterfaceType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateNetworkInterfaceResponseType", propOrder = {
    "requestId",
    "networkInterface"
})
public class CreateNetworkInterfaceResponseType {

    // Both elements are mandatory and written in propOrder order. A null field is omitted rather
    // than rejected unless schema validation is switched on.
    @XmlElement(required = true)
    protected String requestId;
    @XmlElement(required = true)
    protected NetworkInterfaceType networkInterface;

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
     * Gets the value of the networkInterface property.
     * 
     * @return
     *     possible object is
     *     {@link NetworkInterfaceType }
     *     
     */
    public NetworkInterfaceType getNetworkInterface() {
        // Null if the response lacked a networkInterface element, so callers must check before
        // use.
        return networkInterface;
    }

    /**
     * Sets the value of the networkInterface property.
     * 
     * @param value
     *     allowed object is
     *     {@link NetworkInterfaceType }
     *     
     */
    public void setNetworkInterface(NetworkInterfaceType value) {
        // Stores the given reference; no copy is taken.
        this.networkInterface = value;
    }

}
