/*
 * Binds repeated item elements into a list of route table id entries, with the binding filling the
 * list field directly.
 */
package com.amazonaws.ec2.doc._2011_07_15;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RouteTableIdSetType", propOrder = {
    "item"
})
public class RouteTableIdSetType {

    protected List<RouteTableIdSetItemType> item;

    // Creates the list on first call so it never returns null; there is no setter, so callers add
    // entries to this live list.
    public List<RouteTableIdSetItemType> getItem() {
        if (item == null) {
            item = new ArrayList<RouteTableIdSetItemType>();
        }
        return this.item;
    }

}
