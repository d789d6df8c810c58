package com.amazonaws.ec2.doc._2014_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AccountAttributeSetItemType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="AccountAttributeSetItemType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;sequence&gt;
 *       &lt;element name="attributeName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;element name="attributeValueSet" type="{http://ec2.amazonaws.com/doc/2014-02-01/}AccountAttributeValueSetType"/&gt;
 *     &lt;/sequence&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="AccountAttributeSetItemType", propOrder={
    "attributeName",
    "attributeValueSet"
})
public class AccountAttributeSetItemType {

    // Both elements are required by the schema and bound by field. Their output order,
    // attributeName then attributeValueSet, comes from propOrder.
    @XmlElement(required = true)
    protected String attributeName;
    // Holds the nested value set by reference. A null here is not rejected, and the element is
    // left out when marshalling.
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
        // Returns the same nested object that is stored, so items added to its list change this
        // object too.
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
