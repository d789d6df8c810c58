/*
 * Holds the list of instance entries bound from repeated item elements; the list is marked
 * required in the mapping.
 */
package com.amazonaws.ec2.doc._2011_07_15;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RunningInstancesSetType", propOrder = {
    "item"
})
public class RunningInstancesSetType {

    @XmlElement(required = true)
    protected List<RunningInstancesItemType> item;

    // Never returns null: it creates an empty list on first call and returns the same live list
    // after that, so callers add entries through it.
    public List<RunningInstancesItemType> getItem() {
        if (item == null) {
            item = new ArrayList<RunningInstancesItemType>();
        }
        return this.item;
    }

}
