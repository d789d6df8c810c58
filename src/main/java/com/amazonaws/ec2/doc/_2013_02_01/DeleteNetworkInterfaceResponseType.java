/*
 * Binds the network-interface delete reply to XML via JAXB field access, writing requestId before
 * the return flag.
 */
package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteNetworkInterfaceResponseType", propOrder = {
    "requestId",
    "_return"
})
public class DeleteNetworkInterfaceResponseType {

    @XmlElement(required = true)
    protected String requestId;
    // Underscored since return is a Java keyword, mapped back to the element return; the primitive
    // type means a missing element yields false.
    @XmlElement(name = "return")
    protected boolean _return;

    

    public String getRequestId() {
        return requestId;
    }

    

    public void setRequestId(String value) {
        this.requestId = value;
    }

    

    public boolean isReturn() {
        return _return;
    }

    

    public void setReturn(boolean value) {
        this._return = value;
    }

}
