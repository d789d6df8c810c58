/*
 * Holds the price schedule entries of a request as a list that JAXB binds to repeated item
 * elements, and exposes it only through a getter with no setter.
 */
package com.amazonaws.ec2.doc._2013_02_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PriceScheduleRequestSetType", propOrder = {
        "item"
})
public class PriceScheduleRequestSetType {

    // Marked required for the schema mapping, yet getItem still hands back an empty list when
    // nothing was added, so this class does not enforce the rule.
    @XmlElement(required = true)
    protected List<PriceScheduleRequestSetItemType> item;

    /**
     * Default getter
     *
     * @return
     *     possible object is
     *     {@link PriceScheduleRequestSetItemType }
     *
     */
    public List<PriceScheduleRequestSetItemType> getItem() {
        if (item == null) {
            item = new ArrayList<PriceScheduleRequestSetItemType>();
        }
        return this.item;
    }

}
