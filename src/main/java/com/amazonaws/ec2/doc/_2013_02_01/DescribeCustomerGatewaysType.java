package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Both elements are optional, so a request with neither set marshals as an empty element.
 * propOrder must match the field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeCustomerGatewaysType", propOrder = {
    "customerGatewaySet",
    "filterSet"
})
public class DescribeCustomerGatewaysType {

    // Each field is null when its element is absent and omitted when null, so callers must
    // null-check both getters.
    protected CustomerGatewayIdSetType customerGatewaySet;
    protected FilterSetType filterSet;

    /**
     * Gets the value of the customerGatewaySet property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerGatewayIdSetType }
     *     
     */
    public CustomerGatewayIdSetType getCustomerGatewaySet() {
        return customerGatewaySet;
    }

    /**
     * Sets the value of the customerGatewaySet property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerGatewayIdSetType }
     *     
     */
    public void setCustomerGatewaySet(CustomerGatewayIdSetType value) {
        this.customerGatewaySet = value;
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
