package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DescribeNetworkAclsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DescribeNetworkAclsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://ec2.amazonaws.com/doc/2013-02-01/}networkAclIdSet"/>
 *         &lt;element ref="{http://ec2.amazonaws.com/doc/2013-02-01/}filterSet" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeNetworkAclsType", propOrder = {
    "networkAclIdSet",
    "filterSet"
})
public class DescribeNetworkAclsType {

    // Required: networkAclIdSet must appear even when it names no ACLs. Use an empty
    // NetworkAclIdSetType, not null, to keep the element.
    @XmlElement(required = true)
    protected NetworkAclIdSetType networkAclIdSet;
    // Optional. Null omits filterSet.
    protected FilterSetType filterSet;

    /**
     * Gets the value of the networkAclIdSet property.
     * 
     * @return
     *     possible object is
     *     {@link NetworkAclIdSetType }
     *     
     */
    public NetworkAclIdSetType getNetworkAclIdSet() {
        return networkAclIdSet;
    }

    /**
     * Sets the value of the networkAclIdSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link NetworkAclIdSetType }
     *     
     */
    public void setNetworkAclIdSet(NetworkAclIdSetType value) {
        // Passing null drops the required element from the output without any error.
        this.networkAclIdSet = value;
    }

    /**
     * Gets the value of the filterSet property.
     * 
     * @return
     *     possible object is
     *     {@link FilterSetType }
     *     
     */
    public FilterSetType getFilterSet() {
        return filterSet;
    }

    /**
     * Sets the value of the filterSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterSetType }
     *     
     */
    public void setFilterSet(FilterSetType value) {
        this.filterSet = value;
    }

}
