/*
 * Binds a VPN gateway request in which type is required and availabilityZone optional, written in
 * that order.
 */
package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateVpnGatewayType", propOrder = { "type", "availabilityZone" })
public class CreateVpnGatewayType {

    @XmlElement(required = true)
    protected String type;
    // May stay null, in which case JAXB leaves the element out of the marshalled XML.
    protected String availabilityZone;

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getAvailabilityZone() {
        return availabilityZone;
    }

    public void setAvailabilityZone(String value) {
        this.availabilityZone = value;
    }

}
