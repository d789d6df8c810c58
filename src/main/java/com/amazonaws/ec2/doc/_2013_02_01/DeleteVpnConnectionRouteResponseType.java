package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds these fields directly. propOrder must name them exactly and puts requestId before
 * return in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteVpnConnectionRouteResponseType", propOrder = {
    "requestId",
    "_return"
})
public class DeleteVpnConnectionRouteResponseType {

    @XmlElement(required = true)
    protected String requestId;
    // The XML name is "return" because that word is a Java keyword. A primitive is always
    // marshalled, and an absent element unmarshals as false.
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
