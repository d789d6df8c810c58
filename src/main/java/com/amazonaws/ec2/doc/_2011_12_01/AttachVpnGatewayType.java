package com.amazonaws.ec2.doc._2011_12_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * vpnGatewayId is written before vpcId. Reordering propOrder changes the XML sent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttachVpnGatewayType", propOrder = {
    "vpnGatewayId",
    "vpcId"
})
public class AttachVpnGatewayType {

    // Both IDs are required in the schema, but the setters store null or empty values unchecked.
    @XmlElement(required = true)
    protected String vpnGatewayId;
    @XmlElement(required = true)
    protected String vpcId;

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

    /**
     * Gets the value of the vpcId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVpcId() {
        return vpcId;
    }

    /**
     * Sets the value of the vpcId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVpcId(String value) {
        this.vpcId = value;
    }

}
