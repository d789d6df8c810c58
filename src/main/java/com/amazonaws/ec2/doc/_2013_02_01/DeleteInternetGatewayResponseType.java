/*
 * Binds the reply to an internet-gateway delete to XML through JAXB field access, writing
 * requestId and then the return flag in that order.
 */
package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteInternetGatewayResponseType", propOrder = {
    "requestId",
    "_return"
})
public class DeleteInternetGatewayResponseType {

    @XmlElement(required = true)
    protected String requestId;
    // Named _return because return is a Java keyword, while the XML element stays return; as a
    // primitive it reads false when absent.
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
