package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateInternetGatewayResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateInternetGatewayResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="requestId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="internetGateway" type="{http://ec2.amazonaws.com/doc/2013-02-01/}InternetGatewayType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateInternetGatewayResponseType", propOrder = {
    "requestId",
    "internetGateway"
})
public class CreateInternetGatewayResponseType {

    // Both elements are mandatory and written in propOrder order. A null field is omitted on
    // marshalling rather than rejected, unless the marshaller validates against the schema.
    @XmlElement(required = true)
    protected String requestId;
    @XmlElement(required = true)
    protected InternetGatewayType internetGateway;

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
     * Gets the value of the internetGateway property.
     * 
     * @return
     *     possible object is
     *     {@link InternetGatewayType }
     *     
     */
    public InternetGatewayType getInternetGateway() {
        // Null if the response had no internetGateway element; check before use.
        return internetGateway;
    }

    /**
     * Sets the value of the internetGateway property.
     * 
     * @param value
     *     allowed object is
     *     {@link InternetGatewayType }
     *     
     */
    public void setInternetGateway(InternetGatewayType value) {
        // Keeps the given reference as is; no copy is made.
        this.internetGateway = value;
    }

}
