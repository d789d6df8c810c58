package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for
 * DescribeReservedInstancesOfferingsResponseType complex type. <p>The
 * following schema fragment specifies the expected content contained
 * within this class. <p>
 *
 * <pre>
 * &lt;complexType name="DescribeReservedInstancesOfferingsResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="requestId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="reservedInstancesOfferingsSet" type="{http://ec2.amazonaws.com/doc/2013-02-01/}DescribeReservedInstancesOfferingsResponseSetType"/>
 *         &lt;element name="nextToken" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeReservedInstancesOfferingsResponseType",
        propOrder = {"requestId", "reservedInstancesOfferingsSet", "nextToken"})
public class DescribeReservedInstancesOfferingsResponseType {

    // requestId and reservedInstancesOfferingsSet are required, while nextToken is optional and
    // placed last by propOrder. Without schema validation a missing required element still
    // unmarshals to null.
    @XmlElement(required = true)
    protected String requestId;
    @XmlElement(required = true)
    protected DescribeReservedInstancesOfferingsResponseSetType reservedInstancesOfferingsSet;
    // Null when the response had no nextToken element. It is written on output only when set.
    protected String nextToken;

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
     * Gets the value of the reservedInstancesOfferingsSet property.
     *
     * @return possible object is
     * {@link DescribeReservedInstancesOfferingsResponseSetType }
     */
    public DescribeReservedInstancesOfferingsResponseSetType getReservedInstancesOfferingsSet() {
        return reservedInstancesOfferingsSet;
    }

    /**
     * Sets the value of the reservedInstancesOfferingsSet property.
     *
     * @param value allowed object is
     *              {@link DescribeReservedInstancesOfferingsResponseSetType }
     */
    public void setReservedInstancesOfferingsSet(DescribeReservedInstancesOfferingsResponseSetType value) {
        this.reservedInstancesOfferingsSet = value;
    }

    /**
     * Gets the value of the nextToken property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNextToken() {
        // A null result means the element was absent. The string is returned as stored, with no
        // parsing here.
        return nextToken;
    }

    /**
     * Sets the value of the nextToken property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNextToken(String value) {
        this.nextToken = value;
    }

}
