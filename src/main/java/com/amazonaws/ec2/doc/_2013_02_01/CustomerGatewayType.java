/*
 * Binds the description of one customer gateway as six elements, in propOrder: customerGatewayId,
 * state, type, ipAddress, bgpAsn, tagSet. The first four strings are marked required, while bgpAsn
 * and tagSet are optional and omitted when null. JAXB sets and reads the fields directly.
 */
package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerGatewayType", propOrder = { "customerGatewayId", "state", "type", "ipAddress", "bgpAsn", "tagSet" })
public class CustomerGatewayType {

    @XmlElement(required = true)
    protected String customerGatewayId;
    @XmlElement(required = true)
    protected String state;
    @XmlElement(required = true)
    protected String type;
    @XmlElement(required = true)
    protected String ipAddress;
    // Integer rather than int, so an absent element stays null instead of reading as 0.
    protected Integer bgpAsn;
    // Nested tag set element; the getter returns the stored instance itself.
    protected ResourceTagSetType tagSet;

    public String getCustomerGatewayId() {
        return customerGatewayId;
    }

    public void setCustomerGatewayId(String value) {
        this.customerGatewayId = value;
    }

    public String getState() {
        return state;
    }

    public void setState(String value) {
        this.state = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public void setIpAddress(String value) {
        this.ipAddress = value;
    }

    public Integer getBgpAsn() {
        return bgpAsn;
    }

    public void setBgpAsn(Integer value) {
        this.bgpAsn = value;
    }

    public ResourceTagSetType getTagSet() {
        return tagSet;
    }

    public void setTagSet(ResourceTagSetType value) {
        this.tagSet = value;
    }

}
