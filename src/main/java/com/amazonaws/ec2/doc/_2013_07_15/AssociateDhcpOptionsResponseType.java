package com.amazonaws.ec2.doc._2013_07_15;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * requestId is always written before return, as propOrder fixes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssociateDhcpOptionsResponseType", propOrder = {
    "requestId",
    "_return"
})
public class AssociateDhcpOptionsResponseType {

    @XmlElement(required = true)
    protected String requestId;
    // return is a Java keyword, so the field is _return and the XML name is restored here; as a
    // primitive it reads false when the element is absent.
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
