package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateNetworkAclResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateNetworkAclResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="requestId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="networkAcl" type="{http://ec2.amazonaws.com/doc/2013-02-01/}NetworkAclType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateNetworkAclResponseType", propOrder = {
    "requestId",
    "networkAcl"
})
public class CreateNetworkAclResponseType {

    // Both elements are mandatory and written in propOrder order. A null networkAcl is simply
    // omitted on marshalling unless schema validation is enabled.
    @XmlElement(required = true)
    protected String requestId;
    @XmlElement(required = true)
    protected NetworkAclType networkAcl;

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
     * Gets the value of the networkAcl property.
     * 
     * @return
     *     possible object is
     *     {@link NetworkAclType }
     *     
     */
    public NetworkAclType getNetworkAcl() {
        // Null if the response carried no networkAcl element; check before use.
        return networkAcl;
    }

    /**
     * Sets the value of the networkAcl property.
     * 
     * @param value
     *     allowed object is
     *     {@link NetworkAclType }
     *     
     */
    public void setNetworkAcl(NetworkAclType value) {
        this.networkAcl = value;
    }

}
