package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DescribePlacementGroupsType complex type. <p>The
 * following schema fragment specifies the expected content contained
 * within this class. <p>
 *
 * <pre>
 * &lt;complexType name="DescribePlacementGroupsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="placementGroupSet" type="{http://ec2.amazonaws.com/doc/2013-02-01/}DescribePlacementGroupsInfoType"/>
 *         &lt;element name="filterSet" type="{http://ec2.amazonaws.com/doc/2013-02-01/}FilterSetType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribePlacementGroupsType", propOrder = {"placementGroupSet", "filterSet"})
public class DescribePlacementGroupsType {

    // placementGroupSet is required while filterSet has minOccurs="0". With field access a null
    // filterSet is left out on marshal, and an absent one unmarshals to null. Elements are written
    // in propOrder order, so reordering that array changes the XML sequence.
    @XmlElement(required = true)
    protected DescribePlacementGroupsInfoType placementGroupSet;
    protected FilterSetType filterSet;

    /**
     * Gets the value of the placementGroupSet property.
     *
     * @return possible object is
     * {@link DescribePlacementGroupsInfoType }
     */
    public DescribePlacementGroupsInfoType getPlacementGroupSet() {
        return placementGroupSet;
    }

    /**
     * Sets the value of the placementGroupSet property.
     *
     * @param value allowed object is
     *              {@link DescribePlacementGroupsInfoType }
     */
    public void setPlacementGroupSet(DescribePlacementGroupsInfoType value) {
        this.placementGroupSet = value;
    }

    /**
     * Gets the value of the filterSet property.
     *
     * @return possible object is
     * {@link FilterSetType }
     */
    public FilterSetType getFilterSet() {
        // Returns null when the request carried no filterSet element.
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
