package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are marshalled in propOrder sequence. Each listed name must match a field here, or the
 * JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReplaceNetworkAclEntryType", propOrder = {
    "networkAclId",
    "ruleNumber",
    "protocol",
    "ruleAction",
    "egress",
    "cidrBlock",
    "icmpTypeCode",
    "portRange"
})
public class ReplaceNetworkAclEntryType {

    // networkAclId, protocol, ruleAction and cidrBlock are required in the schema only. Without
    // validation they may still unmarshal as null.
    @XmlElement(required = true)
    protected String networkAclId;
    // Primitive int: an absent ruleNumber reads as 0. Because a primitive cannot be null, the
    // element is always written when marshalling.
    protected int ruleNumber;
    @XmlElement(required = true)
    protected String protocol;
    @XmlElement(required = true)
    protected String ruleAction;
    // Primitive boolean: absent means false, and the element is always present in marshalled
    // output.
    protected boolean egress;
    @XmlElement(required = true)
    protected String cidrBlock;
    // The ICMP and port range parts are optional nested types. When either is null, its element is
    // left out.
    protected IcmpTypeCodeType icmpTypeCode;
    protected PortRangeType portRange;

    /**
     * 获取networkAclId属性的值。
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
     * 设置networkAclId属性的值。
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
     * 获取ruleNumber属性的值。
     * 
     */
    public int getRuleNumber() {
        return ruleNumber;
    }

    /**
     * 设置ruleNumber属性的值。
     * 
     */
    public void setRuleNumber(int value) {
        this.ruleNumber = value;
    }

    /**
     * 获取protocol属性的值。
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
     * 设置protocol属性的值。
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
     * 获取ruleAction属性的值。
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
     * 设置ruleAction属性的值。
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
     * 获取egress属性的值。
     * 
     */
    public boolean isEgress() {
        return egress;
    }

    /**
     * 设置egress属性的值。
     * 
     */
    public void setEgress(boolean value) {
        this.egress = value;
    }

    /**
     * 获取cidrBlock属性的值。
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
     * 设置cidrBlock属性的值。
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
     * 获取icmpTypeCode属性的值。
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
     * 设置icmpTypeCode属性的值。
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
     * 获取portRange属性的值。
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
     * 设置portRange属性的值。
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
