package com.amazonaws.ec2.doc._2011_12_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response with a success flag and an optional association ID, written in propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssociateAddressResponseType", propOrder = {
    "requestId",
    "_return",
    "associationId"
})
public class AssociateAddressResponseType {

    @XmlElement(required = true)
    protected String requestId;
    // The field is renamed because "return" is a Java keyword. A missing element leaves it false.
    @XmlElement(name = "return")
    protected boolean _return;
    // This is null when absent, and the element is then omitted on output.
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
     * Gets the value of the return property.
     *
     */
    public boolean isReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     */
    public void setReturn(boolean value) {
        this._return = value;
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
