package com.amazonaws.ec2.doc._2010_06_15;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribePlacementGroupsType", propOrder = {
    "placementGroupSet"
})
public class DescribePlacementGroupsType {

    // This type holds a DescribePlacementGroupsInfoType, not the PlacementGroupSetType used by the
    // response type, although both fields are named placementGroupSet. It is not created on
    // demand, so the getter may return null.
    @XmlElement(required = true)
    protected DescribePlacementGroupsInfoType placementGroupSet;

    /**
     * Gets the value of the placementGroupSet property.
     * 
     * @return
     *     possible object is
     *     {@link DescribePlacementGroupsInfoType }
     *     
     */
    public DescribePlacementGroupsInfoType getPlacementGroupSet() {
        return placementGroupSet;
    }

    /**
     * Sets the value of the placementGroupSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link DescribePlacementGroupsInfoType }
     *     
     */
    public void setPlacementGroupSet(DescribePlacementGroupsInfoType value) {
        this.placementGroupSet = value;
    }

}
