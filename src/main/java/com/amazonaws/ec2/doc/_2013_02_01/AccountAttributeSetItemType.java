package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AccountAttributeSetItemType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AccountAttributeSetItemType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="attributeName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="attributeValueSet" type="{http://ec2.amazonaws.com/doc/2013-02-01/}AccountAttributeValueSetType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountAttributeSetItemType", propOrder = {
    "attributeName",
    "attributeValueSet"
})
public class AccountAttributeSetItemType {

    // Both elements are written in propOrder order: name first, then the value set. The required
    // flag affects only the generated schema, so a null field is omitted when marshalling rather
    // than rejected.
    @XmlElement(required = true)
    protected String attributeName;
    // Holds a nested list wrapper, so values appear as attributeValueSet, then item, then
    // attributeValue in the XML.
    @XmlElement(required = true)
    protected AccountAttributeValueSetType attributeValueSet;

    /**
     * Gets the value of the attributeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttributeName() {
        return attributeName;
    }

    /**
     * Sets the value of the attributeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttributeName(String value) {
        this.attributeName = value;
    }

    /**
     * Gets the value of the attributeValueSet property.
     * 
     * @return
     *     possible object is
     *     {@link AccountAttributeValueSetType }
     *     
     */
    public AccountAttributeValueSetType getAttributeValueSet() {
        return attributeValueSet;
    }

    /**
     * Sets the value of the attributeValueSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountAttributeValueSetType }
     *     
     */
    public void setAttributeValueSet(AccountAttributeValueSetType value) {
        // Stores the reference as given, so later changes to the passed set are visible through
        // this object.
        this.attributeValueSet = value;
    }

}
