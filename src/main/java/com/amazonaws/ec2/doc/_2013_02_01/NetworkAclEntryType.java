package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *       Representation of a network acl entry.
 *     
 * 
 * <p>Java class for NetworkAclEntryType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="NetworkAclEntryType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ruleNumber" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="protocol" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ruleAction" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="egress" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="cidrBlock" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="icmpTypeCode" type="{http://ec2.amazonaws.com/doc/2013-02-01/}IcmpTypeCodeType" minOccurs="0"/&gt;
 *         &lt;element name="portRange" type="{http://ec2.amazonaws.com/doc/2013-02-01/}PortRangeType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetworkAclEntryType", propOrder = {
    "ruleNumber",
    "protocol",
    "ruleAction",
    "egress",
    "cidrBlock",
    "icmpTypeCode",
    "portRange"
})
public class NetworkAclEntryType {

    // Primitive int, so an absent ruleNumber element reads as 0 and cannot be told apart from an
    // explicit 0. It is always written on marshalling.
    protected int ruleNumber;
    // Free-form string; no set of accepted protocol values is checked here.
    @XmlElement(required = true)
    protected String protocol;
    // Also free-form; any action text is stored and written without checking.
    @XmlElement(required = true)
    protected String ruleAction;
    // Primitive boolean, so absence on input yields false, and the value is always marshalled.
    // False therefore stands for both an explicit false and a missing element.
    protected boolean egress;
    // Written after egress to match the schema sequence in propOrder. The CIDR text is not parsed
    // or validated.
    @XmlElement(required = true)
    protected String cidrBlock;
    // Optional (minOccurs 0), like portRange below. Null means the element is left out when
    // marshalling.
    protected IcmpTypeCodeType icmpTypeCode;
    // Stored by reference, so changes to the PortRangeType after setPortRange still show in this
    // entry.
    protected PortRangeType portRange;

    /**
     * Gets the value of the ruleNumber property.
     * 
     */
    public int getRuleNumber() {
        return ruleNumber;
    }

    /**
     * Sets the value of the ruleNumber property.
     * 
     */
    public void setRuleNumber(int value) {
        // Any int is accepted, negatives included; no range is enforced here.
        this.ruleNumber = value;
    }

    /**
     * Gets the value of the protocol property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProtocol() {
        return protocol;
    }

    /**
     * Sets the value of the protocol property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProtocol(String value) {
        this.protocol = value;
    }

    /**
     * Gets the value of the ruleAction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRuleAction() {
        return ruleAction;
    }

    /**
     * Sets the value of the ruleAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRuleAction(String value) {
        this.ruleAction = value;
    }

    /**
     * Gets the value of the egress property.
     * 
     */
    public boolean isEgress() {
        return egress;
    }

    /**
     * Sets the value of the egress property.
     * 
     */
    public void setEgress(boolean value) {
        this.egress = value;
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
     * Gets the value of the icmpTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link IcmpTypeCodeType }
     *     
     */
    public IcmpTypeCodeType getIcmpTypeCode() {
        return icmpTypeCode;
    }

    /**
     * Sets the value of the icmpTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link IcmpTypeCodeType }
     *     
     */
    public void setIcmpTypeCode(IcmpTypeCodeType value) {
        this.icmpTypeCode = value;
    }

    /**
     * Gets the value of the portRange property.
     * 
     * @return
     *     possible object is
     *     {@link PortRangeType }
     *     
     */
    public PortRangeType getPortRange() {
        return portRange;
    }

    /**
     * Sets the value of the portRange property.
     * 
     * @param value
     *     allowed object is
     *     {@link PortRangeType }
     *     
     */
    public void setPortRange(PortRangeType value) {
        this.portRange = value;
    }

}
