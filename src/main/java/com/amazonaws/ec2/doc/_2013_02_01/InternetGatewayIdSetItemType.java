package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *         Type for item in a set of Internet gateway IDs.
 *       
 * 
 * <p>Java class for InternetGatewayIdSetItemType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InternetGatewayIdSetItemType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="internetGatewayId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InternetGatewayIdSetItemType", propOrder = {
    "internetGatewayId"
})
public class InternetGatewayIdSetItemType {

    // This is the only element of the type, and the schema requires it. A null value is not
    // rejected here.
    @XmlElement(required = true)
    protected String internetGatewayId;

    /**
     * Gets the value of the internetGatewayId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInternetGatewayId() {
        return internetGatewayId;
    }

    /**
     * Sets the value of the internetGatewayId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInternetGatewayId(String value) {
        // The value is stored as given, with no format check on the identifier.
        this.internetGatewayId = value;
    }

}
