package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			Describes a private IP address of a network interface.
 * 		
 * 
 * <p>Java class for NetworkInterfacePrivateIpAddressesSetItemType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="NetworkInterfacePrivateIpAddressesSetItemType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="privateIpAddress" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="privateDnsName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="primary" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="association" type="{http://ec2.amazonaws.com/doc/2013-02-01/}NetworkInterfaceAssociationType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetworkInterfacePrivateIpAddressesSetItemType", propOrder = {
    "privateIpAddress",
    "privateDnsName",
    "primary",
    "association"
})
public class NetworkInterfacePrivateIpAddressesSetItemType {

    // The one required string. A null address is not refused; the item is then marshalled without
    // its privateIpAddress element.
    @XmlElement(required = true)
    protected String privateIpAddress;
    // Optional; null means no privateDnsName element is written.
    protected String privateDnsName;
    // Primitive boolean, so it is always written, and a missing primary element reads as false.
    // Nothing here checks that only one address in a set is marked primary.
    protected boolean primary;
    // Optional nested association; null leaves it out. Stored by reference, so later edits to that
    // object show here.
    protected NetworkInterfaceAssociationType association;

    /**
     * Gets the value of the privateIpAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrivateIpAddress() {
        return privateIpAddress;
    }

    /**
     * Sets the value of the privateIpAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrivateIpAddress(String value) {
        // Stored as text without parsing; any string is accepted.
        this.privateIpAddress = value;
    }

    /**
     * Gets the value of the privateDnsName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrivateDnsName() {
        return privateDnsName;
    }

    /**
     * Sets the value of the privateDnsName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrivateDnsName(String value) {
        this.privateDnsName = value;
    }

    /**
     * Gets the value of the primary property.
     * 
     */
    public boolean isPrimary() {
        return primary;
    }

    /**
     * Sets the value of the primary property.
     * 
     */
    public void setPrimary(boolean value) {
        this.primary = value;
    }

    /**
     * Gets the value of the association property.
     * 
     * @return
     *     possible object is
     *     {@link NetworkInterfaceAssociationType }
     *     
     */
    public NetworkInterfaceAssociationType getAssociation() {
        // Null when the address has no association element.
        return association;
    }

    /**
     * Sets the value of the association property.
     * 
     * @param value
     *     allowed object is
     *     {@link NetworkInterfaceAssociationType }
     *     
     */
    public void setAssociation(NetworkInterfaceAssociationType value) {
        this.association = value;
    }

}
