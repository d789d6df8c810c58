package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DescribeReservedInstancesListingSetItemType complex
 * type. <p>The following schema fragment specifies the expected content
 * contained within this class. <p>
 *
 * <pre>
 * &lt;complexType name="DescribeReservedInstancesListingSetItemType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="reservedInstancesListingId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeReservedInstancesListingSetItemType", propOrder = {"reservedInstancesListingId"})
public class DescribeReservedInstancesListingSetItemType {

    // The only element is required. Field access binds it by field name, so renaming the field
    // without an @XmlElement name changes the element. Without schema validation a missing element
    // is not rejected and leaves this null.
    @XmlElement(required = true)
    protected String reservedInstancesListingId;

    /**
     * Gets the value of the reservedInstancesListingId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReservedInstancesListingId() {
        return reservedInstancesListingId;
    }

    /**
     * Sets the value of the reservedInstancesListingId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReservedInstancesListingId(String value) {
        this.reservedInstancesListingId = value;
    }

}
