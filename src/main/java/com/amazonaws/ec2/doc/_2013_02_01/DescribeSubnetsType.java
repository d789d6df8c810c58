package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DescribeSubnetsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DescribeSubnetsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="subnetSet" type="{http://ec2.amazonaws.com/doc/2013-02-01/}SubnetIdSetType" minOccurs="0"/>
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
@XmlType(name = "DescribeSubnetsType", propOrder = {
    "subnetSet",
    "filterSet"
})
public class DescribeSubnetsType {

    protected SubnetIdSetType subnetSet;
    protected FilterSetType filterSet;

    /**
     * Gets the value of the subnetSet property.
     * 
     * @return
     *     possible object is
     *     {@link SubnetIdSetType }
     *     
     */
    public SubnetIdSetType getSubnetSet() {
        return subnetSet;
    }

    /**
     * Sets the value of the subnetSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubnetIdSetType }
     *     
     */
    public void setSubnetSet(SubnetIdSetType value) {
        this.subnetSet = value;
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
