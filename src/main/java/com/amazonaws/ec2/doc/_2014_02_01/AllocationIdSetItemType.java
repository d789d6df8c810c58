package com.amazonaws.ec2.doc._2014_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AllocationIdSetItemType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AllocationIdSetItemType">
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;element name="allocationId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AllocationIdSetItemType", propOrder = {
    "allocationId"
})
public class AllocationIdSetItemType {

    // Required by the schema, but a null id is not rejected. The element is just omitted on
    // output.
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
        // The value is stored as given. Neither empty strings nor duplicates across items are
        // checked.
        this.allocationId = value;
    }

}
