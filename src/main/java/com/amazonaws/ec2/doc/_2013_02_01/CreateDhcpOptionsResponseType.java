package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateDhcpOptionsResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateDhcpOptionsResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="requestId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="dhcpOptions" type="{http://ec2.amazonaws.com/doc/2013-02-01/}DhcpOptionsType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateDhcpOptionsResponseType", propOrder = {
    "requestId",
    "dhcpOptions"
})
public class CreateDhcpOptionsResponseType {

    // requestId precedes dhcpOptions on the wire, as fixed by propOrder.
    @XmlElement(required = true)
    protected String requestId;
    // The created options are held as a nested DhcpOptionsType by reference, and the setter does
    // not copy. The field is null until set or unmarshalled, and a null value is omitted on
    // marshalling instead of causing an error.
    @XmlElement(required = true)
    protected DhcpOptionsType dhcpOptions;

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
     * Gets the value of the dhcpOptions property.
     * 
     * @return
     *     possible object is
     *     {@link DhcpOptionsType }
     *     
     */
    public DhcpOptionsType getDhcpOptions() {
        return dhcpOptions;
    }

    /**
     * Sets the value of the dhcpOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link DhcpOptionsType }
     *     
     */
    public void setDhcpOptions(DhcpOptionsType value) {
        this.dhcpOptions = value;
    }

}
