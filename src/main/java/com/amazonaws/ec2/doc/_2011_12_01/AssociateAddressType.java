package com.amazonaws.ec2.doc._2011_12_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * All four elements are optional. Nothing in this class requires any of them to be set, or
 * prevents setting several at once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssociateAddressType", propOrder = {
    "publicIp",
    "allocationId",
    "networkInterfaceId",
    "instanceId"
})
public class AssociateAddressType {

    // A null field is left out of the marshalled XML. The fields that are set still follow
    // propOrder, whichever subset that is.
    protected String publicIp;
    protected String allocationId;
    protected String networkInterfaceId;
    protected String instanceId;

    /**
     * Gets the value of the publicIp property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPublicIp() {
        return publicIp;
    }

    /**
     * Sets the value of the publicIp property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPublicIp(String value) {
        this.publicIp = value;
    }

    /**
     * Gets the value of the allocationId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAllocationId() {
        return allocationId;
    }

    /**
     * Sets the value of the allocationId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAllocationId(String value) {
        this.allocationId = value;
    }

    /**
     * Gets the value of the networkInterfaceId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNetworkInterfaceId() {
        return networkInterfaceId;
    }

    /**
     * Sets the value of the networkInterfaceId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNetworkInterfaceId(String value) {
        this.networkInterfaceId = value;
    }

    /**
     * Gets the value of the instanceId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getInstanceId() {
        return instanceId;
    }

    /**
     * Sets the value of the instanceId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setInstanceId(String value) {
        this.instanceId = value;
    }

}
