/*
 * Holds the reply to a license activation as a JAXB-bound bean: the unmarshaller fills the request
 * id and the boolean outcome, which are written in the order requestId then return.
 */
package com.amazonaws.ec2.doc._2011_12_15;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the fields directly, so the getters and setters play no
 * part in marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivateLicenseResponseType", propOrder = {
    "requestId",
    "_return"
})
public class ActivateLicenseResponseType {

    @XmlElement(required = true)
    protected String requestId;
    // Named _return because return is a Java keyword, and mapped back to the element return; as a
    // primitive it reads false when the element is absent.
    @XmlElement(name = "return")
    protected boolean _return;

    /**
     * 获取requestId属性的值。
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
     * 设置requestId属性的值。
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
     * 获取return属性的值。
     * 
     */
    public boolean isReturn() {
        return _return;
    }

    /**
     * 设置return属性的值。
     * 
     */
    public void setReturn(boolean value) {
        this._return = value;
    }

}
