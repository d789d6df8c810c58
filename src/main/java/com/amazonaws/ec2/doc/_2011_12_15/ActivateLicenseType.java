/*
 * Carries the arguments for activating a license, a required license id and an integer capacity,
 * bound by JAXB field access and serialized as licenseId followed by capacity.
 */
package com.amazonaws.ec2.doc._2011_12_15;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivateLicenseType", propOrder = {
    "licenseId",
    "capacity"
})
public class ActivateLicenseType {

    @XmlElement(required = true)
    protected String licenseId;
    // With no @XmlElement this maps to the element capacity by its field name; as a primitive int
    // it cannot be null and stays 0 if never set or absent.
    protected int capacity;

    /**
     * 获取licenseId属性的值。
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
     * 设置licenseId属性的值。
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
     * 获取capacity属性的值。
     * 
     */
    public int getCapacity() {
        return capacity;
    }

    /**
     * 设置capacity属性的值。
     * 
     */
    public void setCapacity(int value) {
        this.capacity = value;
    }

}
