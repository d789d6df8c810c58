package com.amazonaws.ec2.doc._2011_12_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body with two required IDs followed by the device index.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttachNetworkInterfaceType", propOrder = {
    "networkInterfaceId",
    "instanceId",
    "deviceIndex"
})
public class AttachNetworkInterfaceType {

    @XmlElement(required = true)
    protected String networkInterfaceId;
    @XmlElement(required = true)
    protected String instanceId;
    // This is a primitive int, so it is always marshalled and defaults to 0 if never set. An unset
    // index therefore cannot be told apart from an explicit 0, and no range check is applied.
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
        this.deviceIndex = value;
    }

}
