/*
 * Binds a create-tags reply: a request identifier plus a boolean outcome carried in an element
 * named return.
 */
package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateTagsResponseType", propOrder = { "requestId", "_return" })
public class CreateTagsResponseType {

    @XmlElement(required = true)
    protected String requestId;
    // The field cannot be called return because that is a Java keyword, so the annotation maps the
    // name; as a primitive it reads false when the element is absent.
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
