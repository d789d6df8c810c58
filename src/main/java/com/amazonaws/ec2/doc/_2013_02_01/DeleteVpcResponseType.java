package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields directly, not through the accessors. The propOrder names must
 * match the field names exactly, and they fix the element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteVpcResponseType", propOrder = {
    "requestId",
    "_return"
})
public class DeleteVpcResponseType {

    @XmlElement(required = true)
    protected String requestId;
    // The XML name is "return" because that word is a Java keyword. A primitive is always written,
    // and it reads as false when the element is absent.
    @XmlElement(name = "return")
    protected boolean _return;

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

}
