package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DescribeLicensesResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DescribeLicensesResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://ec2.amazonaws.com/doc/2013-02-01/}requestId"/>
 *         &lt;element ref="{http://ec2.amazonaws.com/doc/2013-02-01/}licenseSet"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeLicensesResponseType", propOrder = {
    "requestId",
    "licenseSet"
})
public class DescribeLicensesResponseType {

    // Required for the schema only. If this is null, the element is left out and no error is
    // raised.
    @XmlElement(required = true)
    protected String requestId;
    // Also required but not enforced. Callers of the getter should allow for null.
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
        // Null when the licenseSet element was missing from the document.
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
