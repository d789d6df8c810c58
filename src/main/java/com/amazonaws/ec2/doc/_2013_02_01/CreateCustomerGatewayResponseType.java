package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateCustomerGatewayResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateCustomerGatewayResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="requestId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="customerGateway" type="{http://ec2.amazonaws.com/doc/2013-02-01/}CustomerGatewayType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateCustomerGatewayResponseType", propOrder = {
    "requestId",
    "customerGateway"
})
public class CreateCustomerGatewayResponseType {

    // This response carries the request id and the created customer gateway, in that order on the
    // wire.
    @XmlElement(required = true)
    protected String requestId;
    // The gateway is held by reference: the setter stores the given CustomerGatewayType without
    // copying, so later changes to that instance show up in this response. It is left null if the
    // element is absent, since required is not checked when unmarshalling without a schema.
    @XmlElement(required = true)
    protected CustomerGatewayType customerGateway;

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
     * Gets the value of the customerGateway property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerGatewayType }
     *     
     */
    public CustomerGatewayType getCustomerGateway() {
        return customerGateway;
    }

    /**
     * Sets the value of the customerGateway property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerGatewayType }
     *     
     */
    public void setCustomerGateway(CustomerGatewayType value) {
        this.customerGateway = value;
    }

}
