package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DescribeNetworkAclsResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DescribeNetworkAclsResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://ec2.amazonaws.com/doc/2013-02-01/}requestId"/>
 *         &lt;element ref="{http://ec2.amazonaws.com/doc/2013-02-01/}networkAclSet"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeNetworkAclsResponseType", propOrder = {
    "requestId",
    "networkAclSet"
})
public class DescribeNetworkAclsResponseType {

    // Required for the schema. JAXB does not check it, so null is just left out when marshalling.
    @XmlElement(required = true)
    protected String requestId;
    // Required, but it may still be null after reading a document that lacks the element.
    @XmlElement(required = true)
    protected NetworkAclSetType networkAclSet;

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
     * Gets the value of the networkAclSet property.
     * 
     * @return
     *     possible object is
     *     {@link NetworkAclSetType }
     *     
     */
    public NetworkAclSetType getNetworkAclSet() {
        // Callers should test for null, since the required flag is not enforced.
        return networkAclSet;
    }

    /**
     * Sets the value of the networkAclSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link NetworkAclSetType }
     *     
     */
    public void setNetworkAclSet(NetworkAclSetType value) {
        this.networkAclSet = value;
    }

}
