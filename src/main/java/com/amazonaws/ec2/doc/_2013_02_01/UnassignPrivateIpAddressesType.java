package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UnassignPrivateIpAddressesType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="UnassignPrivateIpAddressesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="networkInterfaceId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="privateIpAddressesSet" type="{http://ec2.amazonaws.com/doc/2013-02-01/}AssignPrivateIpAddressesSetRequestType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnassignPrivateIpAddressesType", propOrder = {
    "networkInterfaceId",
    "privateIpAddressesSet"
})
public class UnassignPrivateIpAddressesType {

    // Both elements are required by the schema, yet a null field is accepted here and left out on
    // marshalling.
    @XmlElement(required = true)
    protected String networkInterfaceId;
    // Reuses AssignPrivateIpAddressesSetRequestType for the address set. Any change to that class
    // alters this request's XML as well.
    @XmlElement(required = true)
    protected AssignPrivateIpAddressesSetRequestType privateIpAddressesSet;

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
        // Stored as given, with no format check on the interface id.
        this.networkInterfaceId = value;
    }

    /**
     * Gets the value of the privateIpAddressesSet property.
     *
     * @return
     *     possible object is
     *     {@link AssignPrivateIpAddressesSetRequestType }
     *
     */
    public AssignPrivateIpAddressesSetRequestType getPrivateIpAddressesSet() {
        return privateIpAddressesSet;
    }

    /**
     * Sets the value of the privateIpAddressesSet property.
     *
     * @param value
     *     allowed object is
     *     {@link AssignPrivateIpAddressesSetRequestType }
     *
     */
    public void setPrivateIpAddressesSet(AssignPrivateIpAddressesSetRequestType value) {
        this.privateIpAddressesSet = value;
    }

}
