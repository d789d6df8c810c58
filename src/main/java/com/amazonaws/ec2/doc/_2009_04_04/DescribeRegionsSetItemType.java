package com.amazonaws.ec2.doc._2009_04_04;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DescribeRegionsSetItemType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="DescribeRegionsSetItemType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="regionName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeRegionsSetItemType", propOrder = {
        "regionName"
})
public class DescribeRegionsSetItemType {

    // Field access binds this directly to the regionName element. The string is written as held;
    // because required=true only shapes a generated schema, a null value simply omits the element.
    @XmlElement(required = true)
    protected String regionName;

    /**
     * Gets the value of the regionName property.
     *
     * @return possible object is {@link String }
     */
    public String getRegionName() {
        // Null until set or parsed.
        return regionName;
    }

    /**
     * Sets the value of the regionName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRegionName(String value) {
        this.regionName = value;
    }

}
