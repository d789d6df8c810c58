package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DescribeVpnConnectionsResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DescribeVpnConnectionsResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="requestId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="vpnConnectionSet" type="{http://ec2.amazonaws.com/doc/2013-02-01/}VpnConnectionSetType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeVpnConnectionsResponseType", propOrder = {
    "requestId",
    "vpnConnectionSet"
})
public class DescribeVpnConnectionsResponseType {

    // requestId and vpnConnectionSet are both mandatory in the schema and are written in that
    // order. Neither setter checks for null, and a null field is omitted on output.
    @XmlElement(required = true)
    protected String requestId;
    // The getter returns this stored set itself, not a copy, so changes made through it show up in
    // this response.
    @XmlElement(required = true)
    protected VpnConnectionSetType vpnConnectionSet;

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
     * Gets the value of the vpnConnectionSet property.
     * 
     * @return
     *     possible object is
     *     {@link VpnConnectionSetType }
     *     
     */
    public VpnConnectionSetType getVpnConnectionSet() {
        return vpnConnectionSet;
    }

    /**
     * Sets the value of the vpnConnectionSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link VpnConnectionSetType }
     *     
     */
    public void setVpnConnectionSet(VpnConnectionSetType value) {
        this.vpnConnectionSet = value;
    }

}
