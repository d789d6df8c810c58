/*
 * Binds the key-pair delete reply to XML through JAXB field access, with requestId written before
 * the return flag.
 */
package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteKeyPairResponseType", propOrder = {
    "requestId",
    "_return"
})
public class DeleteKeyPairResponseType {

    @XmlElement(required = true)
    protected String requestId;
    // The Java keyword return forces the underscore name while the XML element keeps the name
    // return; being primitive, a missing element reads false.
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
