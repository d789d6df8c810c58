/*
 * Lists the identifier entries of a reserved-instances request as repeated item elements.
 */
package com.amazonaws.ec2.doc._2013_02_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeReservedInstancesSetType", propOrder = "item")
public class DescribeReservedInstancesSetType {

    protected List<DescribeReservedInstancesSetItemType> item;

    /**
     * Lazily creates the list and returns it live, so callers add entries directly, and an unset
     * list reads as empty.
     */
    public List<DescribeReservedInstancesSetItemType> getItem() {
        if (item == null) {
            item = new ArrayList<DescribeReservedInstancesSetItemType>();
        }
        return this.item;
    }

}
