package com.amazonaws.ec2.doc._2010_06_15;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeLicensesType", propOrder = {
    "licenseIdSet"
})
public class DescribeLicensesType {

    // Optional because it has no required flag. A null licenseIdSet is omitted from the XML, and
    // an absent element leaves this null after unmarshalling.
    protected LicenseIdSetType licenseIdSet;

    /**
     * Gets the value of the licenseIdSet property.
     * 
     * @return
     *     possible object is
     *     {@link LicenseIdSetType }
     *     
     */
    public LicenseIdSetType getLicenseIdSet() {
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

}
