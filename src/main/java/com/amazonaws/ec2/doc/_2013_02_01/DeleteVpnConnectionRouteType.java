package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means the element names come from the field names. propOrder must match them and
 * writes vpnConnectionId before destinationCidrBlock.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteVpnConnectionRouteType", propOrder = {
    "vpnConnectionId",
    "destinationCidrBlock"
})
public class DeleteVpnConnectionRouteType {

    // Both fields are mandatory only in the schema. Nothing here checks them, and a null value is
    // simply omitted when marshalling.
    @XmlElement(required = true)
    protected String vpnConnectionId;
    @XmlElement(required = true)
    protected String destinationCidrBlock;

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

    /**
     * Gets the value of the destinationCidrBlock property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestinationCidrBlock() {
        return destinationCidrBlock;
    }

    /**
     * Sets the value of the destinationCidrBlock property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestinationCidrBlock(String value) {
        this.destinationCidrBlock = value;
    }

}
