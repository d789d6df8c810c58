package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Ten elements are written in propOrder order, so reordering propOrder changes the XML produced.
 * Only vpnConnectionId, state, customerGatewayId and vpnGatewayId are marked required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VpnConnectionType", propOrder = {
    "vpnConnectionId",
    "state",
    "customerGatewayConfiguration",
    "type",
    "customerGatewayId",
    "vpnGatewayId",
    "tagSet",
    "vgwTelemetry",
    "options",
    "routes"
})
public class VpnConnectionType {

    // required only marks the schema. Without validation, an absent element still leaves this
    // field null, so its getter can return null.
    @XmlElement(required = true)
    protected String vpnConnectionId;
    @XmlElement(required = true)
    protected String state;
    // customerGatewayConfiguration and type are optional strings. Null means the element is left
    // out on output.
    protected String customerGatewayConfiguration;
    protected String type;
    // customerGatewayId and vpnGatewayId follow the same required rule as vpnConnectionId and
    // state: they are marked in the schema but not checked on unmarshal.
    @XmlElement(required = true)
    protected String customerGatewayId;
    @XmlElement(required = true)
    protected String vpnGatewayId;
    // The four nested objects are optional and default to null, not to empty sets. Check each one
    // for null before reaching into it. For vgwTelemetry, getItem is only safe once the object
    // itself is non-null.
    protected ResourceTagSetType tagSet;
    protected VgwTelemetryType vgwTelemetry;
    protected VpnConnectionOptionsResponseType options;
    protected VpnStaticRoutesSetType routes;

    /**
     * Gets the value of the vpnConnectionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVpnConnectionId() {
        return vpnConnectionId;
    }

    /**
     * Sets the value of the vpnConnectionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVpnConnectionId(String value) {
        this.vpnConnectionId = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setState(String value) {
        this.state = value;
    }

    /**
     * Gets the value of the customerGatewayConfiguration property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerGatewayConfiguration() {
        return customerGatewayConfiguration;
    }

    /**
     * Sets the value of the customerGatewayConfiguration property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerGatewayConfiguration(String value) {
        this.customerGatewayConfiguration = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the customerGatewayId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerGatewayId() {
        return customerGatewayId;
    }

    /**
     * Sets the value of the customerGatewayId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerGatewayId(String value) {
        this.customerGatewayId = value;
    }

    /**
     * Gets the value of the vpnGatewayId property.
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
     * Sets the value of the vpnGatewayId property.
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
     * Gets the value of the tagSet property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceTagSetType }
     *     
     */
    public ResourceTagSetType getTagSet() {
        return tagSet;
    }

    /**
     * Sets the value of the tagSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceTagSetType }
     *     
     */
    public void setTagSet(ResourceTagSetType value) {
        // Stores the reference as given, so later changes to that tag set show up through this
        // connection.
        this.tagSet = value;
    }

    /**
     * Gets the value of the vgwTelemetry property.
     * 
     * @return
     *     possible object is
     *     {@link VgwTelemetryType }
     *     
     */
    public VgwTelemetryType getVgwTelemetry() {
        return vgwTelemetry;
    }

    /**
     * Sets the value of the vgwTelemetry property.
     * 
     * @param value
     *     allowed object is
     *     {@link VgwTelemetryType }
     *     
     */
    public void setVgwTelemetry(VgwTelemetryType value) {
        this.vgwTelemetry = value;
    }

    /**
     * Gets the value of the options property.
     * 
     * @return
     *     possible object is
     *     {@link VpnConnectionOptionsResponseType }
     *     
     */
    public VpnConnectionOptionsResponseType getOptions() {
        return options;
    }

    /**
     * Sets the value of the options property.
     * 
     * @param value
     *     allowed object is
     *     {@link VpnConnectionOptionsResponseType }
     *     
     */
    public void setOptions(VpnConnectionOptionsResponseType value) {
        // options uses the response type. VpnConnectionOptionsRequestType carries the same
        // staticRoutesOnly field for requests.
        this.options = value;
    }

    /**
     * Gets the value of the routes property.
     * 
     * @return
     *     possible object is
     *     {@link VpnStaticRoutesSetType }
     *     
     */
    public VpnStaticRoutesSetType getRoutes() {
        return routes;
    }

    /**
     * Sets the value of the routes property.
     * 
     * @param value
     *     allowed object is
     *     {@link VpnStaticRoutesSetType }
     *     
     */
    public void setRoutes(VpnStaticRoutesSetType value) {
        this.routes = value;
    }

}
