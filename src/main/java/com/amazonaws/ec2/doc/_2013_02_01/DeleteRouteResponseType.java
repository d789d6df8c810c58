/*
 * Binds the route delete reply to XML through JAXB field access, with requestId written before the
 * return flag.
 */
package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteRouteResponseType", propOrder = {
    "requestId",
    "_return"
})
public class DeleteRouteResponseType {

    @XmlElement(required = true)
    protected String requestId;
    // return is a Java keyword, hence the underscore; the element keeps its plain name, and
    // absence gives false.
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
