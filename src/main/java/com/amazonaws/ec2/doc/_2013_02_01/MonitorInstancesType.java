package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			Contains the parameters for MonitorInstances.
 * 		
 * 
 * <p>Java class for MonitorInstancesType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="MonitorInstancesType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="instancesSet" type="{http://ec2.amazonaws.com/doc/2013-02-01/}MonitorInstancesSetType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonitorInstancesType", propOrder = {
    "instancesSet"
})
public class MonitorInstancesType {

    // Single required child. A request built without calling setInstancesSet marshals with the
    // element absent, because a null field is skipped rather than rejected.
    @XmlElement(required = true)
    protected MonitorInstancesSetType instancesSet;

    /**
     * Gets the value of the instancesSet property.
     * 
     * @return
     *     possible object is
     *     {@link MonitorInstancesSetType }
     *     
     */
    public MonitorInstancesSetType getInstancesSet() {
        return instancesSet;
    }

    /**
     * Sets the value of the instancesSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link MonitorInstancesSetType }
     *     
     */
    public void setInstancesSet(MonitorInstancesSetType value) {
        // Keeps the caller's instance, so items added later through value.getItem() still appear
        // in this request.
        this.instancesSet = value;
    }

}
