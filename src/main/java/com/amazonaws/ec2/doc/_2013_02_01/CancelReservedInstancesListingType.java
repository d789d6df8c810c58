package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CancelReservedInstancesListingType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CancelReservedInstancesListingType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="reservedInstancesListingId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelReservedInstancesListingType", propOrder = {
    "reservedInstancesListingId"
})
public class CancelReservedInstancesListingType {

    // This is the request's only element. Under field access JAXB fills this field during
    // unmarshalling without calling setReservedInstancesListingId. Any logic added to that setter
    // would not run for parsed documents.
    @XmlElement(required = true)
    protected String reservedInstancesListingId;

    /**
     * Gets the value of the reservedInstancesListingId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReservedInstancesListingId() {
        return reservedInstancesListingId;
    }

    /**
     * Sets the value of the reservedInstancesListingId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReservedInstancesListingId(String value) {
        this.reservedInstancesListingId = value;
    }

}
