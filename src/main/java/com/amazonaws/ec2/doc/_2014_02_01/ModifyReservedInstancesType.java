package com.amazonaws.ec2.doc._2014_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ModifyReservedInstancesType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="ModifyReservedInstancesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="reservedInstancesSet" type="{http://ec2.amazonaws.com/doc/2014-02-01/}ModifyReservedInstancesSetType"/>
 *         &lt;element name="targetConfigurationSet" type="{http://ec2.amazonaws.com/doc/2014-02-01/}ReservedInstancesConfigurationSetType"/>
 *         &lt;element name="clientToken" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyReservedInstancesType", propOrder = {
    "reservedInstancesSet",
    "targetConfigurationSet",
    "clientToken"
})
public class ModifyReservedInstancesType {

    // Required, and its list is expected to hold at least one item, but nothing here checks either
    // condition.
    @XmlElement(required = true)
    protected ModifyReservedInstancesSetType reservedInstancesSet;
    // Required like reservedInstancesSet. A null value is omitted on marshal rather than rejected.
    @XmlElement(required = true)
    protected ReservedInstancesConfigurationSetType targetConfigurationSet;
    // Optional (minOccurs 0). A null value writes no clientToken element.
    protected String clientToken;

    /**
     * Gets the value of the reservedInstancesSet property.
     * 
     * @return
     *     possible object is
     *     {@link ModifyReservedInstancesSetType }
     *     
     */
    public ModifyReservedInstancesSetType getReservedInstancesSet() {
        // Returns the set object itself, so adding to its getItem() list changes this request.
        return reservedInstancesSet;
    }

    /**
     * Sets the value of the reservedInstancesSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModifyReservedInstancesSetType }
     *     
     */
    public void setReservedInstancesSet(ModifyReservedInstancesSetType value) {
        // Replaces the whole set, so the previous set object is no longer referenced from here.
        this.reservedInstancesSet = value;
    }

    /**
     * Gets the value of the targetConfigurationSet property.
     * 
     * @return
     *     possible object is
     *     {@link ReservedInstancesConfigurationSetType }
     *     
     */
    public ReservedInstancesConfigurationSetType getTargetConfigurationSet() {
        return targetConfigurationSet;
    }

    /**
     * Sets the value of the targetConfigurationSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReservedInstancesConfigurationSetType }
     *     
     */
    public void setTargetConfigurationSet(ReservedInstancesConfigurationSetType value) {
        this.targetConfigurationSet = value;
    }

    /**
     * Gets the value of the clientToken property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientToken() {
        return clientToken;
    }

    /**
     * Sets the value of the clientToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientToken(String value) {
        // Stored as given, with no length or format check.
        this.clientToken = value;
    }

}
