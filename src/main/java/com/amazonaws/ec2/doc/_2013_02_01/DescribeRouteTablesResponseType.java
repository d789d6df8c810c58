/*
 * Response to a route-table query, holding the request identifier and the returned table set, in
 * that element order.
 */
package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeRouteTablesResponseType", propOrder = {"requestId", "routeTableSet"})
public class DescribeRouteTablesResponseType {

    @XmlElement(required = true)
    protected String requestId;
    // Marked required but may still be null after unmarshalling, so check it before reading the
    // set.
    @XmlElement(required = true)
    protected RouteTableSetType routeTableSet;

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String value) {
        this.requestId = value;
    }

    public RouteTableSetType getRouteTableSet() {
        return routeTableSet;
    }

    public void setRouteTableSet(RouteTableSetType value) {
        this.routeTableSet = value;
    }

}
