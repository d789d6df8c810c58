package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *         The status.
 *       
 * 
 * <p>Java class for InstanceStatusType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InstanceStatusType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="details" type="{http://ec2.amazonaws.com/doc/2013-02-01/}InstanceStatusDetailsSetType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstanceStatusType", propOrder = {
    "status",
    "details"
})
public class InstanceStatusType {

    // The schema requires a status element, but a null status is not caught in this class.
    @XmlElement(required = true)
    protected String status;
    // This is optional, so null is the expected value when no details element was present.
    protected InstanceStatusDetailsSetType details;

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        // The status is kept as a free string. No set of allowed values is checked here.
        this.status = value;
    }

    /**
     * Gets the value of the details property.
     * 
     * @return
     *     possible object is
     *     {@link InstanceStatusDetailsSetType }
     *     
     */
    public InstanceStatusDetailsSetType getDetails() {
        return details;
    }

    /**
     * Sets the value of the details property.
     * 
     * @param value
     *     allowed object is
     *     {@link InstanceStatusDetailsSetType }
     *     
     */
    public void setDetails(InstanceStatusDetailsSetType value) {
        this.details = value;
    }

}
