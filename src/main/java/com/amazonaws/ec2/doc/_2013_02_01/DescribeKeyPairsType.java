package com.amazonaws.ec2.doc._2013_02_01;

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
 *         &lt;element ref="{http://ec2.amazonaws.com/doc/2013-02-01/}keySet"/>
 *         &lt;element ref="{http://ec2.amazonaws.com/doc/2013-02-01/}filterSet" minOccurs="0"/>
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
    "keySet",
    "filterSet"
})
public class DescribeKeyPairsType {

    // Required: keySet must be present even with no item entries. An empty
    // DescribeKeyPairsInfoType writes an empty keySet element, while null omits it.
    @XmlElement(required = true)
    protected DescribeKeyPairsInfoType keySet;
    // Optional. Null leaves filterSet out.
    protected FilterSetType filterSet;

    /**
     * Gets the value of the keySet property.
     * 
     * @return
     *     possible object is
     *     {@link DescribeKeyPairsInfoType }
     *     
     */
    public DescribeKeyPairsInfoType getKeySet() {
        // May be null after unmarshalling, because required is not enforced without validation.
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

    /**
     * Gets the value of the filterSet property.
     * 
     * @return
     *     possible object is
     *     {@link FilterSetType }
     *     
     */
    public FilterSetType getFilterSet() {
        return filterSet;
    }

    /**
     * Sets the value of the filterSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterSetType }
     *     
     */
    public void setFilterSet(FilterSetType value) {
        this.filterSet = value;
    }

}
