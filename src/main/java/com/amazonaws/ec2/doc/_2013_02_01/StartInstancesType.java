package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StartInstancesType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="StartInstancesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="instancesSet" type="{http://ec2.amazonaws.com/doc/2013-02-01/}InstanceIdSetType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StartInstancesType", propOrder = {
    "instancesSet"
})
public class StartInstancesType {

    // This is the only element and it is required, but a null field is not rejected. It simply
    // omits instancesSet when marshalled.
    @XmlElement(required = true)
    protected InstanceIdSetType instancesSet;

    /**
     * Gets the value of the instancesSet property.
     *
     * @return
     *     possible object is
     *     {@link InstanceIdSetType }
     *
     */
    public InstanceIdSetType getInstancesSet() {
        // Returns the stored set itself, so changes made through it are reflected here.
        return instancesSet;
    }

    /**
     * Sets the value of the instancesSet property.
     *
     * @param value
     *     allowed object is
     *     {@link InstanceIdSetType }
     *
     */
    public void setInstancesSet(InstanceIdSetType value) {
        this.instancesSet = value;
    }

}
