package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DescribeReservedInstancesListingsResponseType complex
 * type. <p>The following schema fragment specifies the expected content
 * contained within this class. <p>
 *
 * <pre>
 * &lt;complexType name="DescribeReservedInstancesListingsResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="requestId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="reservedInstancesListingsSet" type="{http://ec2.amazonaws.com/doc/2013-02-01/}DescribeReservedInstancesListingsResponseSetType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeReservedInstancesListingsResponseType", propOrder = {"requestId", "reservedInstancesListingsSet"})
public class DescribeReservedInstancesListingsResponseType {

    // requestId and reservedInstancesListingsSet are both required and written in propOrder order.
    // Field access binds the fields, so the accessors play no part in the XML mapping. Missing
    // elements still unmarshal to null without schema validation.
    @XmlElement(required = true)
    protected String requestId;
    @XmlElement(required = true)
    protected DescribeReservedInstancesListingsResponseSetType reservedInstancesListingsSet;

    /**
     * Gets the value of the requestId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRequestId() {
        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRequestId(String value) {
        this.requestId = value;
    }

    /**
     * Gets the value of the reservedInstancesListingsSet property.
     *
     * @return possible object is
     * {@link DescribeReservedInstancesListingsResponseSetType }
     */
    public DescribeReservedInstancesListingsResponseSetType getReservedInstancesListingsSet() {
        // May be null if the element was missing. When present, its getItem() returns an empty
        // list for zero listings.
        return reservedInstancesListingsSet;
    }

    /**
     * Sets the value of the reservedInstancesListingsSet property.
     *
     * @param value allowed object is
     *              {@link DescribeReservedInstancesListingsResponseSetType }
     */
    public void setReservedInstancesListingsSet(DescribeReservedInstancesListingsResponseSetType value) {
        this.reservedInstancesListingsSet = value;
    }

}
