/*
 * Binds a VPN connection route request whose two string elements, vpnConnectionId then
 * destinationCidrBlock, are both marked required and written in that order.
 */
package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateVpnConnectionRouteType", propOrder = { "vpnConnectionId", "destinationCidrBlock" })
public class CreateVpnConnectionRouteType {

    @XmlElement(required = true)
    protected String vpnConnectionId;
    // Kept as text; this class neither parses the block nor checks it against the connection, it
    // only carries the value through.
    @XmlElement(required = true)
    protected String destinationCidrBlock;

    public String getVpnConnectionId() {
        return vpnConnectionId;
    }

    public void setVpnConnectionId(String value) {
        this.vpnConnectionId = value;
    }

    public String getDestinationCidrBlock() {
        return destinationCidrBlock;
    }

    public void setDestinationCidrBlock(String value) {
        this.destinationCidrBlock = value;
    }

}
