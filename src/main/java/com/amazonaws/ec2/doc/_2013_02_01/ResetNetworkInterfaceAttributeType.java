package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResetNetworkInterfaceAttributeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResetNetworkInterfaceAttributeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="networkInterfaceId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sourceDestCheck" type="{http://ec2.amazonaws.com/doc/2013-02-01/}EmptyElementType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResetNetworkInterfaceAttributeType", propOrder = {
    "networkInterfaceId",
    "sourceDestCheck"
})
public class ResetNetworkInterfaceAttributeType {

    // Required in the schema; null is not rejected by this class.
    @XmlElement(required = true)
    protected String networkInterfaceId;
    // Optional: a non-null value writes the sourceDestCheck element and null leaves it out.
    protected EmptyElementType sourceDestCheck;

    /**
     * Gets the value of the networkInterfaceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNetworkInterfaceId() {
        return networkInterfaceId;
    }

    /**
     * Sets the value of the networkInterfaceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNetworkInterfaceId(String value) {
        // No format check on the identifier; the string is written as given.
        this.networkInterfaceId = value;
    }

    /**
     * Gets the value of the sourceDestCheck property.
     * 
     * @return
     *     possible object is
     *     {@link EmptyElementType }
     *     
     */
    public EmptyElementType getSourceDestCheck() {
        // Null when the element was absent from the parsed document.
        return sourceDestCheck;
    }

    /**
     * Sets the value of the sourceDestCheck property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmptyElementType }
     *     
     */
    public void setSourceDestCheck(EmptyElementType value) {
        // Setting null after a non-null value removes the element from the next marshalled
        // request.
        this.sourceDestCheck = value;
    }

}
