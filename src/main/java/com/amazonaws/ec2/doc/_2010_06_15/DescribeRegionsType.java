package com.amazonaws.ec2.doc._2010_06_15;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeRegionsType", propOrder = {
    "regionSet"
})
public class DescribeRegionsType {

    // regionSet is a plain reference with no lazy creation. Until it is set or unmarshalled,
    // getRegionSet returns null, and a null value is left out of the XML.
    @XmlElement(required = true)
    protected DescribeRegionsSetType regionSet;

    /**
     * Gets the value of the regionSet property.
     * 
     * @return
     *     possible object is
     *     {@link DescribeRegionsSetType }
     *     
     */
    public DescribeRegionsSetType getRegionSet() {
        return regionSet;
    }

    /**
     * Sets the value of the regionSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link DescribeRegionsSetType }
     *     
     */
    public void setRegionSet(DescribeRegionsSetType value) {
        this.regionSet = value;
    }

}
