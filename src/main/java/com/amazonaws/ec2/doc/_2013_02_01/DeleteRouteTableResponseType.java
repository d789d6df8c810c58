/*
 * Binds the route-table delete reply through JAXB field access, writing requestId first and the
 * return flag after it.
 */
package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteRouteTableResponseType", propOrder = {
    "requestId",
    "_return"
})
public class DeleteRouteTableResponseType {

    @XmlElement(required = true)
    protected String requestId;
    // The keyword return forces the underscored field name, mapped back to the element return; a
    // primitive, it reads false when absent.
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
