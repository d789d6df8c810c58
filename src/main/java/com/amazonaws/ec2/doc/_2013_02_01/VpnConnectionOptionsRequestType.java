package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VpnConnectionOptionsRequestType", propOrder = {
    "staticRoutesOnly"
})
public class VpnConnectionOptionsRequestType {

    // Boolean wrapper: null means the element is absent and nothing is written, which is not the
    // same as false. Unboxing a null result throws NullPointerException.
    protected Boolean staticRoutesOnly;

    /**
     * Gets the value of the staticRoutesOnly property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isStaticRoutesOnly() {
        return staticRoutesOnly;
    }

    /**
     * Sets the value of the staticRoutesOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setStaticRoutesOnly(Boolean value) {
        this.staticRoutesOnly = value;
    }

}
