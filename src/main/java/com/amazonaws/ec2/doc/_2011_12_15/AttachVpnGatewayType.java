package com.amazonaws.ec2.doc._2011_12_15;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields, not accessors, are bound. propOrder sends vpnGatewayId before vpcId.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttachVpnGatewayType", propOrder = {
    "vpnGatewayId",
    "vpcId"
})
public class AttachVpnGatewayType {

    // Both ids are required by the schema, but a null is not rejected here and simply writes no
    // element.
    @XmlElement(required = true)
    protected String vpnGatewayId;
    @XmlElement(required = true)
    protected String vpcId;

    /**
     * 获取vpnGatewayId属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVpnGatewayId() {
        return vpnGatewayId;
    }

    /**
     * 设置vpnGatewayId属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVpnGatewayId(String value) {
        this.vpnGatewayId = value;
    }

    /**
     * 获取vpcId属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVpcId() {
        return vpcId;
    }

    /**
     * 设置vpcId属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVpcId(String value) {
        this.vpcId = value;
    }

}
