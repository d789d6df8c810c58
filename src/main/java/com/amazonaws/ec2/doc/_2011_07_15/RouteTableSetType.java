/*
 * Collects route table entries from repeated item elements, bound straight to the list field.
 */
package com.amazonaws.ec2.doc._2011_07_15;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RouteTableSetType", propOrder = {
    "item"
})
public class RouteTableSetType {

    protected List<RouteTableType> item;

    // Creates an empty list on first access and returns the same live list after that, so changes
    // to it change this object.
    public List<RouteTableType> getItem() {
        if (item == null) {
            item = new ArrayList<RouteTableType>();
        }
        return this.item;
    }

}
