package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DescribeInternetGatewaysType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DescribeInternetGatewaysType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://ec2.amazonaws.com/doc/2013-02-01/}internetGatewayIdSet"/>
 *         &lt;element ref="{http://ec2.amazonaws.com/doc/2013-02-01/}filterSet" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeInternetGatewaysType", propOrder = {
    "internetGatewayIdSet",
    "filterSet"
})
public class DescribeInternetGatewaysType {

    // Required: internetGatewayIdSet must be written even if it names no gateways. Set an empty
    // InternetGatewayIdSetType rather than null to keep the element.
    @XmlElement(required = true)
    protected InternetGatewayIdSetType internetGatewayIdSet;
    // Optional. Null omits filterSet.
    protected FilterSetType filterSet;

    /**
     * Gets the value of the internetGatewayIdSet property.
     * 
     * @return
     *     possible object is
     *     {@link InternetGatewayIdSetType }
     *     
     */
    public InternetGatewayIdSetType getInternetGatewayIdSet() {
        return internetGatewayIdSet;
    }

    /**
     * Sets the value of the internetGatewayIdSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link InternetGatewayIdSetType }
     *     
     */
    public void setInternetGatewayIdSet(InternetGatewayIdSetType value) {
        this.internetGatewayIdSet = value;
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
        // Null when no filterSet element was present.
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
