/*
 * Collects RebootInstancesItemType entries into a list that JAXB maps to repeated item elements;
 * entries are added through the list from getItem.
 */
package com.amazonaws.ec2.doc._2013_02_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RebootInstancesInfoType", propOrder = {
        "item"
})
public class RebootInstancesInfoType {

    // The required flag describes the schema; getItem does not check it and returns an empty list
    // when no entry has been added.
    @XmlElement(required = true)
    protected List<RebootInstancesItemType> item;

    /**
     * Default getter
     *
     * @return
     *     possible object is
     *     {@link RebootInstancesItemType }
     *
     */
    public List<RebootInstancesItemType> getItem() {
        if (item == null) {
            item = new ArrayList<RebootInstancesItemType>();
        }
        return this.item;
    }

}
