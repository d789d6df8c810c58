package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AttachNetworkInterfaceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AttachNetworkInterfaceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="networkInterfaceId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="instanceId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="deviceIndex" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttachNetworkInterfaceType", propOrder = {
    "networkInterfaceId",
    "instanceId",
    "deviceIndex"
})
public class AttachNetworkInterfaceType {

    // The element order on the wire is networkInterfaceId, instanceId, deviceIndex, as listed in
    // propOrder.
    @XmlElement(required = true)
    protected String networkInterfaceId;
    @XmlElement(required = true)
    protected String instanceId;
    // deviceIndex has no @XmlElement, yet it is still bound as an element under FIELD access. As a
    // primitive int it is always written, as 0 when never set, and it reads as 0 when the element
    // is missing. So 0 cannot signal "unset".
    protected int deviceIndex;

    /**
     * Gets the value of the networkInterfaceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNetworkInterfaceId() {
        return networkInterfaceId;
    }

    /**
     * Sets the value of the networkInterfaceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNetworkInterfaceId(String value) {
        this.networkInterfaceId = value;
    }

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
        this.instanceId = value;
    }

    /**
     * Gets the value of the deviceIndex property.
     * 
     */
    public int getDeviceIndex() {
        return deviceIndex;
    }

    /**
     * Sets the value of the deviceIndex property.
     * 
     */
    public void setDeviceIndex(int value) {
        // Any int is stored as given, with no range check here, so a negative index is sent
        // unchanged.
        this.deviceIndex = value;
    }

}
