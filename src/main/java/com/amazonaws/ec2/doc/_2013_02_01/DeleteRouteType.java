/*
 * Binds the route delete request through JAXB field access, writing the route table id and then
 * the destination CIDR block.
 */
package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteRouteType", propOrder = {
    "routeTableId",
    "destinationCidrBlock"
})
public class DeleteRouteType {

    @XmlElement(required = true)
    protected String routeTableId;
    // Both fields are required only in the schema mapping; either left out of the input stays null
    // after unmarshalling.
    @XmlElement(required = true)
    protected String destinationCidrBlock;

    

    public String getRouteTableId() {
        return routeTableId;
    }

    

    public void setRouteTableId(String value) {
        this.routeTableId = value;
    }

    

    public String getDestinationCidrBlock() {
        return destinationCidrBlock;
    }

    

    public void setDestinationCidrBlock(String value) {
        this.destinationCidrBlock = value;
    }

}
