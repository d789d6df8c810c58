package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TerminateInstancesType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TerminateInstancesType">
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
@XmlType(name = "TerminateInstancesType", propOrder = {
    "instancesSet"
})
public class TerminateInstancesType {

    // Required and the only element, but null is not rejected. It simply omits instancesSet from
    // the output.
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
        // Returns the stored set, so edits made through it show up in this request.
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
