package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			Contains the response to MonitorInstances.
 * 		
 * 
 * <p>Java class for MonitorInstancesResponseType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="MonitorInstancesResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="requestId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="instancesSet" type="{http://ec2.amazonaws.com/doc/2013-02-01/}MonitorInstancesResponseSetType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonitorInstancesResponseType", propOrder = {
    "requestId",
    "instancesSet"
})
public class MonitorInstancesResponseType {

    // Required only in the generated schema. The annotation does not stop a null here, and JAXB
    // leaves a null element out of the marshalled output.
    @XmlElement(required = true)
    protected String requestId;
    // Output order follows propOrder, so requestId is always written before instancesSet; rename a
    // field and its propOrder entry together. This may be null after unmarshalling if the element
    // was missing.
    @XmlElement(required = true)
    protected MonitorInstancesResponseSetType instancesSet;

    /**
     * Gets the value of the requestId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestId() {
        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestId(String value) {
        this.requestId = value;
    }

    /**
     * Gets the value of the instancesSet property.
     * 
     * @return
     *     possible object is
     *     {@link MonitorInstancesResponseSetType }
     *     
     */
    public MonitorInstancesResponseSetType getInstancesSet() {
        return instancesSet;
    }

    /**
     * Sets the value of the instancesSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link MonitorInstancesResponseSetType }
     *     
     */
    public void setInstancesSet(MonitorInstancesResponseSetType value) {
        // Stores the given object, not a copy, so later changes to its item list show in this
        // response.
        this.instancesSet = value;
    }

}
