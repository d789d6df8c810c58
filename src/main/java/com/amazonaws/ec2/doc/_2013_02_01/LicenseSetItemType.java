package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

//
//
// <p>Java class for LicenseSetItemType complex type.
// 
// <p>The following schema fragment specifies the expected content contained
// within this class.
// 
// <pre>
// &lt;complexType name="LicenseSetItemType">
//   &lt;complexContent>
//     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
//       &lt;sequence>
//         &lt;element name="licenseId" type="{http://www.w3.org/2001/XMLSchema}string"/>
//         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string"/>
//         &lt;element name="pool" type="{http://www.w3.org/2001/XMLSchema}string"/>
//         &lt;element name="capacitySet" type="{http://ec2.amazonaws.com/doc/2013-02-01/}LicenseCapacitySetType"/>
//         &lt;element name="tagSet" type="{http://ec2.amazonaws.com/doc/2013-02-01/}ResourceTagSetType" minOccurs="0"/>
//       &lt;/sequence>
//     &lt;/restriction>
//   &lt;/complexContent>
// &lt;/complexType>
// </pre>
// 
// 
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LicenseSetItemType", propOrder = {
    "licenseId",
    "type",
    "pool",
    "capacitySet",
    "tagSet"
})
public class LicenseSetItemType {

    // Field names must stay in step with propOrder, which fixes the element order: licenseId,
    // type, pool, capacitySet, tagSet. licenseId, type and pool are required, but no setter checks
    // for null; only schema validation rejects a missing value.
    @XmlElement(required = true)
    protected String licenseId;
    @XmlElement(required = true)
    protected String type;
    @XmlElement(required = true)
    protected String pool;
    // capacitySet is required. Set an instance even when it holds no items, because a null field
    // drops the capacitySet element entirely, while an empty wrapper still writes it.
    @XmlElement(required = true)
    protected LicenseCapacitySetType capacitySet;
    // tagSet is the only optional element here; null leaves it out of the XML.
    protected ResourceTagSetType tagSet;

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
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the pool property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPool() {
        return pool;
    }

    /**
     * Sets the value of the pool property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPool(String value) {
        this.pool = value;
    }

    /**
     * Gets the value of the capacitySet property.
     * 
     * @return
     *     possible object is
     *     {@link LicenseCapacitySetType }
     *     
     */
    public LicenseCapacitySetType getCapacitySet() {
        return capacitySet;
    }

    /**
     * Sets the value of the capacitySet property.
     * 
     * @param value
     *     allowed object is
     *     {@link LicenseCapacitySetType }
     *     
     */
    public void setCapacitySet(LicenseCapacitySetType value) {
        this.capacitySet = value;
    }

    /**
     * Gets the value of the tagSet property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceTagSetType }
     *     
     */
    public ResourceTagSetType getTagSet() {
        return tagSet;
    }

    /**
     * Sets the value of the tagSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceTagSetType }
     *     
     */
    public void setTagSet(ResourceTagSetType value) {
        this.tagSet = value;
    }

}
