package com.amazonaws.ec2.doc._2014_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ActivateLicenseType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ActivateLicenseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;sequence&gt;
 *       &lt;element name="licenseId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;element name="capacity" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *     &lt;/sequence&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivateLicenseType", propOrder = { "licenseId", "capacity" })
public class ActivateLicenseType {

    // Required by the schema. A null id is kept and left out on output rather than rejected.
    @XmlElement(required = true)
    protected String licenseId;
    // A primitive int without required. It is always written, as 0 when never set, and a missing
    // element reads back as 0.
    protected int capacity;

    /**
     * Gets the value of the licenseId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLicenseId() {
        return licenseId;
    }

    /**
     * Sets the value of the licenseId property.
     * 
     * @param value
     *            allowed object is {@link String }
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
        // Any int is accepted. No range check is made, so negative values pass through.
        this.capacity = value;
    }

}
