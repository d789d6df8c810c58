package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *         Represents an IPPermission.
 *       
 * 
 * <p>Java class for IpPermissionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IpPermissionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ipProtocol" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fromPort" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="toPort" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="groups" type="{http://ec2.amazonaws.com/doc/2013-02-01/}UserIdGroupPairSetType"/>
 *         &lt;element name="ipRanges" type="{http://ec2.amazonaws.com/doc/2013-02-01/}IpRangeSetType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IpPermissionType", propOrder = {
    "ipProtocol",
    "fromPort",
    "toPort",
    "groups",
    "ipRanges"
})
public class IpPermissionType {

    // ipProtocol is a required plain string. No protocol names or numbers are checked here.
    @XmlElement(required = true)
    protected String ipProtocol;
    // This is Integer rather than int so a missing fromPort stays null instead of reading as 0.
    // Unboxing it into an int throws NullPointerException when absent.
    protected Integer fromPort;
    // toPort is handled the same way. Nothing here checks that fromPort is at most toPort or that
    // either lies in a port range.
    protected Integer toPort;
    // groups and ipRanges are both required, even though each set's item list may be empty. A rule
    // with only IP ranges still carries an empty groups set.
    @XmlElement(required = true)
    protected UserIdGroupPairSetType groups;
    @XmlElement(required = true)
    protected IpRangeSetType ipRanges;

    /**
     * Gets the value of the ipProtocol property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIpProtocol() {
        return ipProtocol;
    }

    /**
     * Sets the value of the ipProtocol property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIpProtocol(String value) {
        this.ipProtocol = value;
    }

    /**
     * Gets the value of the fromPort property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFromPort() {
        return fromPort;
    }

    /**
     * Sets the value of the fromPort property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFromPort(Integer value) {
        // Passing null clears the port, and the fromPort element is then left out.
        this.fromPort = value;
    }

    /**
     * Gets the value of the toPort property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getToPort() {
        return toPort;
    }

    /**
     * Sets the value of the toPort property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setToPort(Integer value) {
        this.toPort = value;
    }

    /**
     * Gets the value of the groups property.
     * 
     * @return
     *     possible object is
     *     {@link UserIdGroupPairSetType }
     *     
     */
    public UserIdGroupPairSetType getGroups() {
        return groups;
    }

    /**
     * Sets the value of the groups property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserIdGroupPairSetType }
     *     
     */
    public void setGroups(UserIdGroupPairSetType value) {
        this.groups = value;
    }

    /**
     * Gets the value of the ipRanges property.
     * 
     * @return
     *     possible object is
     *     {@link IpRangeSetType }
     *     
     */
    public IpRangeSetType getIpRanges() {
        return ipRanges;
    }

    /**
     * Sets the value of the ipRanges property.
     * 
     * @param value
     *     allowed object is
     *     {@link IpRangeSetType }
     *     
     */
    public void setIpRanges(IpRangeSetType value) {
        this.ipRanges = value;
    }

}
