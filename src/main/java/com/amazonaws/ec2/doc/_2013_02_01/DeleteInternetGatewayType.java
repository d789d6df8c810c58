/*
 * Binds the internet-gateway delete request to XML through JAXB field access; its one element
 * carries the gateway id.
 */
package com.amazonaws.ec2.doc._2013_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteInternetGatewayType", propOrder = {
    "internetGatewayId"
})
public class DeleteInternetGatewayType {

    // Marked required in the schema mapping only; nothing here checks it, so a missing element
    // leaves the field null.
    @XmlElement(required = true)
    protected String internetGatewayId;

    

    public String getInternetGatewayId() {
        return internetGatewayId;
    }

    

    public void setInternetGatewayId(String value) {
        this.internetGatewayId = value;
    }

}
