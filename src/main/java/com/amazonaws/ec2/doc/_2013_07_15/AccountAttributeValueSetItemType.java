package com.amazonaws.ec2.doc._2013_07_15;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access: the field name, not the getter, decides the XML element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountAttributeValueSetItemType", propOrder = {
    "attributeValue"
})
public class AccountAttributeValueSetItemType {

    // Required in the schema, yet the setter accepts null.
    @XmlElement(required = true)
    protected String attributeValue;

    /**
     * Gets the value of the attributeValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttributeValue() {
        return attributeValue;
    }

    /**
     * Sets the value of the attributeValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttributeValue(String value) {
        this.attributeValue = value;
    }

}
