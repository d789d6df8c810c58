package com.amazonaws.ec2.doc._2013_07_15;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the output order: attributeName is always written before attributeValueSet.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountAttributeSetItemType", propOrder = {
    "attributeName",
    "attributeValueSet"
})
public class AccountAttributeSetItemType {

    // Required in the schema, but nothing here rejects null.
    @XmlElement(required = true)
    protected String attributeName;
    // Also required, yet the nested set may still hold an empty item list, which writes a wrapper
    // with no items.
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
        this.attributeValueSet = value;
    }

}
