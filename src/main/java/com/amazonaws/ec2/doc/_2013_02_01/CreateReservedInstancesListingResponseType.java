package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateReservedInstancesListingResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateReservedInstancesListingResponseType">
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
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateReservedInstancesListingResponseType", propOrder = {
    "requestId",
    "reservedInstancesListingsSet"
})
public class CreateReservedInstancesListingResponseType {

    // Both elements are mandatory and written in propOrder order. propOrder lists field names, so
    // renaming a field requires updating it. A null field is omitted unless schema validation is
    // on.
    @XmlElement(required = true)
    protected String requestId;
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
        // Null when the response carried no reservedInstancesListingsSet element; check before
        // use.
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
        // Keeps the given reference; no copy is made.
        this.reservedInstancesListingsSet = value;
    }

}
