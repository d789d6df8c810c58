package com.amazonaws.ec2.doc._2014_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AcceptVpcPeeringConnectionResponseType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="AcceptVpcPeeringConnectionResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;sequence&gt;
 *       &lt;element name="requestId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;element name="vpcPeeringConnection" type="{http://ec2.amazonaws.com/doc/2014-02-01/}VpcPeeringConnectionType"/&gt;
 *     &lt;/sequence&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="AcceptVpcPeeringConnectionResponseType", propOrder={
    "requestId",
    "vpcPeeringConnection"
})
public class AcceptVpcPeeringConnectionResponseType {

    // FIELD access makes JAXB read and write these fields directly, without calling the accessors.
    // The names in propOrder must match the field names, in the order the schema gives.
    @XmlElement(required = true)
    protected String requestId;
    // Required by the schema only. A null here is not rejected, and JAXB leaves the element out
    // when marshalling.
    @XmlElement(required = true)
    protected VpcPeeringConnectionType vpcPeeringConnection;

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
     * Gets the value of the vpcPeeringConnection property.
     * 
     * @return
     *     possible object is
     *     {@link VpcPeeringConnectionType }
     *     
     */
    public VpcPeeringConnectionType getVpcPeeringConnection() {
        // Returns the stored object itself, not a copy, so changes made through it show up in this
        // response.
        return vpcPeeringConnection;
    }

    /**
     * Sets the value of the vpcPeeringConnection property.
     * 
     * @param value
     *     allowed object is
     *     {@link VpcPeeringConnectionType }
     *     
     */
    public void setVpcPeeringConnection(VpcPeeringConnectionType value) {
        this.vpcPeeringConnection = value;
    }

}
