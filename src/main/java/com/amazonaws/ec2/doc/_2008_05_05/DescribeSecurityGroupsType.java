package com.amazonaws.ec2.doc._2008_05_05;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DescribeSecurityGroupsType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DescribeSecurityGroupsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="securityGroupSet" type="{http://ec2.amazonaws.com/doc/2008-05-05/}DescribeSecurityGroupsSetType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeSecurityGroupsType", propOrder = {
    "securityGroupSet"
})
public class DescribeSecurityGroupsType {

    // The request element is "securityGroupSet". The response uses "securityGroupInfo", and the
    // two are not interchangeable. The schema requires this element, but the setter accepts null.
    @XmlElement(required = true)
    protected DescribeSecurityGroupsSetType securityGroupSet;

    /**
     * Gets the value of the securityGroupSet property.
     *
     * @return
     *     possible object is
     *     {@link DescribeSecurityGroupsSetType }
     *
     */
    public DescribeSecurityGroupsSetType getSecurityGroupSet() {
        // This returns the held set, not a copy.
        return securityGroupSet;
    }

    /**
     * Sets the value of the securityGroupSet property.
     *
     * @param value
     *     allowed object is
     *     {@link DescribeSecurityGroupsSetType }
     *
     */
    public void setSecurityGroupSet(DescribeSecurityGroupsSetType value) {
        this.securityGroupSet = value;
    }

}
