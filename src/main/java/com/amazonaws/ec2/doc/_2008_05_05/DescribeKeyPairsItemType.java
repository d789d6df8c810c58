package com.amazonaws.ec2.doc._2008_05_05;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DescribeKeyPairsItemType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DescribeKeyPairsItemType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="keyName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeKeyPairsItemType", propOrder = {
    "keyName"
})
public class DescribeKeyPairsItemType {

    // The schema requires this element, but setKeyName does no null or format check. A missing or
    // malformed name only shows up if the XML is validated against the schema.
    @XmlElement(required = true)
    protected String keyName;

    /**
     * Gets the value of the keyName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKeyName() {
        // This returns whatever was set or unmarshalled. It may be null.
        return keyName;
    }

    /**
     * Sets the value of the keyName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKeyName(String value) {
        this.keyName = value;
    }

}
