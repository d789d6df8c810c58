package com.amazonaws.ec2.doc._2011_12_15;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields, not accessors, are bound. propOrder writes internetGatewayId before vpcId.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttachInternetGatewayType", propOrder = {
    "internetGatewayId",
    "vpcId"
})
public class AttachInternetGatewayType {

    // Marked required for the schema only. A null id is not rejected here and produces no element.
    @XmlElement(required = true)
    protected String internetGatewayId;
    @XmlElement(required = true)
    protected String vpcId;

    /**
     * 获取internetGatewayId属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInternetGatewayId() {
        return internetGatewayId;
    }

    /**
     * 设置internetGatewayId属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInternetGatewayId(String value) {
        this.internetGatewayId = value;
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
