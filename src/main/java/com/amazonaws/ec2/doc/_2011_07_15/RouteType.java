/*
 * Describes one route entry: a required destination CIDR block and state, plus optional gateway
 * and instance ids, in the element order fixed by propOrder.
 */
package com.amazonaws.ec2.doc._2011_07_15;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RouteType", propOrder = {
    "destinationCidrBlock",
    "gatewayId",
    "instanceId",
    "state"
})
public class RouteType {

    @XmlElement(required = true)
    protected String destinationCidrBlock;
    // Both target ids are optional and independent; nothing here requires that exactly one of them
    // is set.
    protected String gatewayId;
    protected String instanceId;
    // State is a free string, and this class checks no allowed values.
    @XmlElement(required = true)
    protected String state;

    public String getDestinationCidrBlock() {
        return destinationCidrBlock;
    }

    public void setDestinationCidrBlock(String value) {
        this.destinationCidrBlock = value;
    }

    public String getGatewayId() {
        return gatewayId;
    }

    public void setGatewayId(String value) {
        this.gatewayId = value;
    }

    public String getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(String value) {
        this.instanceId = value;
    }

    public String getState() {
        return state;
    }

    public void setState(String value) {
        this.state = value;
    }

}
