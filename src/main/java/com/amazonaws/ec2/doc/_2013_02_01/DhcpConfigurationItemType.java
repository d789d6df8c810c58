package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DhcpConfigurationItemType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DhcpConfigurationItemType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="valueSet" type="{http://ec2.amazonaws.com/doc/2013-02-01/}DhcpValueSetType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DhcpConfigurationItemType", propOrder = {
    "key",
    "valueSet"
})
public class DhcpConfigurationItemType {

    // One key with its set of values. Both are required, with key written first, then valueSet.
    @XmlElement(required = true)
    protected String key;
    // An empty DhcpValueSetType still produces a valueSet element with no items, whereas null
    // leaves valueSet out altogether.
    @XmlElement(required = true)
    protected DhcpValueSetType valueSet;

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKey(String value) {
        this.key = value;
    }

    /**
     * Gets the value of the valueSet property.
     * 
     * @return
     *     possible object is
     *     {@link DhcpValueSetType }
     *     
     */
    public DhcpValueSetType getValueSet() {
        return valueSet;
    }

    /**
     * Sets the value of the valueSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link DhcpValueSetType }
     *     
     */
    public void setValueSet(DhcpValueSetType value) {
        this.valueSet = value;
    }

}
