package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DescribePlacementGroupsResponseType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class. <p>
 * <pre>
 * &lt;complexType name="DescribePlacementGroupsResponseType">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="requestId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="placementGroupSet" type="{http://ec2.amazonaws.com/doc/2013-02-01/}PlacementGroupSetType"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribePlacementGroupsResponseType", propOrder = {"requestId", "placementGroupSet"})
public class DescribePlacementGroupsResponseType {

    // Both elements are marked required, and propOrder writes requestId before placementGroupSet.
    // Nothing here enforces presence: a response read without schema validation can leave either
    // field null.
    @XmlElement(required = true)
    protected String requestId;
    @XmlElement(required = true)
    protected PlacementGroupSetType placementGroupSet;

    /**
     * Gets the value of the requestId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRequestId() {
        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRequestId(String value) {
        this.requestId = value;
    }

    /**
     * Gets the value of the placementGroupSet property.
     *
     * @return possible object is
     * {@link PlacementGroupSetType }
     */
    public PlacementGroupSetType getPlacementGroupSet() {
        // May be null when the element was absent, so check it before reading its contents.
        return placementGroupSet;
    }

    /**
     * Sets the value of the placementGroupSet property.
     *
     * @param value allowed object is
     *              {@link PlacementGroupSetType }
     */
    public void setPlacementGroupSet(PlacementGroupSetType value) {
        this.placementGroupSet = value;
    }

}
