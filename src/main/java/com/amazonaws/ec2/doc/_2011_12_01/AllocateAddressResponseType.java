package com.amazonaws.ec2.doc._2011_12_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response to an allocate-address call. Elements are written in propOrder sequence, not in field
 * declaration order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AllocateAddressResponseType", propOrder = {
    "requestId",
    "publicIp",
    "domain",
    "allocationId"
})
public class AllocateAddressResponseType {

    @XmlElement(required = true)
    protected String requestId;
    // requestId, publicIp and domain are marked required in the schema, but their setters still
    // accept null without complaint.
    @XmlElement(required = true)
    protected String publicIp;
    @XmlElement(required = true)
    protected String domain;
    // This element is optional. When it is null the element is left out of the marshalled XML
    // rather than written empty.
    protected String allocationId;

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
     * Gets the value of the domain property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDomain() {
        return domain;
    }

    /**
     * Sets the value of the domain property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDomain(String value) {
        this.domain = value;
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

}
