package com.amazonaws.ec2.doc._2011_12_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One entry of the item list in AllocationIdSetType. The field is marked required in the schema,
 * but the setter accepts null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AllocationIdSetItemType", propOrder = {
    "allocationId"
})
public class AllocationIdSetItemType {

    @XmlElement(required = true)
    protected String allocationId;

    /**
     * Gets the value of the allocationId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAllocationId() {
        return allocationId;
    }

    /**
     * Sets the value of the allocationId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAllocationId(String value) {
        this.allocationId = value;
    }

}
