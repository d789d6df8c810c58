package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateReservedInstancesListingType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateReservedInstancesListingType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="reservedInstancesId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="instanceCount" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="priceSchedules" type="{http://ec2.amazonaws.com/doc/2013-02-01/}PriceScheduleRequestSetType"/>
 *         &lt;element name="clientToken" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateReservedInstancesListingType", propOrder = {
    "reservedInstancesId",
    "instanceCount",
    "priceSchedules",
    "clientToken"
})
public class CreateReservedInstancesListingType {

    // reservedInstancesId, priceSchedules and clientToken are mandatory, and instanceCount alone
    // is optional. Elements are written in propOrder order. A mandatory field left null is omitted
    // unless the marshaller validates.
    @XmlElement(required = true)
    protected String reservedInstancesId;
    // An Integer wrapper, so null leaves the element out instead of sending 0. No range check is
    // made here.
    protected Integer instanceCount;
    // Stored by reference through the setter, so later changes to the passed set are visible in
    // this request.
    @XmlElement(required = true)
    protected PriceScheduleRequestSetType priceSchedules;
    // clientToken is passed through unchanged, with no format check in this class.
    @XmlElement(required = true)
    protected String clientToken;

    /**
     * Gets the value of the reservedInstancesId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReservedInstancesId() {
        return reservedInstancesId;
    }

    /**
     * Sets the value of the reservedInstancesId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReservedInstancesId(String value) {
        this.reservedInstancesId = value;
    }

    /**
     * Gets the value of the instanceCount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getInstanceCount() {
        // May be null; unboxing into an int throws NullPointerException.
        return instanceCount;
    }

    /**
     * Sets the value of the instanceCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setInstanceCount(Integer value) {
        this.instanceCount = value;
    }

    /**
     * Gets the value of the priceSchedules property.
     * 
     * @return
     *     possible object is
     *     {@link PriceScheduleRequestSetType }
     *     
     */
    public PriceScheduleRequestSetType getPriceSchedules() {
        return priceSchedules;
    }

    /**
     * Sets the value of the priceSchedules property.
     * 
     * @param value
     *     allowed object is
     *     {@link PriceScheduleRequestSetType }
     *     
     */
    public void setPriceSchedules(PriceScheduleRequestSetType value) {
        this.priceSchedules = value;
    }

    /**
     * Gets the value of the clientToken property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientToken() {
        return clientToken;
    }

    /**
     * Sets the value of the clientToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientToken(String value) {
        this.clientToken = value;
    }

}
