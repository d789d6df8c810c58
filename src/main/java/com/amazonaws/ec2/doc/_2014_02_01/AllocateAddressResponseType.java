package com.amazonaws.ec2.doc._2014_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AllocateAddressResponseType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="AllocateAddressResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;sequence&gt;
 *       &lt;element name="requestId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;element name="publicIp" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;element name="domain" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;element name="allocationId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *     &lt;/sequence&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AllocateAddressResponseType", propOrder = { "requestId",
        "publicIp", "domain", "allocationId" })
public class AllocateAddressResponseType {

    // The first three fields are required by the schema, but a null in any of them is not
    // rejected. JAXB simply omits that element.
    @XmlElement(required = true)
    protected String requestId;
    @XmlElement(required = true)
    protected String publicIp;
    @XmlElement(required = true)
    protected String domain;
    // Optional (minOccurs 0) and not marked required. It stays null whenever the response carries
    // no allocationId.
    protected String allocationId;

    /**
     * Gets the value of the requestId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRequestId() {
        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRequestId(String value) {
        this.requestId = value;
    }

    /**
     * Gets the value of the publicIp property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPublicIp() {
        return publicIp;
    }

    /**
     * Sets the value of the publicIp property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPublicIp(String value) {
        // Stored unchanged. The string is not parsed or checked as an IP address.
        this.publicIp = value;
    }

    /**
     * Gets the value of the domain property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDomain() {
        // Returned as stored. Nothing here ties domain to whether allocationId is present.
        return domain;
    }

    /**
     * Sets the value of the domain property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDomain(String value) {
        this.domain = value;
    }

    /**
     * Gets the value of the allocationId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAllocationId() {
        // Callers must handle null here. It holds a value only when the element was present.
        return allocationId;
    }

    /**
     * Sets the value of the allocationId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAllocationId(String value) {
        this.allocationId = value;
    }

}
