package com.amazonaws.ec2.doc._2014_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AssignPrivateIpAddressesSetItemRequestType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="AssignPrivateIpAddressesSetItemRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;sequence&gt;
 *       &lt;element name="privateIpAddress" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *     &lt;/sequence&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssignPrivateIpAddressesSetItemRequestType", propOrder = { "privateIpAddress" })
public class AssignPrivateIpAddressesSetItemRequestType {

    // Required by the schema, but a null address is not rejected. JAXB omits the element when it
    // is null.
    @XmlElement(required = true)
    protected String privateIpAddress;

    /**
     * Gets the value of the privateIpAddress property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPrivateIpAddress() {
        return privateIpAddress;
    }

    /**
     * Sets the value of the privateIpAddress property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPrivateIpAddress(String value) {
        // Stored without any check that the string is a valid address.
        this.privateIpAddress = value;
    }

}
