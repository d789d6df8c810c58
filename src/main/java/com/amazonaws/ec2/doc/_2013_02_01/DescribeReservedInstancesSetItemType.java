/*
 * One identifier entry in a reserved-instances request set; the required flag shapes the schema
 * only, so reservedInstancesId can still be null.
 */
package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeReservedInstancesSetItemType", propOrder = "reservedInstancesId")
public class DescribeReservedInstancesSetItemType {

    @XmlElement(required = true)
    protected String reservedInstancesId;

    public String getReservedInstancesId() {
        return reservedInstancesId;
    }

    public void setReservedInstancesId(String value) {
        this.reservedInstancesId = value;
    }

}
