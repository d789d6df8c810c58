/*
 * Binds repeated item elements into a list of spot instance request id entries.
 */
package com.amazonaws.ec2.doc._2011_07_15;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpotInstanceRequestIdSetType", propOrder = {
    "item"
})
public class SpotInstanceRequestIdSetType {

    protected List<SpotInstanceRequestIdSetItemType> item;

    // Creates the list on first call so it never returns null; callers add or remove entries
    // through this live list, since there is no setter.
    public List<SpotInstanceRequestIdSetItemType> getItem() {
        if (item == null) {
            item = new ArrayList<SpotInstanceRequestIdSetItemType>();
        }
        return this.item;
    }

}
