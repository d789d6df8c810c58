package com.amazonaws.ec2.doc._2009_04_04;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DescribeReservedInstancesOfferingsSetItemType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="DescribeReservedInstancesOfferingsSetItemType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="reservedInstancesOfferingId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeReservedInstancesOfferingsSetItemType", propOrder = {
        "reservedInstancesOfferingId"
})
public class DescribeReservedInstancesOfferingsSetItemType {

    // Bound directly by field access to the reservedInstancesOfferingId element. required=true
    // only shapes a generated schema, so null is allowed here and is simply omitted when
    // marshalling.
    @XmlElement(required = true)
    protected String reservedInstancesOfferingId;

    /**
     * Gets the value of the reservedInstancesOfferingId property.
     *
     * @return possible object is {@link String }
     */
    public String getReservedInstancesOfferingId() {
        // Null until set or parsed.
        return reservedInstancesOfferingId;
    }

    /**
     * Sets the value of the reservedInstancesOfferingId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setReservedInstancesOfferingId(String value) {
        // Stored as given, without trimming or format checks.
        this.reservedInstancesOfferingId = value;
    }

}
