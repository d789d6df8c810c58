package com.amazonaws.ec2.doc._2010_06_15;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the response item type, none of these four elements is marked required, so each may be
 * absent from the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeReservedInstancesOfferingsType", propOrder = {
    "reservedInstancesOfferingsSet",
    "instanceType",
    "availabilityZone",
    "productDescription"
})
public class DescribeReservedInstancesOfferingsType {

    // Not created on demand, so getReservedInstancesOfferingsSet returns null until it is set. A
    // null value is omitted from the XML rather than written as an empty set.
    protected DescribeReservedInstancesOfferingsSetType reservedInstancesOfferingsSet;
    // These String fields have the same names as in
    // DescribeReservedInstancesOfferingsResponseSetItemType but are optional here. A null value
    // leaves the element out.
    protected String instanceType;
    protected String availabilityZone;
    protected String productDescription;

    /**
     * Gets the value of the reservedInstancesOfferingsSet property.
     * 
     * @return
     *     possible object is
     *     {@link DescribeReservedInstancesOfferingsSetType }
     *     
     */
    public DescribeReservedInstancesOfferingsSetType getReservedInstancesOfferingsSet() {
        return reservedInstancesOfferingsSet;
    }

    /**
     * Sets the value of the reservedInstancesOfferingsSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link DescribeReservedInstancesOfferingsSetType }
     *     
     */
    public void setReservedInstancesOfferingsSet(DescribeReservedInstancesOfferingsSetType value) {
        this.reservedInstancesOfferingsSet = value;
    }

    /**
     * Gets the value of the instanceType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstanceType() {
        return instanceType;
    }

    /**
     * Sets the value of the instanceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstanceType(String value) {
        this.instanceType = value;
    }

    /**
     * Gets the value of the availabilityZone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAvailabilityZone() {
        return availabilityZone;
    }

    /**
     * Sets the value of the availabilityZone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAvailabilityZone(String value) {
        this.availabilityZone = value;
    }

    /**
     * Gets the value of the productDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductDescription() {
        return productDescription;
    }

    /**
     * Sets the value of the productDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductDescription(String value) {
        this.productDescription = value;
    }

}
