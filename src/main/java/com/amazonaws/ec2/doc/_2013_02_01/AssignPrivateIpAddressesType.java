package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AssignPrivateIpAddressesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AssignPrivateIpAddressesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="networkInterfaceId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="privateIpAddressesSet" type="{http://ec2.amazonaws.com/doc/2013-02-01/}AssignPrivateIpAddressesSetRequestType" minOccurs="0"/>
 *         &lt;element name="secondaryPrivateIpAddressCount" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="allowReassignment" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssignPrivateIpAddressesType", propOrder = {
    "networkInterfaceId",
    "privateIpAddressesSet",
    "secondaryPrivateIpAddressCount",
    "allowReassignment"
})
public class AssignPrivateIpAddressesType {

    // Elements follow propOrder. networkInterfaceId is the only mandatory one; the other three are
    // optional and use object or wrapper types so that null can mean absent.
    @XmlElement(required = true)
    protected String networkInterfaceId;
    // Null omits the whole privateIpAddressesSet element. Once set, it must hold at least one item
    // to match the schema.
    protected AssignPrivateIpAddressesSetRequestType privateIpAddressesSet;
    // Integer rather than int so that null leaves the element out, whereas 0 would be sent as an
    // explicit count.
    protected Integer secondaryPrivateIpAddressCount;
    // A Boolean wrapper, so null omits the element, which differs from sending false.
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
        // May return null, and unboxing it directly into an int throws NullPointerException.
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
        // May return null, so using it in a boolean condition without a check throws
        // NullPointerException.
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
