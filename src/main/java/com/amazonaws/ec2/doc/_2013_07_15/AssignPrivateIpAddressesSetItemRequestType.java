package com.amazonaws.ec2.doc._2013_07_15;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access: the field name, not the getter, decides the XML element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssignPrivateIpAddressesSetItemRequestType", propOrder = {
    "privateIpAddress"
})
public class AssignPrivateIpAddressesSetItemRequestType {

    // Required in the schema, but the setter does not check for null.
    @XmlElement(required = true)
    protected String privateIpAddress;

    /**
     * Gets the value of the privateIpAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrivateIpAddress() {
        return privateIpAddress;
    }

    /**
     * Sets the value of the privateIpAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrivateIpAddress(String value) {
        this.privateIpAddress = value;
    }

}
