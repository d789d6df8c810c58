package com.amazonaws.ec2.doc._2011_12_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body. Fields are bound directly, and licenseId is always written before capacity.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivateLicenseType", propOrder = {
    "licenseId",
    "capacity"
})
public class ActivateLicenseType {

    @XmlElement(required = true)
    protected String licenseId;
    // This is a primitive int, so it is always written and defaults to 0 when unset or missing. No
    // range check is made here.
    protected int capacity;

    /**
     * Gets the value of the licenseId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLicenseId() {
        return licenseId;
    }

    /**
     * Sets the value of the licenseId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLicenseId(String value) {
        this.licenseId = value;
    }

    /**
     * Gets the value of the capacity property.
     *
     */
    public int getCapacity() {
        return capacity;
    }

    /**
     * Sets the value of the capacity property.
     *
     */
    public void setCapacity(int value) {
        this.capacity = value;
    }

}
