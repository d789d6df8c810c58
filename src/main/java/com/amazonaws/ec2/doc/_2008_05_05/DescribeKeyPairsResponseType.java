package com.amazonaws.ec2.doc._2008_05_05;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DescribeKeyPairsResponseType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DescribeKeyPairsResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="keySet" type="{http://ec2.amazonaws.com/doc/2008-05-05/}DescribeKeyPairsResponseInfoType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeKeyPairsResponseType", propOrder = {
    "keySet"
})
public class DescribeKeyPairsResponseType {

    // The response keySet holds a DescribeKeyPairsResponseInfoType, while the request keySet holds
    // a DescribeKeyPairsInfoType. The element names match, but the two types are not
    // interchangeable.
    @XmlElement(required = true)
    protected DescribeKeyPairsResponseInfoType keySet;

    /**
     * Gets the value of the keySet property.
     *
     * @return
     *     possible object is
     *     {@link DescribeKeyPairsResponseInfoType }
     *
     */
    public DescribeKeyPairsResponseInfoType getKeySet() {
        // This may be null if the response was built by hand and never filled.
        return keySet;
    }

    /**
     * Sets the value of the keySet property.
     *
     * @param value
     *     allowed object is
     *     {@link DescribeKeyPairsResponseInfoType }
     *
     */
    public void setKeySet(DescribeKeyPairsResponseInfoType value) {
        this.keySet = value;
    }

}
