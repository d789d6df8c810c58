package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DescribeVpnGatewaysType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DescribeVpnGatewaysType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="vpnGatewaySet" type="{http://ec2.amazonaws.com/doc/2013-02-01/}VpnGatewayIdSetType" minOccurs="0"/>
 *         &lt;element name="filterSet" type="{http://ec2.amazonaws.com/doc/2013-02-01/}FilterSetType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeVpnGatewaysType", propOrder = {
    "vpnGatewaySet",
    "filterSet"
})
public class DescribeVpnGatewaysType {

    // Both elements are optional, and null leaves each one out. This field holds the ID-set type,
    // while the vpnGatewaySet field of the response class holds a different set type under the
    // same element name.
    protected VpnGatewayIdSetType vpnGatewaySet;
    // Order follows propOrder, so filterSet is always written after vpnGatewaySet.
    protected FilterSetType filterSet;

    /**
     * Gets the value of the vpnGatewaySet property.
     * 
     * @return
     *     possible object is
     *     {@link VpnGatewayIdSetType }
     *     
     */
    public VpnGatewayIdSetType getVpnGatewaySet() {
        return vpnGatewaySet;
    }

    /**
     * Sets the value of the vpnGatewaySet property.
     * 
     * @param value
     *     allowed object is
     *     {@link VpnGatewayIdSetType }
     *     
     */
    public void setVpnGatewaySet(VpnGatewayIdSetType value) {
        this.vpnGatewaySet = value;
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
