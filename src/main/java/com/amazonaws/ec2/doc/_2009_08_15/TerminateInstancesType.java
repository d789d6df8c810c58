package com.amazonaws.ec2.doc._2009_08_15;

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
 * &lt;complexType name="TerminateInstancesType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="instancesSet" type="{http://ec2.amazonaws.com/doc/2009-08-15/}TerminateInstancesInfoType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TerminateInstancesType", propOrder = {
    "instancesSet"
})
public class TerminateInstancesType {

    // The instance ids sit one level down, in the item list of instancesSet. This wrapper must be
    // set before any id can be added.
    @XmlElement(required = true)
    protected TerminateInstancesInfoType instancesSet;

    /**
     * Gets the value of the instancesSet property.
     * 
     * @return
     *     possible object is
     *     {@link TerminateInstancesInfoType }
     *     
     */
    public TerminateInstancesInfoType getInstancesSet() {
        // This may return null, because unlike getItem on the set, it does not create the object
        // on demand.
        return instancesSet;
    }

    /**
     * Sets the value of the instancesSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link TerminateInstancesInfoType }
     *     
     */
    public void setInstancesSet(TerminateInstancesInfoType value) {
        this.instancesSet = value;
    }

}
