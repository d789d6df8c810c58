package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TerminateInstancesResponseType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TerminateInstancesResponseType">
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
@XmlType(name = "TerminateInstancesResponseType", propOrder = {
    "requestId",
    "instancesSet"
})
public class TerminateInstancesResponseType {

    // Both elements are required by the schema but not checked here. A null field is dropped when
    // marshalled.
    @XmlElement(required = true)
    protected String requestId;
    // Carries state-change entries, while TerminateInstancesType sends an InstanceIdSetType.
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
        // Returns the stored reference, not a copy.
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
