package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateDhcpOptionsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateDhcpOptionsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="dhcpConfigurationSet" type="{http://ec2.amazonaws.com/doc/2013-02-01/}DhcpConfigurationItemSetType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateDhcpOptionsType", propOrder = {
    "dhcpConfigurationSet"
})
public class CreateDhcpOptionsType {

    // This is the request's only element: the configuration entries are wrapped in a
    // DhcpConfigurationItemSetType. The field is not created on demand, so getDhcpConfigurationSet
    // returns null until a set is assigned. A request marshalled in that state carries no
    // configuration element.
    @XmlElement(required = true)
    protected DhcpConfigurationItemSetType dhcpConfigurationSet;

    /**
     * Gets the value of the dhcpConfigurationSet property.
     * 
     * @return
     *     possible object is
     *     {@link DhcpConfigurationItemSetType }
     *     
     */
    public DhcpConfigurationItemSetType getDhcpConfigurationSet() {
        return dhcpConfigurationSet;
    }

    /**
     * Sets the value of the dhcpConfigurationSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link DhcpConfigurationItemSetType }
     *     
     */
    public void setDhcpConfigurationSet(DhcpConfigurationItemSetType value) {
        this.dhcpConfigurationSet = value;
    }

}
