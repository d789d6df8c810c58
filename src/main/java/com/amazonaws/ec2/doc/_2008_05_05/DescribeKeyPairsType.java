package com.amazonaws.ec2.doc._2008_05_05;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DescribeKeyPairsType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DescribeKeyPairsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="keySet" type="{http://ec2.amazonaws.com/doc/2008-05-05/}DescribeKeyPairsInfoType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeKeyPairsType", propOrder = {
    "keySet"
})
public class DescribeKeyPairsType {

    // This request-side keySet is a DescribeKeyPairsInfoType, not the response type of the same
    // element name. The schema requires it, but the setter allows null.
    @XmlElement(required = true)
    protected DescribeKeyPairsInfoType keySet;

    /**
     * Gets the value of the keySet property.
     *
     * @return
     *     possible object is
     *     {@link DescribeKeyPairsInfoType }
     *
     */
    public DescribeKeyPairsInfoType getKeySet() {
        // This returns the held object, so items added through it go into this request.
        return keySet;
    }

    /**
     * Sets the value of the keySet property.
     *
     * @param value
     *     allowed object is
     *     {@link DescribeKeyPairsInfoType }
     *
     */
    public void setKeySet(DescribeKeyPairsInfoType value) {
        this.keySet = value;
    }

}
