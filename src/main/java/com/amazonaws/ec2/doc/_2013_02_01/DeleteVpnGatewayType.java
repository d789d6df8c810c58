package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, renaming vpnGatewayId renames the XML element, and propOrder must follow the
 * new name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteVpnGatewayType", propOrder = {
    "vpnGatewayId"
})
public class DeleteVpnGatewayType {

    // required marks the element as mandatory in the schema only. A null value is left out when
    // marshalling.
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
