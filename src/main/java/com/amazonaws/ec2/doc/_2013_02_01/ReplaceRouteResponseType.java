/*
 * Represents the reply to a route replacement as a request identifier followed by a boolean
 * result. JAXB writes them in propOrder sequence and sets the fields directly.
 */
package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReplaceRouteResponseType", propOrder = {
    "requestId",
    "_return"
})
public class ReplaceRouteResponseType {

    @XmlElement(required = true)
    protected String requestId;
    // Named _return because return is reserved in Java; @XmlElement restores the element name. A
    // primitive cannot be null, so an absent element and an explicit false both yield false.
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
