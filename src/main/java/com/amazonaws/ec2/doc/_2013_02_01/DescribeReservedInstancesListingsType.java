package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DescribeReservedInstancesListingsType complex type.
 * <p>The following schema fragment specifies the expected content
 * contained within this class. <p>
 *
 * <pre>
 * &lt;complexType name="DescribeReservedInstancesListingsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="reservedInstancesListingSet" type="{http://ec2.amazonaws.com/doc/2013-02-01/}DescribeReservedInstancesListingSetType" minOccurs="0"/>
 *         &lt;element name="reservedInstancesSet" type="{http://ec2.amazonaws.com/doc/2013-02-01/}DescribeReservedInstancesSetType" minOccurs="0"/>
 *         &lt;element name="filterSet" type="{http://ec2.amazonaws.com/doc/2013-02-01/}FilterSetType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeReservedInstancesListingsType", propOrder = {"reservedInstancesListingSet",
        "reservedInstancesSet", "filterSet"})
public class DescribeReservedInstancesListingsType {

    // All three elements are optional, so an instance with every field null is valid and marshals
    // to an empty element body. Each non-null field is written in propOrder order: listing set,
    // then reserved instances set, then filters.
    protected DescribeReservedInstancesListingSetType reservedInstancesListingSet;
    protected DescribeReservedInstancesSetType reservedInstancesSet;
    protected FilterSetType filterSet;

    /**
     * Gets the value of the reservedInstancesListingSet property.
     *
     * @return possible object is
     * {@link DescribeReservedInstancesListingSetType }
     */
    public DescribeReservedInstancesListingSetType getReservedInstancesListingSet() {
        return reservedInstancesListingSet;
    }

    /**
     * Sets the value of the reservedInstancesListingSet property.
     *
     * @param value allowed object is
     *              {@link DescribeReservedInstancesListingSetType }
     */
    public void setReservedInstancesListingSet(DescribeReservedInstancesListingSetType value) {
        // A listing set that holds no items is still written as an element. Under validation that
        // fails, because DescribeReservedInstancesListingSetType requires at least one item. Pass
        // null to leave the element out.
        this.reservedInstancesListingSet = value;
    }

    /**
     * Gets the value of the reservedInstancesSet property.
     *
     * @return possible object is
     * {@link DescribeReservedInstancesSetType }
     */
    public DescribeReservedInstancesSetType getReservedInstancesSet() {
        return reservedInstancesSet;
    }

    /**
     * Sets the value of the reservedInstancesSet property.
     *
     * @param value allowed object is
     *              {@link DescribeReservedInstancesSetType }
     */
    public void setReservedInstancesSet(DescribeReservedInstancesSetType value) {
        this.reservedInstancesSet = value;
    }

    /**
     * Gets the value of the filterSet property.
     *
     * @return possible object is
     * {@link FilterSetType }
     */
    public FilterSetType getFilterSet() {
        return filterSet;
    }

    /**
     * Sets the value of the filterSet property.
     *
     * @param value allowed object is
     *              {@link FilterSetType }
     */
    public void setFilterSet(FilterSetType value) {
        this.filterSet = value;
    }

}
