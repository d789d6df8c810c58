package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are marshalled in propOrder sequence. Each listed name must match a field, or the JAXB
 * context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReplaceRouteType", propOrder = {
    "routeTableId",
    "destinationCidrBlock",
    "gatewayId",
    "instanceId",
    "networkInterfaceId"
})
public class ReplaceRouteType {

    // The route table and destination CIDR block are required in the schema only, so they can
    // still be null after unmarshalling.
    @XmlElement(required = true)
    protected String routeTableId;
    @XmlElement(required = true)
    protected String destinationCidrBlock;
    // gatewayId, instanceId and networkInterfaceId are each optional and independent. Nothing in
    // this class checks how many of them are set, and null ones are omitted when marshalling.
    protected String gatewayId;
    protected String instanceId;
    protected String networkInterfaceId;

    /**
     * 获取routeTableId属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRouteTableId() {
        return routeTableId;
    }

    /**
     * 设置routeTableId属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRouteTableId(String value) {
        this.routeTableId = value;
    }

    /**
     * 获取destinationCidrBlock属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestinationCidrBlock() {
        return destinationCidrBlock;
    }

    /**
     * 设置destinationCidrBlock属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestinationCidrBlock(String value) {
        this.destinationCidrBlock = value;
    }

    /**
     * 获取gatewayId属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGatewayId() {
        return gatewayId;
    }

    /**
     * 设置gatewayId属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGatewayId(String value) {
        this.gatewayId = value;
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

}
