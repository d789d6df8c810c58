/*
 * Binds the network ACL delete reply to XML through JAXB field access, with requestId ahead of the
 * return flag.
 */
package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteNetworkAclResponseType", propOrder = {
    "requestId",
    "_return"
})
public class DeleteNetworkAclResponseType {

    @XmlElement(required = true)
    protected String requestId;
    // return is a Java keyword, so the field carries an underscore while the element keeps the
    // plain name; as a primitive it reads false if missing.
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
