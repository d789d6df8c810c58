package com.amazonaws.ec2.doc._2014_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ModifyReservedInstancesResponseType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="ModifyReservedInstancesResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="requestId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="reservedInstancesModificationId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyReservedInstancesResponseType", propOrder = {
    "requestId",
    "reservedInstancesModificationId"
})
public class ModifyReservedInstancesResponseType {

    // Both fields are required in the schema, but nothing here enforces it. A null field is left
    // out when marshalled.
    @XmlElement(required = true)
    protected String requestId;
    // A single string, not a set, even though the request may name several reserved instances.
    @XmlElement(required = true)
    protected String reservedInstancesModificationId;

    /**
     * Gets the value of the requestId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestId() {
        // Null until set or unmarshalled.
        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestId(String value) {
        this.requestId = value;
    }

    /**
     * Gets the value of the reservedInstancesModificationId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReservedInstancesModificationId() {
        // Null if the element was absent, since unmarshalling here does not reject a missing
        // required element.
        return reservedInstancesModificationId;
    }

    /**
     * Sets the value of the reservedInstancesModificationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReservedInstancesModificationId(String value) {
        // Stored as given, with no format check.
        this.reservedInstancesModificationId = value;
    }

}
