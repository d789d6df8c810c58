/*
 * Binds the reply to a VPN connection route request: a request identifier, then a boolean result
 * in an element named return.
 */
package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateVpnConnectionRouteResponseType", propOrder = { "requestId", "_return" })
public class CreateVpnConnectionRouteResponseType {

    @XmlElement(required = true)
    protected String requestId;
    // Mapped by name because return is a Java keyword; an absent element leaves the primitive
    // false.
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
