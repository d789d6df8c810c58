package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must match the field names and writes availabilityZoneSet before filterSet.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeAvailabilityZonesType", propOrder = {
    "availabilityZoneSet",
    "filterSet"
})
public class DescribeAvailabilityZonesType {

    // required is a schema marker only. A null availabilityZoneSet is omitted on output rather
    // than rejected.
    @XmlElement(required = true)
    protected DescribeAvailabilityZonesSetType availabilityZoneSet;
    // filterSet is optional. It stays null when the element is absent, and it is not written while
    // it is null.
    protected FilterSetType filterSet;

    /**
     * Gets the value of the availabilityZoneSet property.
     * 
     * @return
     *     possible object is
     *     {@link DescribeAvailabilityZonesSetType }
     *     
     */
    public DescribeAvailabilityZonesSetType getAvailabilityZoneSet() {
        return availabilityZoneSet;
    }

    /**
     * Sets the value of the availabilityZoneSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link DescribeAvailabilityZonesSetType }
     *     
     */
    public void setAvailabilityZoneSet(DescribeAvailabilityZonesSetType value) {
        this.availabilityZoneSet = value;
    }

    /**
     * Gets the value of the filterSet property.
     * 
     * @return
     *     possible object is
     *     {@link FilterSetType }
     *     
     */
    public FilterSetType getFilterSet() {
        return filterSet;
    }

    /**
     * Sets the value of the filterSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterSetType }
     *     
     */
    public void setFilterSet(FilterSetType value) {
        this.filterSet = value;
    }

}
