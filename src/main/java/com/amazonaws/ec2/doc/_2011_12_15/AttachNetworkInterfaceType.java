package com.amazonaws.ec2.doc._2011_12_15;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields carry the binding. Elements are written in propOrder order: networkInterfaceId,
 * instanceId, deviceIndex.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttachNetworkInterfaceType", propOrder = {
    "networkInterfaceId",
    "instanceId",
    "deviceIndex"
})
public class AttachNetworkInterfaceType {

    // Required by the schema only. A null here is not rejected and writes no element.
    @XmlElement(required = true)
    protected String networkInterfaceId;
    @XmlElement(required = true)
    protected String instanceId;
    // A primitive int is always written and reads as 0 when absent, so device index 0 cannot be
    // told apart from unset.
    protected int deviceIndex;

    /**
     * 获取networkInterfaceId属性的值。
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
     * 设置networkInterfaceId属性的值。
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
     * 获取instanceId属性的值。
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
     * 设置instanceId属性的值。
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
     * 获取deviceIndex属性的值。
     * 
     */
    public int getDeviceIndex() {
        return deviceIndex;
    }

    /**
     * 设置deviceIndex属性的值。
     * 
     */
    public void setDeviceIndex(int value) {
        this.deviceIndex = value;
    }

}
