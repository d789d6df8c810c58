package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateNetworkInterfaceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateNetworkInterfaceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="subnetId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="privateIpAddress" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *         &lt;element name="groupSet" type="{http://ec2.amazonaws.com/doc/2013-02-01/}SecurityGroupIdSetType" minOccurs="0"/>
 *         &lt;element name="privateIpAddressesSet" type="{http://ec2.amazonaws.com/doc/2013-02-01/}PrivateIpAddressesSetRequestType" minOccurs="0"/>
 *         &lt;element name="secondaryPrivateIpAddressCount" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateNetworkInterfaceType", propOrder = {
    "subnetId",
    "description",
    "privateIpAddress",
    "groupSet",
    "privateIpAddressesSet",
    "secondaryPrivateIpAddressCount"
})
public class CreateNetworkInterfaceType {

    // subnetId is the only mandatory element. The other five are optional, and null means the
    // element is not sent.
    @XmlElement(required = true)
    protected String subnetId;
    protected String description;
    // privateIpAddress is anySimpleType in the schema but bound to String. Any text is accepted,
    // and no address format is checked here.
    protected String privateIpAddress;
    // Both set fields are stored by reference in their setters, so later changes to the passed
    // objects show up in this request.
    protected SecurityGroupIdSetType groupSet;
    protected PrivateIpAddressesSetRequestType privateIpAddressesSet;
    // An Integer wrapper keeps an unset count as null, so it is left out rather than sent as 0.
    // Nothing here checks that it is non-negative or that it agrees with privateIpAddressesSet.
    protected Integer secondaryPrivateIpAddressCount;

    /**
     * Gets the value of the subnetId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubnetId() {
        return subnetId;
    }

    /**
     * Sets the value of the subnetId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubnetId(String value) {
        this.subnetId = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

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
        this.privateIpAddress = value;
    }

    /**
     * Gets the value of the groupSet property.
     * 
     * @return
     *     possible object is
     *     {@link SecurityGroupIdSetType }
     *     
     */
    public SecurityGroupIdSetType getGroupSet() {
        return groupSet;
    }

    /**
     * Sets the value of the groupSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link SecurityGroupIdSetType }
     *     
     */
    public void setGroupSet(SecurityGroupIdSetType value) {
        this.groupSet = value;
    }

    /**
     * Gets the value of the privateIpAddressesSet property.
     * 
     * @return
     *     possible object is
     *     {@link PrivateIpAddressesSetRequestType }
     *     
     */
    public PrivateIpAddressesSetRequestType getPrivateIpAddressesSet() {
        return privateIpAddressesSet;
    }

    /**
     * Sets the value of the privateIpAddressesSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrivateIpAddressesSetRequestType }
     *     
     */
    public void setPrivateIpAddressesSet(PrivateIpAddressesSetRequestType value) {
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
        // May be null. Unboxing it into an int throws NullPointerException.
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

}
