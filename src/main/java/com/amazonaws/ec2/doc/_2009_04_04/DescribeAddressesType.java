package com.amazonaws.ec2.doc._2009_04_04;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DescribeAddressesType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="DescribeAddressesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://ec2.amazonaws.com/doc/2009-04-04/}publicIpsSet"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeAddressesType", propOrder = {
        "publicIpsSet"
})
public class DescribeAddressesType {

    // JAXB binds this field directly because of field access, so the accessors below are bypassed
    // when reading or writing XML. Renaming the field requires the same change in propOrder.
    @XmlElement(required = true)
    protected DescribeAddressesInfoType publicIpsSet;

    /**
     * Gets the value of the publicIpsSet property.
     *
     * @return possible object is {@link DescribeAddressesInfoType }
     */
    public DescribeAddressesInfoType getPublicIpsSet() {
        // Returns null if the element was absent or never set.
        return publicIpsSet;
    }

    /**
     * Sets the value of the publicIpsSet property.
     *
     * @param value allowed object is {@link DescribeAddressesInfoType }
     */
    public void setPublicIpsSet(DescribeAddressesInfoType value) {
        this.publicIpsSet = value;
    }

}
