package com.amazonaws.ec2.doc._2009_08_15;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TerminateInstancesResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TerminateInstancesResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="requestId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="instancesSet" type="{http://ec2.amazonaws.com/doc/2009-08-15/}TerminateInstancesResponseInfoType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TerminateInstancesResponseType", propOrder = {
    "requestId",
    "instancesSet"
})
public class TerminateInstancesResponseType {

    // Both fields are required by the schema, yet a newly built object has both null until they
    // are set. Readers should still allow for null if an element was omitted.
    @XmlElement(required = true)
    protected String requestId;
    @XmlElement(required = true)
    protected TerminateInstancesResponseInfoType instancesSet;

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
     *     {@link TerminateInstancesResponseInfoType }
     *     
     */
    public TerminateInstancesResponseInfoType getInstancesSet() {
        // Returns the nested set without creating it, unlike the lists inside such sets. This
        // getter can therefore return null.
        return instancesSet;
    }

    /**
     * Sets the value of the instancesSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link TerminateInstancesResponseInfoType }
     *     
     */
    public void setInstancesSet(TerminateInstancesResponseInfoType value) {
        this.instancesSet = value;
    }

}
