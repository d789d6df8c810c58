package com.amazonaws.ec2.doc._2014_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AcceptVpcPeeringConnectionType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="AcceptVpcPeeringConnectionType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;sequence&gt;
 *       &lt;element name="vpcPeeringConnectionId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *     &lt;/sequence&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="AcceptVpcPeeringConnectionType", propOrder={
    "vpcPeeringConnectionId"
})
public class AcceptVpcPeeringConnectionType {

    // Required by the schema, but nothing here checks it. A null id is kept as is, and the element
    // is omitted when marshalled.
    @XmlElement(required = true)
    protected String vpcPeeringConnectionId;

    /**
     * Gets the value of the vpcPeeringConnectionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVpcPeeringConnectionId() {
        return vpcPeeringConnectionId;
    }

    /**
     * Sets the value of the vpcPeeringConnectionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVpcPeeringConnectionId(String value) {
        // Stores the value unchanged. No format or emptiness check is made on the id.
        this.vpcPeeringConnectionId = value;
    }

}
