package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CancelReservedInstancesListingResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CancelReservedInstancesListingResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="requestId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="reservedInstancesListingsSet" type="{http://ec2.amazonaws.com/doc/2013-02-01/}DescribeReservedInstancesListingsResponseSetType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelReservedInstancesListingResponseType", propOrder = {
    "requestId",
    "reservedInstancesListingsSet"
})
public class CancelReservedInstancesListingResponseType {

    // Elements are written in propOrder order, so requestId always comes before
    // reservedInstancesListingsSet. Reordering the propOrder entries changes the XML produced.
    @XmlElement(required = true)
    protected String requestId;
    // The nested set is held by reference: the setter stores the given instance without copying,
    // so later changes to it show up here. A null set is omitted on marshalling.
    @XmlElement(required = true)
    protected DescribeReservedInstancesListingsResponseSetType reservedInstancesListingsSet;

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
     * Gets the value of the reservedInstancesListingsSet property.
     * 
     * @return
     *     possible object is
     *     {@link DescribeReservedInstancesListingsResponseSetType }
     *     
     */
    public DescribeReservedInstancesListingsResponseSetType getReservedInstancesListingsSet() {
        return reservedInstancesListingsSet;
    }

    /**
     * Sets the value of the reservedInstancesListingsSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link DescribeReservedInstancesListingsResponseSetType }
     *     
     */
    public void setReservedInstancesListingsSet(DescribeReservedInstancesListingsResponseSetType value) {
        this.reservedInstancesListingsSet = value;
    }

}
