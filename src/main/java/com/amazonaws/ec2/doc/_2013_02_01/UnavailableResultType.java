package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UnavailableResultType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="UnavailableResultType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="availabilityZone" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnavailableResultType", propOrder = {
    "availabilityZone"
})
public class UnavailableResultType {

    // Required in the schema but not enforced. A null zone is omitted on marshalling, and parsed
    // values bypass the setter.
    @XmlElement(required = true)
    protected String availabilityZone;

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
