package com.amazonaws.ec2.doc._2009_04_04;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DescribeKeyPairsType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="DescribeKeyPairsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://ec2.amazonaws.com/doc/2009-04-04/}keySet"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeKeyPairsType", propOrder = {
        "keySet"
})
public class DescribeKeyPairsType {

    // Bound directly by field access. Renaming this field needs a matching propOrder change, or
    // creating the JAXBContext fails. A null value is omitted when marshalling.
    @XmlElement(required = true)
    protected DescribeKeyPairsInfoType keySet;

    /**
     * Gets the value of the keySet property.
     *
     * @return possible object is {@link DescribeKeyPairsInfoType }
     */
    public DescribeKeyPairsInfoType getKeySet() {
        // Null if keySet was absent or never set.
        return keySet;
    }

    /**
     * Sets the value of the keySet property.
     *
     * @param value allowed object is {@link DescribeKeyPairsInfoType }
     */
    public void setKeySet(DescribeKeyPairsInfoType value) {
        this.keySet = value;
    }

}
