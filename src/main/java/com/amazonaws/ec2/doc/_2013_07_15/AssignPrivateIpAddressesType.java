package com.amazonaws.ec2.doc._2013_07_15;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Output order follows propOrder; only networkInterfaceId is required, and nothing here checks how
 * the optional parts combine.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssignPrivateIpAddressesType", propOrder = {
    "networkInterfaceId",
    "privateIpAddressesSet",
    "secondaryPrivateIpAddressCount",
    "allowReassignment"
})
public class AssignPrivateIpAddressesType {

    // Required in the schema; the setter does not reject null.
    @XmlElement(required = true)
    protected String networkInterfaceId;
    // Null leaves the whole address set out of the request.
    protected AssignPrivateIpAddressesSetRequestType privateIpAddressesSet;
    // Integer rather than int, so null omits the count instead of sending 0.
    protected Integer secondaryPrivateIpAddressCount;
    // Boolean rather than boolean, so null omits the flag, which differs from an explicit false.
    protected Boolean allowReassignment;

    /**
     * Gets the value of the networkInterfaceId property.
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
     * Sets the value of the networkInterfaceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNetworkInterfaceId(String value) {
        this.networkInterfaceId = value;
    }

    /**
     * Gets the value of the privateIpAddressesSet property.
     * 
     * @return
     *     possible object is
     *     {@link AssignPrivateIpAddressesSetRequestType }
     *     
     */
    public AssignPrivateIpAddressesSetRequestType getPrivateIpAddressesSet() {
        return privateIpAddressesSet;
    }

    /**
     * Sets the value of the privateIpAddressesSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssignPrivateIpAddressesSetRequestType }
     *     
     */
    public void setPrivateIpAddressesSet(AssignPrivateIpAddressesSetRequestType value) {
        this.privateIpAddressesSet = value;
    }

    /**
     * Gets the value of the secondaryPrivateIpAddressCount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSecondaryPrivateIpAddressCount() {
        return secondaryPrivateIpAddressCount;
    }

    /**
     * Sets the value of the secondaryPrivateIpAddressCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSecondaryPrivateIpAddressCount(Integer value) {
        this.secondaryPrivateIpAddressCount = value;
    }

    /**
     * Gets the value of the allowReassignment property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAllowReassignment() {
        // May return null; unboxing an unset value into boolean throws NullPointerException.
        return allowReassignment;
    }

    /**
     * Sets the value of the allowReassignment property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAllowReassignment(Boolean value) {
        this.allowReassignment = value;
    }

}
