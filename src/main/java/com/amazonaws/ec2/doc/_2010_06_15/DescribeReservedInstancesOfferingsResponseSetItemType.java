package com.amazonaws.ec2.doc._2010_06_15;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the XML order of all seven elements, with duration and the two prices between
 * availabilityZone and productDescription. It must name every field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeReservedInstancesOfferingsResponseSetItemType", propOrder = {
    "reservedInstancesOfferingId",
    "instanceType",
    "availabilityZone",
    "duration",
    "fixedPrice",
    "usagePrice",
    "productDescription"
})
public class DescribeReservedInstancesOfferingsResponseSetItemType {

    // The four String elements marked required are not validated. Any of them can be null after
    // unmarshalling.
    @XmlElement(required = true)
    protected String reservedInstancesOfferingId;
    @XmlElement(required = true)
    protected String instanceType;
    @XmlElement(required = true)
    protected String availabilityZone;
    // This is a primitive, so it can never be null. JAXB always writes this element, and if the
    // element is missing from input the field keeps its default of 0, which cannot be told apart
    // from an explicit zero.
    protected long duration;
    // Held as a double, so prices are binary floating point. A value such as 0.1 is not stored
    // exactly, and sums of such prices can drift. Absent input leaves 0.0.
    protected double fixedPrice;
    // Same rules as fixedPrice: always marshalled, and 0.0 when the element is missing.
    protected double usagePrice;
    @XmlElement(required = true)
    protected String productDescription;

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
     * Gets the value of the duration property.
     * 
     */
    public long getDuration() {
        return duration;
    }

    /**
     * Sets the value of the duration property.
     * 
     */
    public void setDuration(long value) {
        this.duration = value;
    }

    /**
     * Gets the value of the fixedPrice property.
     * 
     */
    public double getFixedPrice() {
        return fixedPrice;
    }

    /**
     * Sets the value of the fixedPrice property.
     * 
     */
    public void setFixedPrice(double value) {
        this.fixedPrice = value;
    }

    /**
     * Gets the value of the usagePrice property.
     * 
     */
    public double getUsagePrice() {
        return usagePrice;
    }

    /**
     * Sets the value of the usagePrice property.
     * 
     */
    public void setUsagePrice(double value) {
        this.usagePrice = value;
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
