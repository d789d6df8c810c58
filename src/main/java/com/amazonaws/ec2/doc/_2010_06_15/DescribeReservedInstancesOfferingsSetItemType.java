package com.amazonaws.ec2.doc._2010_06_15;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeReservedInstancesOfferingsSetItemType", propOrder = {
    "reservedInstancesOfferingId"
})
public class DescribeReservedInstancesOfferingsSetItemType {

    // Required in the mapping but unchecked. An unmarshalled item without this element holds null,
    // and a null id is omitted when marshalled rather than written as an empty element.
    @XmlElement(required = true)
    protected String reservedInstancesOfferingId;

    /**
     * Gets the value of the reservedInstancesOfferingId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReservedInstancesOfferingId() {
        return reservedInstancesOfferingId;
    }

    /**
     * Sets the value of the reservedInstancesOfferingId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReservedInstancesOfferingId(String value) {
        this.reservedInstancesOfferingId = value;
    }

}
