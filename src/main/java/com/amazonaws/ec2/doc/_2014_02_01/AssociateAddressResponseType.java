package com.amazonaws.ec2.doc._2014_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AssociateAddressResponseType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="AssociateAddressResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;sequence&gt;
 *       &lt;element name="requestId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;element name="return" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *       &lt;element name="associationId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *     &lt;/sequence&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssociateAddressResponseType", propOrder = { "requestId",
        "_return", "associationId" })
public class AssociateAddressResponseType {

    @XmlElement(required = true)
    protected String requestId;
    // _return avoids the keyword. The annotation restores the element name return, and propOrder
    // lists the field name.
    @XmlElement(name = "return")
    protected boolean _return;
    // Optional and null when absent from the response. By contrast, return is a primitive and
    // reads as false if missing.
    protected String associationId;

    /**
     * Gets the value of the requestId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRequestId() {
        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     * 
     * @param value
     *            allowed object is {@link String }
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
        // Cannot be null. A missing return element and an explicit false give the same result.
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
     * @return possible object is {@link String }
     * 
     */
    public String getAssociationId() {
        // May be null. It has a value only when the response includes associationId.
        return associationId;
    }

    /**
     * Sets the value of the associationId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAssociationId(String value) {
        this.associationId = value;
    }

}
