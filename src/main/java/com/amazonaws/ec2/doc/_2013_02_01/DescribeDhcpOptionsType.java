package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Both elements are optional, and with neither set the request marshals as an empty element.
 * propOrder must match the field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeDhcpOptionsType", propOrder = {
    "dhcpOptionsSet",
    "filterSet"
})
public class DescribeDhcpOptionsType {

    // Each field stays null when its element is absent and is left out of the output while null,
    // so callers must null-check both getters.
    protected DhcpOptionsIdSetType dhcpOptionsSet;
    protected FilterSetType filterSet;

    /**
     * Gets the value of the dhcpOptionsSet property.
     * 
     * @return
     *     possible object is
     *     {@link DhcpOptionsIdSetType }
     *     
     */
    public DhcpOptionsIdSetType getDhcpOptionsSet() {
        return dhcpOptionsSet;
    }

    /**
     * Sets the value of the dhcpOptionsSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link DhcpOptionsIdSetType }
     *     
     */
    public void setDhcpOptionsSet(DhcpOptionsIdSetType value) {
        this.dhcpOptionsSet = value;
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
