package com.amazonaws.ec2.doc._2011_12_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * internetGatewayId precedes vpcId in the XML. Swapping the propOrder entries changes what is
 * sent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttachInternetGatewayType", propOrder = {
    "internetGatewayId",
    "vpcId"
})
public class AttachInternetGatewayType {

    // Required in the schema, but the setters store any value, including null, without a check.
    @XmlElement(required = true)
    protected String internetGatewayId;
    @XmlElement(required = true)
    protected String vpcId;

    /**
     * Gets the value of the internetGatewayId property.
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
     * Sets the value of the internetGatewayId property.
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
     * Gets the value of the vpcId property.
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
     * Sets the value of the vpcId property.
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
