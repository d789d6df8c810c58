/*
 * Holds the reply to a DHCP options association as a JAXB-bound bean, carrying the request id and
 * a boolean outcome written in the order requestId then return.
 */
package com.amazonaws.ec2.doc._2011_12_15;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssociateDhcpOptionsResponseType", propOrder = {
    "requestId",
    "_return"
})
public class AssociateDhcpOptionsResponseType {

    // Required in the schema, yet the field stays null until the setter or the unmarshaller
    // assigns it.
    @XmlElement(required = true)
    protected String requestId;
    // Named _return because return is a Java keyword, and mapped to the element return; as a
    // primitive it is false when the element is missing.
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
