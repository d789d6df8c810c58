package com.amazonaws.ec2.doc._2009_04_04;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DescribeReservedInstancesOfferingsResponseType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="DescribeReservedInstancesOfferingsResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="requestId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="{http://ec2.amazonaws.com/doc/2009-04-04/}reservedInstancesOfferingsSet"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeReservedInstancesOfferingsResponseType", propOrder = {
        "requestId",
        "reservedInstancesOfferingsSet"
})
public class DescribeReservedInstancesOfferingsResponseType {

    // Field access binds both fields directly. propOrder writes requestId before the offerings
    // set, and both names must stay in step with it. A null value is left out of the output rather
    // than rejected.
    @XmlElement(required = true)
    protected String requestId;
    @XmlElement(required = true)
    protected DescribeReservedInstancesOfferingsResponseSetType reservedInstancesOfferingsSet;

    /**
     * Gets the value of the requestId property.
     *
     * @return possible object is {@link String }
     */
    public String getRequestId() {
        // Null until set or parsed.
        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRequestId(String value) {
        // Stored as given; no format check is made.
        this.requestId = value;
    }

    /**
     * Gets the value of the reservedInstancesOfferingsSet property.
     *
     * @return possible object is {@link DescribeReservedInstancesOfferingsResponseSetType }
     */
    public DescribeReservedInstancesOfferingsResponseSetType getReservedInstancesOfferingsSet() {
        // Null if the reservedInstancesOfferingsSet element was absent or never set, so check it
        // before calling getItem on the result.
        return reservedInstancesOfferingsSet;
    }

    /**
     * Sets the value of the reservedInstancesOfferingsSet property.
     *
     * @param value allowed object is {@link DescribeReservedInstancesOfferingsResponseSetType }
     */
    public void setReservedInstancesOfferingsSet(DescribeReservedInstancesOfferingsResponseSetType value) {
        this.reservedInstancesOfferingsSet = value;
    }

}
