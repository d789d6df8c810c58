package com.amazonaws.ec2.doc._2010_06_15;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes requestId before licenseSet. Reordering the fields below leaves the XML order
 * unchanged.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeLicensesResponseType", propOrder = {
    "requestId",
    "licenseSet"
})
public class DescribeLicensesResponseType {

    // Both elements are required in the mapping, but neither is checked. An incomplete document
    // unmarshals with null in the missing field.
    @XmlElement(required = true)
    protected String requestId;
    @XmlElement(required = true)
    protected LicenseSetType licenseSet;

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
     * Gets the value of the licenseSet property.
     * 
     * @return
     *     possible object is
     *     {@link LicenseSetType }
     *     
     */
    public LicenseSetType getLicenseSet() {
        return licenseSet;
    }

    /**
     * Sets the value of the licenseSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link LicenseSetType }
     *     
     */
    public void setLicenseSet(LicenseSetType value) {
        this.licenseSet = value;
    }

}
