/*
 * Binds the reply to a DHCP options deletion: a request identifier followed by a boolean element
 * named return.
 */
package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteDhcpOptionsResponseType", propOrder = { "requestId", "_return" })
public class DeleteDhcpOptionsResponseType {

    @XmlElement(required = true)
    protected String requestId;
    // Renamed in XML because return cannot be a Java identifier; the primitive's default of false
    // remains when the element is missing.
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
