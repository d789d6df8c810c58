package com.amazonaws.ec2.doc._2009_04_04;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DescribeRegionsType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="DescribeRegionsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://ec2.amazonaws.com/doc/2009-04-04/}regionSet"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeRegionsType", propOrder = {
        "regionSet"
})
public class DescribeRegionsType {

    // Bound directly by field access and written as the only child element. A null value is left
    // out of the output rather than rejected.
    @XmlElement(required = true)
    protected DescribeRegionsSetType regionSet;

    /**
     * Gets the value of the regionSet property.
     *
     * @return possible object is {@link DescribeRegionsSetType }
     */
    public DescribeRegionsSetType getRegionSet() {
        // Null if regionSet was missing or never set.
        return regionSet;
    }

    /**
     * Sets the value of the regionSet property.
     *
     * @param value allowed object is {@link DescribeRegionsSetType }
     */
    public void setRegionSet(DescribeRegionsSetType value) {
        this.regionSet = value;
    }

}
