/*
 * Request for route tables, selected by an identifier set and optional filters.
 */
package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeRouteTablesType", propOrder = {"routeTableIdSet", "filterSet"})
public class DescribeRouteTablesType {

    // Unlike filterSet, this field is marked required, so the schema expects the element; nothing
    // here creates it, so callers set it themselves.
    @XmlElement(required = true)
    protected RouteTableIdSetType routeTableIdSet;
    protected FilterSetType filterSet;

    public RouteTableIdSetType getRouteTableIdSet() {
        return routeTableIdSet;
    }

    public void setRouteTableIdSet(RouteTableIdSetType value) {
        this.routeTableIdSet = value;
    }

    public FilterSetType getFilterSet() {
        return filterSet;
    }

    public void setFilterSet(FilterSetType value) {
        this.filterSet = value;
    }

}
