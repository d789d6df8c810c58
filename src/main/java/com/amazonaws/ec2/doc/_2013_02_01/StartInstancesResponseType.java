package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StartInstancesResponseType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="StartInstancesResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="requestId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="instancesSet" type="{http://ec2.amazonaws.com/doc/2013-02-01/}InstanceStateChangeSetType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StartInstancesResponseType", propOrder = {
    "requestId",
    "instancesSet"
})
public class StartInstancesResponseType {

    // Both elements are required in the schema, yet neither is enforced here. A null field just
    // drops that element from the output.
    @XmlElement(required = true)
    protected String requestId;
    // The response carries an InstanceStateChangeSetType, while StartInstancesType carries an
    // InstanceIdSetType. The two set types are not interchangeable.
    @XmlElement(required = true)
    protected InstanceStateChangeSetType instancesSet;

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
     *     {@link InstanceStateChangeSetType }
     *
     */
    public InstanceStateChangeSetType getInstancesSet() {
        // Returns the stored reference, so changes to the result alter this response.
        return instancesSet;
    }

    /**
     * Sets the value of the instancesSet property.
     *
     * @param value
     *     allowed object is
     *     {@link InstanceStateChangeSetType }
     *
     */
    public void setInstancesSet(InstanceStateChangeSetType value) {
        this.instancesSet = value;
    }

}
