package com.amazonaws.ec2.doc._2011_12_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both elements are required in the schema. There is no boolean return here, only the
 * associationId.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssociateRouteTableResponseType", propOrder = {
    "requestId",
    "associationId"
})
public class AssociateRouteTableResponseType {

    @XmlElement(required = true)
    protected String requestId;
    // The setter accepts null, and the element is then omitted even though the schema marks it
    // required.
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
