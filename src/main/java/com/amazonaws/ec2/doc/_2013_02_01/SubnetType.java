package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubnetType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SubnetType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="subnetId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="state" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vpcId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cidrBlock" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="availableIpAddressCount" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="availabilityZone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="defaultForAz" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="mapPublicIpOnLaunch" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="tagSet" type="{http://ec2.amazonaws.com/doc/2013-02-01/}ResourceTagSetType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubnetType", propOrder = {
    "subnetId",
    "state",
    "vpcId",
    "cidrBlock",
    "availableIpAddressCount",
    "availabilityZone",
    "defaultForAz",
    "mapPublicIpOnLaunch",
    "tagSet"
})
public class SubnetType {

    // Only subnetId is required, and every other element may be absent and null. Field access
    // means parsed values skip the setters.
    @XmlElement(required = true)
    protected String subnetId;
    protected String state;
    protected String vpcId;
    protected String cidrBlock;
    // Uses Integer rather than int, so an absent element stays null and is distinct from a count
    // of 0. Unboxing a null value throws NullPointerException.
    protected Integer availableIpAddressCount;
    protected String availabilityZone;
    // Boolean wrappers for the same reason: null means the element was absent. Writing if
    // (s.isDefaultForAz()) throws NullPointerException in that case, whereas
    // Boolean.TRUE.equals(...) treats an absent value as false.
    protected Boolean defaultForAz;
    protected Boolean mapPublicIpOnLaunch;
    // Uses ResourceTagSetType, not this package's TagSetType.
    protected ResourceTagSetType tagSet;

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
     * Gets the value of the vpcId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVpcId() {
        return vpcId;
    }

    /**
     * Sets the value of the vpcId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVpcId(String value) {
        this.vpcId = value;
    }

    /**
     * Gets the value of the cidrBlock property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCidrBlock() {
        return cidrBlock;
    }

    /**
     * Sets the value of the cidrBlock property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCidrBlock(String value) {
        this.cidrBlock = value;
    }

    /**
     * Gets the value of the availableIpAddressCount property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getAvailableIpAddressCount() {
        // Returns null when the element was absent, so check it before unboxing.
        return availableIpAddressCount;
    }

    /**
     * Sets the value of the availableIpAddressCount property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setAvailableIpAddressCount(Integer value) {
        this.availableIpAddressCount = value;
    }

    /**
     * Gets the value of the availabilityZone property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAvailabilityZone() {
        return availabilityZone;
    }

    /**
     * Sets the value of the availabilityZone property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAvailabilityZone(String value) {
        this.availabilityZone = value;
    }

    /**
     * Gets the value of the defaultForAz property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isDefaultForAz() {
        // This is an is-prefixed getter returning the Boolean wrapper. The JavaBeans convention
        // treats is-prefixed readers only for primitive boolean, so bean introspection may not
        // report this property.
        return defaultForAz;
    }

    /**
     * Sets the value of the defaultForAz property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setDefaultForAz(Boolean value) {
        this.defaultForAz = value;
    }

    /**
     * Gets the value of the mapPublicIpOnLaunch property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isMapPublicIpOnLaunch() {
        return mapPublicIpOnLaunch;
    }

    /**
     * Sets the value of the mapPublicIpOnLaunch property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setMapPublicIpOnLaunch(Boolean value) {
        this.mapPublicIpOnLaunch = value;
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
        this.tagSet = value;
    }

}
