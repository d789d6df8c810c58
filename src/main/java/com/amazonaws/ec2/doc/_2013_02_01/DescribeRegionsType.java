package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DescribeRegionsType complex type. <p>The following
 * schema fragment specifies the expected content contained within this
 * class. <p>
 *
 * <pre>
 * &lt;complexType name="DescribeRegionsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="regionSet" type="{http://ec2.amazonaws.com/doc/2013-02-01/}DescribeRegionsSetType"/>
 *         &lt;element name="filterSet" type="{http://ec2.amazonaws.com/doc/2013-02-01/}FilterSetType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeRegionsType", propOrder = {"regionSet", "filterSet"})
public class DescribeRegionsType {

    // regionSet is required but may itself hold zero items, since its item element has
    // minOccurs="0". filterSet is optional and is left out of the output when null. The order of
    // elements on output follows propOrder.
    @XmlElement(required = true)
    protected DescribeRegionsSetType regionSet;
    protected FilterSetType filterSet;

    /**
     * Gets the value of the regionSet property.
     *
     * @return possible object is
     * {@link DescribeRegionsSetType }
     */
    public DescribeRegionsSetType getRegionSet() {
        return regionSet;
    }

    /**
     * Sets the value of the regionSet property.
     *
     * @param value allowed object is
     *              {@link DescribeRegionsSetType }
     */
    public void setRegionSet(DescribeRegionsSetType value) {
        this.regionSet = value;
    }

    /**
     * Gets the value of the filterSet property.
     *
     * @return possible object is
     * {@link FilterSetType }
     */
    public FilterSetType getFilterSet() {
        // Returns null when no filterSet element was present.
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
