package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DescribeRegionsSetItemType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class. <p>
 * <pre>
 * &lt;complexType name="DescribeRegionsSetItemType">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="regionName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeRegionsSetItemType", propOrder = {"regionName"})
public class DescribeRegionsSetItemType {

    // JAXB binds this field directly, so its name is the element name. A missing regionName
    // unmarshals to null, since required = true is only a schema mark unless validation is turned
    // on.
    @XmlElement(required = true)
    protected String regionName;

    /**
     * Gets the value of the regionName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRegionName() {
        return regionName;
    }

    /**
     * Sets the value of the regionName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRegionName(String value) {
        this.regionName = value;
    }

}
