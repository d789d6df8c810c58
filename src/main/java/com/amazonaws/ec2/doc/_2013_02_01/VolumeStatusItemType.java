package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One status entry per volume. All five elements are required and are written in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VolumeStatusItemType", propOrder = {
    "volumeId",
    "availabilityZone",
    "volumeStatus",
    "eventsSet",
    "actionsSet"
})
public class VolumeStatusItemType {

    // required is not enforced on unmarshal without schema validation, so any of these getters may
    // return null.
    @XmlElement(required = true)
    protected String volumeId;
    @XmlElement(required = true)
    protected String availabilityZone;
    // volumeStatus, eventsSet and actionsSet are nested objects, not lists. A missing element
    // gives null here rather than an empty set.
    @XmlElement(required = true)
    protected VolumeStatusInfoType volumeStatus;
    @XmlElement(required = true)
    protected VolumeStatusEventsSetType eventsSet;
    @XmlElement(required = true)
    protected VolumeStatusActionsSetType actionsSet;

    /**
     * Gets the value of the volumeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVolumeId() {
        return volumeId;
    }

    /**
     * Sets the value of the volumeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVolumeId(String value) {
        this.volumeId = value;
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

    /**
     * Gets the value of the volumeStatus property.
     * 
     * @return
     *     possible object is
     *     {@link VolumeStatusInfoType }
     *     
     */
    public VolumeStatusInfoType getVolumeStatus() {
        return volumeStatus;
    }

    /**
     * Sets the value of the volumeStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link VolumeStatusInfoType }
     *     
     */
    public void setVolumeStatus(VolumeStatusInfoType value) {
        // Stores the reference as given, so later changes to that object show up through this one.
        this.volumeStatus = value;
    }

    /**
     * Gets the value of the eventsSet property.
     * 
     * @return
     *     possible object is
     *     {@link VolumeStatusEventsSetType }
     *     
     */
    public VolumeStatusEventsSetType getEventsSet() {
        return eventsSet;
    }

    /**
     * Sets the value of the eventsSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link VolumeStatusEventsSetType }
     *     
     */
    public void setEventsSet(VolumeStatusEventsSetType value) {
        this.eventsSet = value;
    }

    /**
     * Gets the value of the actionsSet property.
     * 
     * @return
     *     possible object is
     *     {@link VolumeStatusActionsSetType }
     *     
     */
    public VolumeStatusActionsSetType getActionsSet() {
        return actionsSet;
    }

    /**
     * Sets the value of the actionsSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link VolumeStatusActionsSetType }
     *     
     */
    public void setActionsSet(VolumeStatusActionsSetType value) {
        this.actionsSet = value;
    }

}
