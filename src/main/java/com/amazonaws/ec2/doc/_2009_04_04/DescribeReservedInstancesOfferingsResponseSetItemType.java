package com.amazonaws.ec2.doc._2009_04_04;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DescribeReservedInstancesOfferingsResponseSetItemType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="DescribeReservedInstancesOfferingsResponseSetItemType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="reservedInstancesOfferingId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="instanceType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="availabilityZone" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="duration" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="fixedPrice" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="usagePrice" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="productDescription" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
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

    // These fields are bound directly by field access and written in the propOrder sequence;
    // renaming any of them requires the same change in propOrder. The String fields may be null,
    // and a null one is omitted when marshalling.
    @XmlElement(required = true)
    protected String reservedInstancesOfferingId;
    @XmlElement(required = true)
    protected String instanceType;
    @XmlElement(required = true)
    protected String availabilityZone;
    // Fields without @XmlElement are still bound because of field access. Because they are
    // primitive, they can never be null, so an unset duration is written as 0.
    protected long duration;
    // A fixedPrice missing from parsed XML stays 0.0, which cannot be told apart from a real price
    // of zero.
    protected double fixedPrice;
    // Like fixedPrice, an unset usagePrice marshals as 0.0 rather than being left out.
    protected double usagePrice;
    @XmlElement(required = true)
    protected String productDescription;

    /**
     * Gets the value of the reservedInstancesOfferingId property.
     *
     * @return possible object is {@link String }
     */
    public String getReservedInstancesOfferingId() {
        return reservedInstancesOfferingId;
    }

    /**
     * Sets the value of the reservedInstancesOfferingId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setReservedInstancesOfferingId(String value) {
        this.reservedInstancesOfferingId = value;
    }

    /**
     * Gets the value of the instanceType property.
     *
     * @return possible object is {@link String }
     */
    public String getInstanceType() {
        return instanceType;
    }

    /**
     * Sets the value of the instanceType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setInstanceType(String value) {
        this.instanceType = value;
    }

    /**
     * Gets the value of the availabilityZone property.
     *
     * @return possible object is {@link String }
     */
    public String getAvailabilityZone() {
        return availabilityZone;
    }

    /**
     * Sets the value of the availabilityZone property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAvailabilityZone(String value) {
        this.availabilityZone = value;
    }

    /**
     * Gets the value of the duration property.
     */
    public long getDuration() {
        // Returns 0 when the duration element was absent, since the field defaults to zero.
        return duration;
    }

    /**
     * Sets the value of the duration property.
     */
    public void setDuration(long value) {
        // Any long is accepted; negative values are stored and written as given.
        this.duration = value;
    }

    /**
     * Gets the value of the fixedPrice property.
     */
    public double getFixedPrice() {
        // Returns 0.0 if never set or parsed.
        return fixedPrice;
    }

    /**
     * Sets the value of the fixedPrice property.
     */
    public void setFixedPrice(double value) {
        this.fixedPrice = value;
    }

    /**
     * Gets the value of the usagePrice property.
     */
    public double getUsagePrice() {
        // Returns 0.0 if never set or parsed.
        return usagePrice;
    }

    /**
     * Sets the value of the usagePrice property.
     */
    public void setUsagePrice(double value) {
        this.usagePrice = value;
    }

    /**
     * Gets the value of the productDescription property.
     *
     * @return possible object is {@link String }
     */
    public String getProductDescription() {
        return productDescription;
    }

    /**
     * Sets the value of the productDescription property.
     *
     * @param value allowed object is {@link String }
     */
    public void setProductDescription(String value) {
        this.productDescription = value;
    }

}
