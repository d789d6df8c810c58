package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for SpotPriceHistorySetItemType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SpotPriceHistorySetItemType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="instanceType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="productDescription" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="spotPrice" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="timestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="availabilityZone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpotPriceHistorySetItemType", propOrder = {
    "instanceType",
    "productDescription",
    "spotPrice",
    "timestamp",
    "availabilityZone"
})
public class SpotPriceHistorySetItemType {

    // The first four elements are required by the schema, but nothing here enforces that, and a
    // null field is omitted on marshalling. Field access means parsed values reach the fields
    // without passing through the setters.
    @XmlElement(required = true)
    protected String instanceType;
    @XmlElement(required = true)
    protected String productDescription;
    // Kept as a string, so "0.031000" and "0.031" differ under equals(). Parse the values before
    // comparing or sorting.
    @XmlElement(required = true)
    protected String spotPrice;
    // Both required and typed xs:dateTime. When ordering entries, XMLGregorianCalendar.compare
    // returns INDETERMINATE if only one of the two values carries a timezone.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;
    // The only optional element here, so it is null when the zone was not given.
    protected String availabilityZone;

    /**
     * Gets the value of the instanceType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getInstanceType() {
        return instanceType;
    }

    /**
     * Sets the value of the instanceType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setInstanceType(String value) {
        this.instanceType = value;
    }

    /**
     * Gets the value of the productDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProductDescription() {
        return productDescription;
    }

    /**
     * Sets the value of the productDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProductDescription(String value) {
        this.productDescription = value;
    }

    /**
     * Gets the value of the spotPrice property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSpotPrice() {
        return spotPrice;
    }

    /**
     * Sets the value of the spotPrice property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSpotPrice(String value) {
        this.spotPrice = value;
    }

    /**
     * Gets the value of the timestamp property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getTimestamp() {
        // Returns the stored calendar, not a copy.
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setTimestamp(XMLGregorianCalendar value) {
        this.timestamp = value;
    }

    /**
     * Gets the value of the availabilityZone property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAvailabilityZone() {
        return availabilityZone;
    }

    /**
     * Sets the value of the availabilityZone property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAvailabilityZone(String value) {
        this.availabilityZone = value;
    }

}
