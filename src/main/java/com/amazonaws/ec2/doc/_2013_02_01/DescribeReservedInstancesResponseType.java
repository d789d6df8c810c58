/*
 * Top-level reserved-instances response pairing the request identifier with the set of returned
 * records, written in that order.
 */
package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeReservedInstancesResponseType", propOrder = {"requestId", "reservedInstancesSet"})
public class DescribeReservedInstancesResponseType {

    @XmlElement(required = true)
    protected String requestId;
    // Marked required but not enforced, so a null here means the element was missing, unlike a
    // present set whose getItem list is empty.
    @XmlElement(required = true)
    protected DescribeReservedInstancesResponseSetType reservedInstancesSet;

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String value) {
        this.requestId = value;
    }

    public DescribeReservedInstancesResponseSetType getReservedInstancesSet() {
        return reservedInstancesSet;
    }

    public void setReservedInstancesSet(DescribeReservedInstancesResponseSetType value) {
        this.reservedInstancesSet = value;
    }

}
