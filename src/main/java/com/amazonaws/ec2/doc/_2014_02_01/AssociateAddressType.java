package com.amazonaws.ec2.doc._2014_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AssociateAddressType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="AssociateAddressType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;sequence&gt;
 *       &lt;element name="publicIp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;element name="allocationId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;element name="networkInterfaceId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;element name="instanceId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;element name="privateIpAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;element name="allowReassociation" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *     &lt;/sequence&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssociateAddressType", propOrder = { "publicIp",
        "allocationId", "networkInterfaceId", "instanceId",
        "privateIpAddress", "allowReassociation" })
public class AssociateAddressType {

    // Every element is optional, and any combination of fields may be set. This class checks none
    // of them, so which identifiers must go together is not decided here.
    protected String publicIp;
    protected String allocationId;
    protected String networkInterfaceId;
    // Null fields are left out of the request. propOrder fixes the output order: publicIp,
    // allocationId, networkInterfaceId, instanceId, privateIpAddress, allowReassociation.
    protected String instanceId;
    protected String privateIpAddress;
    // Boolean, not boolean, so leaving it unset omits the element instead of sending false.
    protected Boolean allowReassociation;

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
        // Stored as given. There is no check that it is a valid address or that allocationId is
        // not also set.
        this.publicIp = value;
    }

    /**
     * Gets the value of the allocationId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAllocationId() {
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

    /**
     * Gets the value of the networkInterfaceId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNetworkInterfaceId() {
        return networkInterfaceId;
    }

    /**
     * Sets the value of the networkInterfaceId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNetworkInterfaceId(String value) {
        this.networkInterfaceId = value;
    }

    /**
     * Gets the value of the instanceId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInstanceId() {
        return instanceId;
    }

    /**
     * Sets the value of the instanceId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setInstanceId(String value) {
        // Setting null removes the instance id from the request. Any earlier value is simply
        // replaced.
        this.instanceId = value;
    }

    /**
     * Gets the value of the privateIpAddress property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPrivateIpAddress() {
        return privateIpAddress;
    }

    /**
     * Sets the value of the privateIpAddress property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPrivateIpAddress(String value) {
        this.privateIpAddress = value;
    }

    /**
     * Gets the value of the allowReassociation property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isAllowReassociation() {
        // May return null. Unboxing the result without a check throws NullPointerException when
        // the flag was never set.
        return allowReassociation;
    }

    /**
     * Sets the value of the allowReassociation property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setAllowReassociation(Boolean value) {
        this.allowReassociation = value;
    }

}
