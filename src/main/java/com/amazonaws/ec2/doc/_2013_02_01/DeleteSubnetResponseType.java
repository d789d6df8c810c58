/*
 * Binds the subnet delete reply through JAXB field access, writing requestId first and the return
 * flag second.
 */
package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteSubnetResponseType", propOrder = {
    "requestId",
    "_return"
})
public class DeleteSubnetResponseType {

    @XmlElement(required = true)
    protected String requestId;
    // Underscored since return is a Java keyword, mapped back to the element return; being
    // primitive, it reads false when missing.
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
