package com.amazonaws.ec2.doc._2013_07_15;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both elements are required and written in propOrder order: requestId, then associationId.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssociateRouteTableResponseType", propOrder = {
    "requestId",
    "associationId"
})
public class AssociateRouteTableResponseType {

    // Required in the schema; the setter accepts null regardless.
    @XmlElement(required = true)
    protected String requestId;
    // Required here, unlike the optional associationId in the address association response.
    @XmlElement(required = true)
    protected String associationId;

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
        this.associationId = value;
    }

}
