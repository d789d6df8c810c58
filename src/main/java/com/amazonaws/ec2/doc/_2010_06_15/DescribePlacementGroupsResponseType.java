package com.amazonaws.ec2.doc._2010_06_15;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts requestId first and placementGroupSet second in the XML. It must list every
 * field, or creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribePlacementGroupsResponseType", propOrder = {
    "requestId",
    "placementGroupSet"
})
public class DescribePlacementGroupsResponseType {

    // Neither required element is enforced. An unmarshalled response missing one of them has null
    // in that field.
    @XmlElement(required = true)
    protected String requestId;
    @XmlElement(required = true)
    protected PlacementGroupSetType placementGroupSet;

    /**
     * Gets the value of the requestId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestId() {
        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestId(String value) {
        this.requestId = value;
    }

    /**
     * Gets the value of the placementGroupSet property.
     * 
     * @return
     *     possible object is
     *     {@link PlacementGroupSetType }
     *     
     */
    public PlacementGroupSetType getPlacementGroupSet() {
        return placementGroupSet;
    }

    /**
     * Sets the value of the placementGroupSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlacementGroupSetType }
     *     
     */
    public void setPlacementGroupSet(PlacementGroupSetType value) {
        this.placementGroupSet = value;
    }

}
