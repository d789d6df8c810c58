package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateNetworkAclEntryType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateNetworkAclEntryType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="networkAclId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ruleNumber" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="protocol" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ruleAction" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="egress" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="cidrBlock" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="icmpTypeCode" type="{http://ec2.amazonaws.com/doc/2013-02-01/}IcmpTypeCodeType" minOccurs="0"/>
 *         &lt;element name="portRange" type="{http://ec2.amazonaws.com/doc/2013-02-01/}PortRangeType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateNetworkAclEntryType", propOrder = {
    "networkAclId",
    "ruleNumber",
    "protocol",
    "ruleAction",
    "egress",
    "cidrBlock",
    "icmpTypeCode",
    "portRange"
})
public class CreateNetworkAclEntryType {

    // Eight elements are written in propOrder order, which must match the schema sequence.
    // Mandatory Strings left null are omitted, not rejected, unless the marshaller validates.
    @XmlElement(required = true)
    protected String networkAclId;
    // ruleNumber is a primitive int, so it is always written. It stays 0 if never set, and an
    // absent element on input also leaves 0.
    protected int ruleNumber;
    // protocol and ruleAction are free Strings. No allowed values are enforced in this class.
    @XmlElement(required = true)
    protected String protocol;
    @XmlElement(required = true)
    protected String ruleAction;
    // egress is a primitive boolean. Leaving it unset sends false, and it can never be omitted.
    protected boolean egress;
    // cidrBlock is kept as plain text; its notation is not parsed or validated here.
    @XmlElement(required = true)
    protected String cidrBlock;
    // icmpTypeCode and portRange are optional, and null leaves the element out. Nothing here ties
    // either one to the protocol value, so both, one or neither may be sent.
    protected IcmpTypeCodeType icmpTypeCode;
    protected PortRangeType portRange;

    /**
     * Gets the value of the networkAclId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNetworkAclId() {
        return networkAclId;
    }

    /**
     * Sets the value of the networkAclId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNetworkAclId(String value) {
        this.networkAclId = value;
    }

    /**
     * Gets the value of the ruleNumber property.
     * 
     */
    public int getRuleNumber() {
        // Returns 0 when ruleNumber was never set, which cannot be told apart from an explicit 0.
        return ruleNumber;
    }

    /**
     * Sets the value of the ruleNumber property.
     * 
     */
    public void setRuleNumber(int value) {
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
