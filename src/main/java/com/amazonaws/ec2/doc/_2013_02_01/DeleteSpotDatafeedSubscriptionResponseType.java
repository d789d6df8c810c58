/*
 * Binds the reply to a spot data-feed subscription delete through JAXB field access, writing
 * requestId before the return flag.
 */
package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteSpotDatafeedSubscriptionResponseType", propOrder = {
    "requestId",
    "_return"
})
public class DeleteSpotDatafeedSubscriptionResponseType {

    @XmlElement(required = true)
    protected String requestId;
    // Carries an underscore because return is a Java keyword; the element keeps the plain name,
    // and the primitive reads false when the element is absent.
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
