package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DescribeNetworkInterfacesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DescribeNetworkInterfacesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://ec2.amazonaws.com/doc/2013-02-01/}networkInterfaceIdSet" minOccurs="0"/>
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
@XmlType(name = "DescribeNetworkInterfacesType", propOrder = {
    "networkInterfaceIdSet",
    "filterSet"
})
public class DescribeNetworkInterfacesType {

    // Both elements of this request are optional, so a request may carry neither.
    protected NetworkInterfaceIdSetType networkInterfaceIdSet;
    // Optional. Null omits filterSet.
    protected FilterSetType filterSet;

    /**
     * Gets the value of the networkInterfaceIdSet property.
     * 
     * @return
     *     possible object is
     *     {@link NetworkInterfaceIdSetType }
     *     
     */
    public NetworkInterfaceIdSetType getNetworkInterfaceIdSet() {
        // Null when networkInterfaceIdSet was not given. The element is then left out, not written
        // empty.
        return networkInterfaceIdSet;
    }

    /**
     * Sets the value of the networkInterfaceIdSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link NetworkInterfaceIdSetType }
     *     
     */
    public void setNetworkInterfaceIdSet(NetworkInterfaceIdSetType value) {
        // Passing null removes the element. An empty NetworkInterfaceIdSetType would instead write
        // an empty element.
        this.networkInterfaceIdSet = value;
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
