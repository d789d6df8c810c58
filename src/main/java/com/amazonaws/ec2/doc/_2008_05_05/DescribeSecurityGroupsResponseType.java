package com.amazonaws.ec2.doc._2008_05_05;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DescribeSecurityGroupsResponseType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DescribeSecurityGroupsResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="securityGroupInfo" type="{http://ec2.amazonaws.com/doc/2008-05-05/}securityGroupSetType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeSecurityGroupsResponseType", propOrder = {
    "securityGroupInfo"
})
public class DescribeSecurityGroupsResponseType {

    // On the response side the element is "securityGroupInfo". The request uses "securityGroupSet"
    // with a different type. The schema requires it, but nothing here enforces it.
    @XmlElement(required = true)
    protected SecurityGroupSetType securityGroupInfo;

    /**
     * Gets the value of the securityGroupInfo property.
     *
     * @return
     *     possible object is
     *     {@link SecurityGroupSetType }
     *
     */
    public SecurityGroupSetType getSecurityGroupInfo() {
        // The shared instance is returned, and null is possible if it was never set.
        return securityGroupInfo;
    }

    /**
     * Sets the value of the securityGroupInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link SecurityGroupSetType }
     *
     */
    public void setSecurityGroupInfo(SecurityGroupSetType value) {
        this.securityGroupInfo = value;
    }

}
