package com.amazonaws.ec2.doc._2009_04_04;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DescribeAvailabilityZonesType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="DescribeAvailabilityZonesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://ec2.amazonaws.com/doc/2009-04-04/}availabilityZoneSet"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeAvailabilityZonesType", propOrder = {
        "availabilityZoneSet"
})
public class DescribeAvailabilityZonesType {

    // Bound directly by field access and written as the single child element named in propOrder.
    // required=true shapes the generated schema; without schema validation a null value is simply
    // left out of the output.
    @XmlElement(required = true)
    protected DescribeAvailabilityZonesSetType availabilityZoneSet;

    /**
     * Gets the value of the availabilityZoneSet property.
     *
     * @return possible object is {@link DescribeAvailabilityZonesSetType }
     */
    public DescribeAvailabilityZonesSetType getAvailabilityZoneSet() {
        // Null when the element was missing or never set.
        return availabilityZoneSet;
    }

    /**
     * Sets the value of the availabilityZoneSet property.
     *
     * @param value allowed object is {@link DescribeAvailabilityZonesSetType }
     */
    public void setAvailabilityZoneSet(DescribeAvailabilityZonesSetType value) {
        this.availabilityZoneSet = value;
    }

}
