package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *         The status of a particular instance.
 *       
 * 
 * <p>Java class for InstanceStatusItemType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InstanceStatusItemType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="instanceId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="availabilityZone" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="eventsSet" type="{http://ec2.amazonaws.com/doc/2013-02-01/}InstanceStatusEventsSetType" minOccurs="0"/>
 *         &lt;element name="instanceState" type="{http://ec2.amazonaws.com/doc/2013-02-01/}InstanceStateType"/>
 *         &lt;element name="systemStatus" type="{http://ec2.amazonaws.com/doc/2013-02-01/}InstanceStatusType"/>
 *         &lt;element name="instanceStatus" type="{http://ec2.amazonaws.com/doc/2013-02-01/}InstanceStatusType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstanceStatusItemType", propOrder = {
    "instanceId",
    "availabilityZone",
    "eventsSet",
    "instanceState",
    "systemStatus",
    "instanceStatus"
})
public class InstanceStatusItemType {

    // Each field name must match an entry in propOrder, because JAXB binds fields by name and
    // writes elements in propOrder's order. Renaming or reordering a field means updating
    // propOrder too. The schema requires instanceId, but nothing in this class rejects null.
    @XmlElement(required = true)
    protected String instanceId;
    @XmlElement(required = true)
    protected String availabilityZone;
    // This is the only optional element here, so a null eventsSet just means the response carried
    // no events.
    protected InstanceStatusEventsSetType eventsSet;
    @XmlElement(required = true)
    protected InstanceStateType instanceState;
    // systemStatus and instanceStatus share one type but are separate elements. They must stay in
    // this order to match the schema sequence.
    @XmlElement(required = true)
    protected InstanceStatusType systemStatus;
    @XmlElement(required = true)
    protected InstanceStatusType instanceStatus;

    /**
     * Gets the value of the instanceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstanceId() {
        return instanceId;
    }

    /**
     * Sets the value of the instanceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstanceId(String value) {
        // Setters store the value as given and do no checks, so a required field can still be set
        // to null.
        this.instanceId = value;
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
     * Gets the value of the eventsSet property.
     * 
     * @return
     *     possible object is
     *     {@link InstanceStatusEventsSetType }
     *     
     */
    public InstanceStatusEventsSetType getEventsSet() {
        return eventsSet;
    }

    /**
     * Sets the value of the eventsSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link InstanceStatusEventsSetType }
     *     
     */
    public void setEventsSet(InstanceStatusEventsSetType value) {
        this.eventsSet = value;
    }

    /**
     * Gets the value of the instanceState property.
     * 
     * @return
     *     possible object is
     *     {@link InstanceStateType }
     *     
     */
    public InstanceStateType getInstanceState() {
        return instanceState;
    }

    /**
     * Sets the value of the instanceState property.
     * 
     * @param value
     *     allowed object is
     *     {@link InstanceStateType }
     *     
     */
    public void setInstanceState(InstanceStateType value) {
        // This stores the passed object itself, not a copy, so later changes to that object show
        // through this item.
        this.instanceState = value;
    }

    /**
     * Gets the value of the systemStatus property.
     * 
     * @return
     *     possible object is
     *     {@link InstanceStatusType }
     *     
     */
    public InstanceStatusType getSystemStatus() {
        return systemStatus;
    }

    /**
     * Sets the value of the systemStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link InstanceStatusType }
     *     
     */
    public void setSystemStatus(InstanceStatusType value) {
        this.systemStatus = value;
    }

    /**
     * Gets the value of the instanceStatus property.
     * 
     * @return
     *     possible object is
     *     {@link InstanceStatusType }
     *     
     */
    public InstanceStatusType getInstanceStatus() {
        return instanceStatus;
    }

    /**
     * Sets the value of the instanceStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link InstanceStatusType }
     *     
     */
    public void setInstanceStatus(InstanceStatusType value) {
        this.instanceStatus = value;
    }

}
