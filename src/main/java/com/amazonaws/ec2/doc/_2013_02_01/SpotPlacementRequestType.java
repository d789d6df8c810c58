package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SpotPlacementRequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SpotPlacementRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="availabilityZone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="groupName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpotPlacementRequestType", propOrder = {
    "availabilityZone",
    "groupName"
})
public class SpotPlacementRequestType {

    // Both elements are optional. A null field is omitted, so an object with neither value set
    // marshals as an element with no children.
    protected String availabilityZone;
    protected String groupName;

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
        // Stored as given, with no format check on the zone name.
        this.availabilityZone = value;
    }

    /**
     * Gets the value of the groupName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGroupName() {
        return groupName;
    }

    /**
     * Sets the value of the groupName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGroupName(String value) {
        this.groupName = value;
    }

}
