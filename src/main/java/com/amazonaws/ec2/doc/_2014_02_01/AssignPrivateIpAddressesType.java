package com.amazonaws.ec2.doc._2014_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AssignPrivateIpAddressesType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="AssignPrivateIpAddressesType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;sequence&gt;
 *       &lt;element name="networkInterfaceId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;element name="privateIpAddressesSet" type="{http://ec2.amazonaws.com/doc/2014-02-01/}AssignPrivateIpAddressesSetRequestType" minOccurs="0"/&gt;
 *       &lt;element name="secondaryPrivateIpAddressCount" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *       &lt;element name="allowReassignment" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *     &lt;/sequence&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssignPrivateIpAddressesType", propOrder = {
        "networkInterfaceId", "privateIpAddressesSet",
        "secondaryPrivateIpAddressCount", "allowReassignment" })
public class AssignPrivateIpAddressesType {

    // Only networkInterfaceId is required. The other three are optional and use reference types,
    // so null means the element is not sent.
    @XmlElement(required = true)
    protected String networkInterfaceId;
    // No rule here links this set to secondaryPrivateIpAddressCount. Both, one or neither may be
    // set, and each non-null one is sent.
    protected AssignPrivateIpAddressesSetRequestType privateIpAddressesSet;
    // Integer rather than int, so an unset count is left out instead of being sent as 0. No range
    // check is made.
    protected Integer secondaryPrivateIpAddressCount;
    // Boolean rather than boolean, so an unset flag is omitted. Null is distinct from false.
    protected Boolean allowReassignment;

    /**
     * Gets the value of the networkInterfaceId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNetworkInterfaceId() {
        return networkInterfaceId;
    }

    /**
     * Sets the value of the networkInterfaceId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNetworkInterfaceId(String value) {
        this.networkInterfaceId = value;
    }

    /**
     * Gets the value of the privateIpAddressesSet property.
     * 
     * @return possible object is {@link AssignPrivateIpAddressesSetRequestType }
     * 
     */
    public AssignPrivateIpAddressesSetRequestType getPrivateIpAddressesSet() {
        return privateIpAddressesSet;
    }

    /**
     * Sets the value of the privateIpAddressesSet property.
     * 
     * @param value
     *            allowed object is {@link AssignPrivateIpAddressesSetRequestType }
     * 
     */
    public void setPrivateIpAddressesSet(
            AssignPrivateIpAddressesSetRequestType value) {
        this.privateIpAddressesSet = value;
    }

    /**
     * Gets the value of the secondaryPrivateIpAddressCount property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getSecondaryPrivateIpAddressCount() {
        return secondaryPrivateIpAddressCount;
    }

    /**
     * Sets the value of the secondaryPrivateIpAddressCount property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setSecondaryPrivateIpAddressCount(Integer value) {
        this.secondaryPrivateIpAddressCount = value;
    }

    /**
     * Gets the value of the allowReassignment property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isAllowReassignment() {
        // Returns Boolean, possibly null, and unboxing it when unset throws NullPointerException.
        // JAXB does not rely on this is-getter, because of FIELD access.
        return allowReassignment;
    }

    /**
     * Sets the value of the allowReassignment property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setAllowReassignment(Boolean value) {
        this.allowReassignment = value;
    }

}
