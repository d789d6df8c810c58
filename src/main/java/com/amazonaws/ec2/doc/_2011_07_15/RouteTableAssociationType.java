/*
 * Holds one route table association as a bean bound to XML by field, so the binding reads and
 * writes the fields directly. propOrder fixes the element order as association id, route table id,
 * subnet id, then the main flag.
 */
package com.amazonaws.ec2.doc._2011_07_15;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RouteTableAssociationType", propOrder = {
    "routeTableAssociationId",
    "routeTableId",
    "subnetId",
    "main"
})
public class RouteTableAssociationType {

    // Both ids are marked required in the mapping, but this class does not enforce that, so they
    // stay null until set or filled from XML.
    @XmlElement(required = true)
    protected String routeTableAssociationId;
    @XmlElement(required = true)
    protected String routeTableId;
    // Optional; null when the element is absent, and then left out of the output.
    protected String subnetId;
    protected Boolean main;

    public String getRouteTableAssociationId() {
        return routeTableAssociationId;
    }

    public void setRouteTableAssociationId(String value) {
        this.routeTableAssociationId = value;
    }

    public String getRouteTableId() {
        return routeTableId;
    }

    public void setRouteTableId(String value) {
        this.routeTableId = value;
    }

    public String getSubnetId() {
        return subnetId;
    }

    public void setSubnetId(String value) {
        this.subnetId = value;
    }

    // Returns the Boolean wrapper, so null means the element was absent; unboxing it without a
    // check throws NullPointerException.
    public Boolean isMain() {
        return main;
    }

    public void setMain(Boolean value) {
        this.main = value;
    }

}
