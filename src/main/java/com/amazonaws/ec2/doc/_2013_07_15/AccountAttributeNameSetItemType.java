package com.amazonaws.ec2.doc._2013_07_15;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields, not the accessors, are bound to XML, so renaming the field changes the element name
 * while renaming the getter does not.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountAttributeNameSetItemType", propOrder = {
    "attributeName"
})
public class AccountAttributeNameSetItemType {

    // Required in the schema, yet the setter accepts null.
    @XmlElement(required = true)
    protected String attributeName;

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

}
