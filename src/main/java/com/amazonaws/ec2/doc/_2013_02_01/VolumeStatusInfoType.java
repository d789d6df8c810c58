package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A status string followed by a nested details set. Both are required, and status is written
 * first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VolumeStatusInfoType", propOrder = {
    "status",
    "details"
})
public class VolumeStatusInfoType {

    @XmlElement(required = true)
    protected String status;
    // Unlike the set's own getItem, getDetails returns null when the element is absent. Callers
    // must check before calling getItem on it.
    @XmlElement(required = true)
    protected VolumeStatusDetailsSetType details;

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the details property.
     * 
     * @return
     *     possible object is
     *     {@link VolumeStatusDetailsSetType }
     *     
     */
    public VolumeStatusDetailsSetType getDetails() {
        return details;
    }

    /**
     * Sets the value of the details property.
     * 
     * @param value
     *     allowed object is
     *     {@link VolumeStatusDetailsSetType }
     *     
     */
    public void setDetails(VolumeStatusDetailsSetType value) {
        this.details = value;
    }

}
