package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DescribeLicensesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DescribeLicensesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://ec2.amazonaws.com/doc/2013-02-01/}licenseIdSet" minOccurs="0"/>
 *         &lt;element ref="{http://ec2.amazonaws.com/doc/2013-02-01/}filterSet" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeLicensesType", propOrder = {
    "licenseIdSet",
    "filterSet"
})
public class DescribeLicensesType {

    // Unlike the other request types, both elements here are optional, so a request may carry
    // neither.
    protected LicenseIdSetType licenseIdSet;
    // Optional. Null leaves filterSet out.
    protected FilterSetType filterSet;

    /**
     * Gets the value of the licenseIdSet property.
     * 
     * @return
     *     possible object is
     *     {@link LicenseIdSetType }
     *     
     */
    public LicenseIdSetType getLicenseIdSet() {
        // Null when licenseIdSet was not given. It is then omitted from the output, not written
        // empty.
        return licenseIdSet;
    }

    /**
     * Sets the value of the licenseIdSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link LicenseIdSetType }
     *     
     */
    public void setLicenseIdSet(LicenseIdSetType value) {
        this.licenseIdSet = value;
    }

    /**
     * Gets the value of the filterSet property.
     * 
     * @return
     *     possible object is
     *     {@link FilterSetType }
     *     
     */
    public FilterSetType getFilterSet() {
        return filterSet;
    }

    /**
     * Sets the value of the filterSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterSetType }
     *     
     */
    public void setFilterSet(FilterSetType value) {
        this.filterSet = value;
    }

}
