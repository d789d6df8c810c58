package com.amazonaws.ec2.doc._2014_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MonitorInstancesResponseSetItemType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="MonitorInstancesResponseSetItemType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="instanceId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="monitoring" type="{http://ec2.amazonaws.com/doc/2014-02-01/}InstanceMonitoringStateType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonitorInstancesResponseSetItemType", propOrder = {
    "instanceId",
    "monitoring"
})
public class MonitorInstancesResponseSetItemType {

    // Both fields are required by the schema, but nothing here enforces it. A null field is left
    // out when marshalled.
    @XmlElement(required = true)
    protected String instanceId;
    // A nested state object rather than a plain string or flag.
    @XmlElement(required = true)
    protected InstanceMonitoringStateType monitoring;

    /**
     * Gets the value of the instanceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstanceId() {
        // Null when the element was absent from the response.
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
        this.instanceId = value;
    }

    /**
     * Gets the value of the monitoring property.
     * 
     * @return
     *     possible object is
     *     {@link InstanceMonitoringStateType }
     *     
     */
    public InstanceMonitoringStateType getMonitoring() {
        // Returns the stored object itself, not a copy.
        return monitoring;
    }

    /**
     * Sets the value of the monitoring property.
     * 
     * @param value
     *     allowed object is
     *     {@link InstanceMonitoringStateType }
     *     
     */
    public void setMonitoring(InstanceMonitoringStateType value) {
        // Stores the reference as given.
        this.monitoring = value;
    }

}
