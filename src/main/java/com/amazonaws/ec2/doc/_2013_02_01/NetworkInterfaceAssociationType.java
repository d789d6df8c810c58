package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *       Describes association information for an Elastic IP address.
 *     
 * 
 * <p>Java class for NetworkInterfaceAssociationType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="NetworkInterfaceAssociationType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="publicIp" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="publicDnsName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ipOwnerId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="allocationId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="associationId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetworkInterfaceAssociationType", propOrder = {
    "publicIp",
    "publicDnsName",
    "ipOwnerId",
    "allocationId",
    "associationId"
})
public class NetworkInterfaceAssociationType {

    // The only required child. publicIp is written first, and the optional fields follow in
    // propOrder order. A null publicIp is not rejected; it is just omitted.
    @XmlElement(required = true)
    protected String publicIp;
    // The four optional strings (minOccurs 0) use null for absence. An empty string is still
    // written as an empty element.
    protected String publicDnsName;
    // Kept as text, not a number, and no format check is made.
    protected String ipOwnerId;
    // allocationId and associationId are independent here; nothing ties setting one to the other.
    protected String allocationId;
    protected String associationId;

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
        // Stored as given. The address is not parsed, so any text, malformed included, is accepted
        // and marshalled.
        this.publicIp = value;
    }

    /**
     * Gets the value of the publicDnsName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPublicDnsName() {
        // Null when absent on input, so callers must check before use.
        return publicDnsName;
    }

    /**
     * Sets the value of the publicDnsName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPublicDnsName(String value) {
        this.publicDnsName = value;
    }

    /**
     * Gets the value of the ipOwnerId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIpOwnerId() {
        return ipOwnerId;
    }

    /**
     * Sets the value of the ipOwnerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIpOwnerId(String value) {
        this.ipOwnerId = value;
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
     * Gets the value of the associationId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssociationId() {
        return associationId;
    }

    /**
     * Sets the value of the associationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssociationId(String value) {
        // Setting null drops the element from the output.
        this.associationId = value;
    }

}
