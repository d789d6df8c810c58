package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps one required vpnConnectionId element. The getter still returns null if the element was
 * absent on unmarshal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VpnConnectionIdSetItemType", propOrder = {
    "vpnConnectionId"
})
public class VpnConnectionIdSetItemType {

    @XmlElement(required = true)
    protected String vpnConnectionId;

    /**
     * Gets the value of the vpnConnectionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVpnConnectionId() {
        return vpnConnectionId;
    }

    /**
     * Sets the value of the vpnConnectionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVpnConnectionId(String value) {
        this.vpnConnectionId = value;
    }

}
