package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *       Representation of a network acl association.
 *     
 * 
 * <p>Java class for NetworkAclAssociationType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="NetworkAclAssociationType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="networkAclAssociationId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="networkAclId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="subnetId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetworkAclAssociationType", propOrder = {
    "networkAclAssociationId",
    "networkAclId",
    "subnetId"
})
public class NetworkAclAssociationType {

    // All three strings are required by the schema and written in propOrder order: association id,
    // ACL id, subnet id. Reordering the fields does not change the output; editing propOrder does.
    @XmlElement(required = true)
    protected String networkAclAssociationId;
    // Null is not rejected here. A missing required element on input leaves the field null rather
    // than failing unmarshalling.
    @XmlElement(required = true)
    protected String networkAclId;
    // Plain identifier string with no format check, so any value, empty included, is stored and
    // written as is.
    @XmlElement(required = true)
    protected String subnetId;

    /**
     * Gets the value of the networkAclAssociationId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNetworkAclAssociationId() {
        return networkAclAssociationId;
    }

    /**
     * Sets the value of the networkAclAssociationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNetworkAclAssociationId(String value) {
        // Setters store the reference only; no field is validated or normalised.
        this.networkAclAssociationId = value;
    }

    /**
     * Gets the value of the networkAclId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNetworkAclId() {
        return networkAclId;
    }

    /**
     * Sets the value of the networkAclId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNetworkAclId(String value) {
        this.networkAclId = value;
    }

    /**
     * Gets the value of the subnetId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubnetId() {
        return subnetId;
    }

    /**
     * Sets the value of the subnetId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubnetId(String value) {
        this.subnetId = value;
    }

}
