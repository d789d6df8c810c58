package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DescribeSpotInstanceRequestsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DescribeSpotInstanceRequestsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="spotInstanceRequestIdSet" type="{http://ec2.amazonaws.com/doc/2013-02-01/}SpotInstanceRequestIdSetType"/>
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
@XmlType(name = "DescribeSpotInstanceRequestsType", propOrder = {
    "spotInstanceRequestIdSet",
    "filterSet"
})
public class DescribeSpotInstanceRequestsType {

    @XmlElement(required = true)
    protected SpotInstanceRequestIdSetType spotInstanceRequestIdSet;
    protected FilterSetType filterSet;

    /**
     * Gets the value of the spotInstanceRequestIdSet property.
     * 
     * @return
     *     possible object is
     *     {@link SpotInstanceRequestIdSetType }
     *     
     */
    public SpotInstanceRequestIdSetType getSpotInstanceRequestIdSet() {
        return spotInstanceRequestIdSet;
    }

    /**
     * Sets the value of the spotInstanceRequestIdSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpotInstanceRequestIdSetType }
     *     
     */
    public void setSpotInstanceRequestIdSet(SpotInstanceRequestIdSetType value) {
        this.spotInstanceRequestIdSet = value;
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
