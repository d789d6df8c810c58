package com.amazonaws.ec2.doc._2010_06_15;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML carries requestId and then reservedInstancesOfferingsSet, as set by propOrder,
 * regardless of the order of the fields below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeReservedInstancesOfferingsResponseType", propOrder = {
    "requestId",
    "reservedInstancesOfferingsSet"
})
public class DescribeReservedInstancesOfferingsResponseType {

    // Both fields are mapped as required, yet a response lacking either element still unmarshals
    // and leaves null here. Check for null before dereferencing reservedInstancesOfferingsSet.
    @XmlElement(required = true)
    protected String requestId;
    @XmlElement(required = true)
    protected DescribeReservedInstancesOfferingsResponseSetType reservedInstancesOfferingsSet;

    /**
     * Gets the value of the requestId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestId() {
        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestId(String value) {
        this.requestId = value;
    }

    /**
     * Gets the value of the reservedInstancesOfferingsSet property.
     * 
     * @return
     *     possible object is
     *     {@link DescribeReservedInstancesOfferingsResponseSetType }
     *     
     */
    public DescribeReservedInstancesOfferingsResponseSetType getReservedInstancesOfferingsSet() {
        return reservedInstancesOfferingsSet;
    }

    /**
     * Sets the value of the reservedInstancesOfferingsSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link DescribeReservedInstancesOfferingsResponseSetType }
     *     
     */
    public void setReservedInstancesOfferingsSet(DescribeReservedInstancesOfferingsResponseSetType value) {
        this.reservedInstancesOfferingsSet = value;
    }

}
