package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps one required vpnGatewayId element. The getter still returns null if the element was absent
 * on unmarshal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VpnGatewayIdSetItemType", propOrder = {
    "vpnGatewayId"
})
public class VpnGatewayIdSetItemType {

    @XmlElement(required = true)
    protected String vpnGatewayId;

    /**
     * Gets the value of the vpnGatewayId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVpnGatewayId() {
        return vpnGatewayId;
    }

    /**
     * Sets the value of the vpnGatewayId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVpnGatewayId(String value) {
        this.vpnGatewayId = value;
    }

}
