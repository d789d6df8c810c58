package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StopInstancesResponseType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="StopInstancesResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="requestId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="instancesSet" type="{http://ec2.amazonaws.com/doc/2013-02-01/}InstanceStateChangeSetType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StopInstancesResponseType", propOrder = {
    "requestId",
    "instancesSet"
})
public class StopInstancesResponseType {

    // Same shape as the start response. requestId and instancesSet are required by the schema but
    // may still be null in this object.
    @XmlElement(required = true)
    protected String requestId;
    // Holds state-change entries, not the plain id set used by the request side.
    @XmlElement(required = true)
    protected InstanceStateChangeSetType instancesSet;

    /**
     * Gets the value of the requestId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRequestId() {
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
     * Gets the value of the instancesSet property.
     *
     * @return
     *     possible object is
     *     {@link InstanceStateChangeSetType }
     *
     */
    public InstanceStateChangeSetType getInstancesSet() {
        // Returns the stored reference rather than a copy.
        return instancesSet;
    }

    /**
     * Sets the value of the instancesSet property.
     *
     * @param value
     *     allowed object is
     *     {@link InstanceStateChangeSetType }
     *
     */
    public void setInstancesSet(InstanceStateChangeSetType value) {
        this.instancesSet = value;
    }

}
