package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DescribeVpnGatewaysResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DescribeVpnGatewaysResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="requestId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="vpnGatewaySet" type="{http://ec2.amazonaws.com/doc/2013-02-01/}VpnGatewaySetType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeVpnGatewaysResponseType", propOrder = {
    "requestId",
    "vpnGatewaySet"
})
public class DescribeVpnGatewaysResponseType {

    // Both elements are required and appear as requestId, then vpnGatewaySet. Field access means
    // unmarshalling fills these fields without calling the setters.
    @XmlElement(required = true)
    protected String requestId;
    // The getter hands out the stored object itself, so edits through it change this response. A
    // null here leaves the required element out of the XML.
    @XmlElement(required = true)
    protected VpnGatewaySetType vpnGatewaySet;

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
     * Gets the value of the vpnGatewaySet property.
     * 
     * @return
     *     possible object is
     *     {@link VpnGatewaySetType }
     *     
     */
    public VpnGatewaySetType getVpnGatewaySet() {
        return vpnGatewaySet;
    }

    /**
     * Sets the value of the vpnGatewaySet property.
     * 
     * @param value
     *     allowed object is
     *     {@link VpnGatewaySetType }
     *     
     */
    public void setVpnGatewaySet(VpnGatewaySetType value) {
        this.vpnGatewaySet = value;
    }

}
