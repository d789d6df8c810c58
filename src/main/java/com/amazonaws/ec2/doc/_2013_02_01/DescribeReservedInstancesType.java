/*
 * Request for reserved instances that combines an optional identifier set, an optional filter set
 * and an offering type, bound by field in propOrder order. None of the three fields is marked
 * required, so a fresh instance marshals to an element with no children. Each field is written
 * only once it is set to a non-null value.
 */
package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeReservedInstancesType", propOrder = {"reservedInstancesSet", "filterSet", "offeringType"})
public class DescribeReservedInstancesType {

    protected DescribeReservedInstancesSetType reservedInstancesSet;
    protected FilterSetType filterSet;
    protected String offeringType;

    public DescribeReservedInstancesSetType getReservedInstancesSet() {
        return reservedInstancesSet;
    }

    public void setReservedInstancesSet(DescribeReservedInstancesSetType value) {
        this.reservedInstancesSet = value;
    }

    public FilterSetType getFilterSet() {
        return filterSet;
    }

    public void setFilterSet(FilterSetType value) {
        this.filterSet = value;
    }

    public String getOfferingType() {
        return offeringType;
    }

    public void setOfferingType(String value) {
        this.offeringType = value;
    }

}
