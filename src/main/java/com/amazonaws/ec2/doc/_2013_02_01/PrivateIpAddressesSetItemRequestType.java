package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrivateIpAddressesSetItemRequestType", propOrder = {
        "privateIpAddress",
        "primary"
})
public class PrivateIpAddressesSetItemRequestType {

    @XmlElement(required = true)
    protected String privateIpAddress;
    // primary is null when the element is absent, which differs from an explicit false.
    protected Boolean primary;

    /**
     * Default getter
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
     * Default setter
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPrivateIpAddress(String value) {
        this.privateIpAddress = value;
    }

    /**
     * Default getter
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isPrimary() {
        return primary;
    }

    /**
     * Default setter
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setPrimary(Boolean value) {
        this.primary = value;
    }

}
