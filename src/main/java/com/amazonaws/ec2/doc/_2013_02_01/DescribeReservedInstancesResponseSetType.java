/*
 * Collects the repeated item elements of a reserved-instances response into a list that JAXB fills
 * during unmarshalling.
 */
package com.amazonaws.ec2.doc._2013_02_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeReservedInstancesResponseSetType", propOrder = "item")
public class DescribeReservedInstancesResponseSetType {

    protected List<DescribeReservedInstancesResponseSetItemType> item;

    /**
     * Creates the list on first call and returns it live, never null; there is no setter, so items
     * are added through this list.
     */
    public List<DescribeReservedInstancesResponseSetItemType> getItem() {
        if (item == null) {
            item = new ArrayList<DescribeReservedInstancesResponseSetItemType>();
        }
        return this.item;
    }

}
