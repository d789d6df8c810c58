package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropagatingVgwType", propOrder = {
        "gatewayId"
})
public class PropagatingVgwType {

    // gatewayId is required in a generated schema, but it stays null until it is set or read.
    @XmlElement(required = true)
    protected String gatewayId;

    /**
     * Default getter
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
     * Default setter
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGatewayId(String value) {
        this.gatewayId = value;
    }

}
