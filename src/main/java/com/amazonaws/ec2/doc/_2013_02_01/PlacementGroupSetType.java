/*
 * Maps an XML sequence of placement group entries to a list, with each PlacementGroupInfoType
 * written as a repeated item element.
 */
package com.amazonaws.ec2.doc._2013_02_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlacementGroupSetType", propOrder = {
        "item"
})
public class PlacementGroupSetType {

    // JAXB writes this field directly because of field access; it stays null until unmarshalling
    // or getItem fills it.
    protected List<PlacementGroupInfoType> item;

    /**
     * Default getter
     *
     * @return
     *     possible object is
     *     {@link PlacementGroupInfoType }
     *
     */
    public List<PlacementGroupInfoType> getItem() {
        if (item == null) {
            item = new ArrayList<PlacementGroupInfoType>();
        }
        return this.item;
    }

}
