package com.amazonaws.ec2.doc._2014_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MonitorInstancesResponseType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="MonitorInstancesResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="requestId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="instancesSet" type="{http://ec2.amazonaws.com/doc/2014-02-01/}MonitorInstancesResponseSetType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonitorInstancesResponseType", propOrder = {
    "requestId",
    "instancesSet"
})
public class MonitorInstancesResponseType {

    // requestId and instancesSet are both required in the schema. Neither is enforced here, and a
    // null one is omitted.
    @XmlElement(required = true)
    protected String requestId;
    // Holds the per-instance results, as a list inside the set type.
    @XmlElement(required = true)
    protected MonitorInstancesResponseSetType instancesSet;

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
     *     {@link MonitorInstancesResponseSetType }
     *     
     */
    public MonitorInstancesResponseSetType getInstancesSet() {
        // Null if no instancesSet element was present. The list inside exists only once this
        // object is non-null.
        return instancesSet;
    }

    /**
     * Sets the value of the instancesSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link MonitorInstancesResponseSetType }
     *     
     */
    public void setInstancesSet(MonitorInstancesResponseSetType value) {
        // Stores the reference, so edits the caller makes to the set's list show up here.
        this.instancesSet = value;
    }

}
