package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name these fields exactly. It writes publicIpsSet, then allocationIdsSet, then
 * filterSet.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeAddressesType", propOrder = {
    "publicIpsSet",
    "allocationIdsSet",
    "filterSet"
})
public class DescribeAddressesType {

    // Both id sets are marked as required, but only in the schema. Nothing here fills them in, so
    // a new instance has both as null, and they are omitted on output unless set.
    @XmlElement(required = true)
    protected DescribeAddressesInfoType publicIpsSet;
    @XmlElement(required = true)
    protected AllocationIdSetType allocationIdsSet;
    // filterSet is optional. It is null when absent, and a null value is left out of the XML.
    protected FilterSetType filterSet;

    /**
     * Gets the value of the publicIpsSet property.
     * 
     * @return
     *     possible object is
     *     {@link DescribeAddressesInfoType }
     *     
     */
    public DescribeAddressesInfoType getPublicIpsSet() {
        return publicIpsSet;
    }

    /**
     * Sets the value of the publicIpsSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link DescribeAddressesInfoType }
     *     
     */
    public void setPublicIpsSet(DescribeAddressesInfoType value) {
        this.publicIpsSet = value;
    }

    /**
     * Gets the value of the allocationIdsSet property.
     * 
     * @return
     *     possible object is
     *     {@link AllocationIdSetType }
     *     
     */
    public AllocationIdSetType getAllocationIdsSet() {
        return allocationIdsSet;
    }

    /**
     * Sets the value of the allocationIdsSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link AllocationIdSetType }
     *     
     */
    public void setAllocationIdsSet(AllocationIdSetType value) {
        this.allocationIdsSet = value;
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
