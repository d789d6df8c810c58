/*
 * Wraps a single route table id as one list entry; the field is marked required in the mapping,
 * though nothing in this class checks it.
 */
package com.amazonaws.ec2.doc._2011_07_15;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RouteTableIdSetItemType", propOrder = {
    "routeTableId"
})
public class RouteTableIdSetItemType {

    @XmlElement(required = true)
    protected String routeTableId;

    public String getRouteTableId() {
        return routeTableId;
    }

    public void setRouteTableId(String value) {
        this.routeTableId = value;
    }

}
